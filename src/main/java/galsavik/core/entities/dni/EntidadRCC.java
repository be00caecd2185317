/*
 * Serializable row for one entity of a DetalleEntidadesRCC list, with a code, a name, a rating and
 * four credit fields, all strings behind plain accessors. The ruc EntidadRCC extends it without
 * adding fields, so RUC and DNI entity lists share these accessors.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class EntidadRCC implements Serializable {

	private static final long serialVersionUID = -5423810626348241979L;
	private String codigo;
	private String nombre;
	/**
	 * Held as received text; ManagerTest expects the value DEF for one RUC entity.
	 */
	private String calificacion;
	/**
	 * The four credit fields are text, so any sum or comparison needs parsing by the caller; null
	 * or empty values are kept as given.
	 */
	private String creditosVigentes;
	private String creditosRefinanciados;
	private String creditosVencidos;
	private String creditosJudicial;

	public String getCodigo() {
		return codigo;
	}
	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getCalificacion() {
		return calificacion;
	}
	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
	}
	public String getCreditosVigentes() {
		return creditosVigentes;
	}
	public void setCreditosVigentes(String creditosVigentes) {
		this.creditosVigentes = creditosVigentes;
	}
	public String getCreditosRefinanciados() {
		return creditosRefinanciados;
	}
	public void setCreditosRefinanciados(String creditosRefinanciados) {
		this.creditosRefinanciados = creditosRefinanciados;
	}
	public String getCreditosVencidos() {
		return creditosVencidos;
	}
	public void setCreditosVencidos(String creditosVencidos) {
		this.creditosVencidos = creditosVencidos;
	}
	public String getCreditosJudicial() {
		return creditosJudicial;
	}
	public void setCreditosJudicial(String creditosJudicial) {
		this.creditosJudicial = creditosJudicial;
	}
}
