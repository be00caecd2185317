/*
 * Serializable wrapper for a single RegistroCrediticioConsolidado, kept under the name rcc and
 * null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1014 implements Serializable {
	
	private static final long serialVersionUID = 8217171464259552484L;
	private RegistroCrediticioConsolidado rcc;
	
	public RegistroCrediticioConsolidado getRcc() {
		return rcc;
	}
	public void setRcc(RegistroCrediticioConsolidado rcc) {
		this.rcc = rcc;
	}
	
	
}
