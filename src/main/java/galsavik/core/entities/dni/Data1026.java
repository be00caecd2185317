/*
 * Serializable wrapper holding one DirectorioSUNAT reference. The getter returns the same
 * instance, which is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1026 implements Serializable {

	private static final long serialVersionUID = 8217171464259552484L;

	private DirectorioSUNAT directorioSUNAT;

	public DirectorioSUNAT getDirectorioSUNAT() {
		return directorioSUNAT;
	}

	public void setDirectorioSUNAT(DirectorioSUNAT directorioSUNAT) {
		this.directorioSUNAT = directorioSUNAT;
	}

	
	
	
}
