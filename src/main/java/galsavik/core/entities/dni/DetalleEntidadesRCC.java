/*
 * Pairs a period string with a list of EntidadRCC rows; setEntidades keeps the caller's list
 * reference, not a copy, so later changes to that list show through getEntidades.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class DetalleEntidadesRCC implements Serializable {

	private static final long serialVersionUID = -6593595134076284390L;
	private String periodo;
	private List<EntidadRCC> entidades;

	public String getPeriodo() {
		return periodo;
	}
	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}
	public List<EntidadRCC> getEntidades() {
		return entidades;
	}
	public void setEntidades(List<EntidadRCC> entidades) {
		this.entidades = entidades;
	}
}
