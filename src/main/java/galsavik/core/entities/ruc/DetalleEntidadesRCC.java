/*
 * Same shape as the dni class of this name, but the list holds the ruc EntidadRCC subclass;
 * setEntidades keeps the caller's list, not a copy.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.List;

public class DetalleEntidadesRCC implements Serializable {

	private static final long serialVersionUID = -7836150064330260584L;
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
