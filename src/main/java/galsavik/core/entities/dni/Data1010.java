/*
 * Serializable wrapper holding one ComportamientoGeneral reference. The getter returns that same
 * instance and null until it is set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1010 implements Serializable {

	private static final long serialVersionUID = 8217171464259552484L;

	private ComportamientoGeneral comportamientoGeneral;

	public ComportamientoGeneral getComportamientoGeneral() {
		return comportamientoGeneral;
	}

	public void setComportamientoGeneral(ComportamientoGeneral comportamientoGeneral) {
		this.comportamientoGeneral = comportamientoGeneral;
	}

	
	
	
}
