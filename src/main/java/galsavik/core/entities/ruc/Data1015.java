/*
 * Serializable container for one RegistroCrediticioConsolidado under rcc; ManagerTest walks
 * getRcc() to the RUC entity list.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Data1015 implements Serializable {

	private static final long serialVersionUID = 7961462916769831879L;
	private RegistroCrediticioConsolidado rcc;

	public RegistroCrediticioConsolidado getRcc() {
		return rcc;
	}
	public void setRcc(RegistroCrediticioConsolidado rcc) {
		this.rcc = rcc;
	}
}
