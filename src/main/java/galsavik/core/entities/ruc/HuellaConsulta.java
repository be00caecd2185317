/*
 * Holds a list of EntidadHC entries. The list is created empty when the object is constructed, so
 * getEntidades returns a non-null list unless setEntidades is given null.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.EntidadHC;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HuellaConsulta implements Serializable {
    
    private static final long serialVersionUID = 6761102893161213858L;

    List<EntidadHC> entidades = new ArrayList<EntidadHC>();

	public List<EntidadHC> getEntidades() {
		return entidades;
	}

	public void setEntidades(List<EntidadHC> entidades) {
		this.entidades = entidades;
	}
    
    
    
}
