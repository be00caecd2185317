/*
 * Serializable container for one DeudasImpagas1033 that Modulo1033 wraps; ManagerTest reads
 * getMontoSoles through its getSicom header.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Data1033 implements Serializable {

	private static final long serialVersionUID = 9029700269374104345L;
	private DeudasImpagas1033 deudasImpagas;

	public DeudasImpagas1033 getDeudasImpagas() {
		return deudasImpagas;
	}
	public void setDeudasImpagas(DeudasImpagas1033 deudasImpagas) {
		this.deudasImpagas = deudasImpagas;
	}
}
