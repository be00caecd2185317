/*
 * Serializable wrapper around one OtrasDeudasImpagas1006 reference, passed through unchanged by
 * its accessors and null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1006 implements Serializable {

	
	private static final long serialVersionUID = 8217171464259552484L;
	private OtrasDeudasImpagas1006 otrasDeudasImpagas;
	public OtrasDeudasImpagas1006 getOtrasDeudasImpagas() {
		return otrasDeudasImpagas;
	}
	public void setOtrasDeudasImpagas(OtrasDeudasImpagas1006 otrasDeudasImpagas) {
		this.otrasDeudasImpagas = otrasDeudasImpagas;
	}
	
	
}
