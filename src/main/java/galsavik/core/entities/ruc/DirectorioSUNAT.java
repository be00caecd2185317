/*
 * Carries one Directorio as a serializable value. It is null until setDirectorio is called, and
 * the getter returns the very instance that was stored.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.Directorio;

import java.io.Serializable;

public class DirectorioSUNAT implements Serializable {

    private static final long serialVersionUID = 8217171464259552484L;
  
	private Directorio directorio;

	public Directorio getDirectorio() {
		return directorio;
	}

	public void setDirectorio(Directorio directorio) {
		this.directorio = directorio;
	}

    
}
