/*
 * Serializable wrapper around one DeudasImpagas1031 reference, stored as given and null until the
 * setter runs.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1031 implements Serializable {

	
	private static final long serialVersionUID = 8217171464259552484L;
	private DeudasImpagas1031 deudasImpagas;
	public DeudasImpagas1031 getDeudasImpagas() {
		return deudasImpagas;
	}
	public void setDeudasImpagas(DeudasImpagas1031 deudasImpagas) {
		this.deudasImpagas = deudasImpagas;
	}
	
	
}
