/*
 * Serializable holder of a list of EntidadH. The getter hands back the same list reference the
 * setter stored, null if never set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class DetalleEntidades implements Serializable {
	
	
	private static final long serialVersionUID = -8365411362575949969L;
	private List<EntidadH> entidades;

	public List<EntidadH> getEntidades() {
		return entidades;
	}

	public void setEntidades(List<EntidadH> entidades) {
		this.entidades = entidades;
	}

}
