/*
 * Serializable container for one OtrasDeudasImpagas1012 that Modulo1012 wraps; ManagerTest checks
 * that getOmisos on it is not null for the RUC report.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Data1012 implements Serializable {

	private static final long serialVersionUID = 3009275656086777344L;
	private OtrasDeudasImpagas1012 otrasDeudasImpagas;

	public OtrasDeudasImpagas1012 getOtrasDeudasImpagas() {
		return otrasDeudasImpagas;
	}
	public void setOtrasDeudasImpagas(OtrasDeudasImpagas1012 otrasDeudasImpagas) {
		this.otrasDeudasImpagas = otrasDeudasImpagas;
	}
}
