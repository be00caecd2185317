/*
 * Serializable wrapper holding one RepresentantesLegales reference. The getter returns that same
 * instance and null until it is set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1004 implements Serializable {

	
	private static final long serialVersionUID = 8217171464259552484L;

	private RepresentantesLegales representantesLegales;

	public RepresentantesLegales getRepresentantesLegales() {
		return representantesLegales;
	}

	public void setRepresentantesLegales(RepresentantesLegales representantesLegales) {
		this.representantesLegales = representantesLegales;
	}
	
	
	
}
