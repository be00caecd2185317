/*
 * Serializable record of one debt snapshot. It holds a periodo, a calificacion with its porcentaje
 * and nroEntidades, the deuda amounts from deudaVigente through deudaCastigada, deudaTotal and
 * diasAtraso, all as strings. It also holds a nested DetalleEntidades with the per-entity
 * breakdown. Each value is stored exactly as given, with no parsing, range checks or defaults, so
 * callers must convert the text before comparing or summing amounts.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DeudaH implements Serializable {
		
		
	/**
	 * Version stamp for Java serialization of this class. Altering it breaks reading of instances
	 * serialized with the current value.
	 */
	private static final long serialVersionUID = -9177272877161662563L;
	private String periodo;	
	private String calificacion;
	private String porcentaje;
	private String nroEntidades;
	private String deudaVigente;
	private String deudaAtrasada;
	private String deudaVencida;
	private String deudaRefinanciada;
	private String deudaReestructurada;
	private String deudaJudicial;
	private String deudaCastigada;
	/**
	 * Kept as its own field. Nothing in this class computes it from, or checks it against, the
	 * other deuda fields.
	 */
	private String deudaTotal;
	private String diasAtraso;
	/**
	 * Nested breakdown that stays null until set. The getter returns the stored instance itself,
	 * so changes made through it are visible here.
	 */
	private DetalleEntidades detalleEntidades;
	
	
	public String getPeriodo() {
		return periodo;
	}
	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}
	public String getCalificacion() {
		return calificacion;
	}
	public void setCalificacion(String calificacion) {
		this.calificacion = calificacion;
	}
	public String getPorcentaje() {
		return porcentaje;
	}
	public void setPorcentaje(String porcentaje) {
		this.porcentaje = porcentaje;
	}
	public String getNroEntidades() {
		return nroEntidades;
	}
	public void setNroEntidades(String nroEntidades) {
		this.nroEntidades = nroEntidades;
	}
	public String getDeudaVigente() {
		return deudaVigente;
	}
	public void setDeudaVigente(String deudaVigente) {
		this.deudaVigente = deudaVigente;
	}
	public String getDeudaAtrasada() {
		return deudaAtrasada;
	}
	public void setDeudaAtrasada(String deudaAtrasada) {
		this.deudaAtrasada = deudaAtrasada;
	}
	public String getDeudaVencida() {
		return deudaVencida;
	}
	public void setDeudaVencida(String deudaVencida) {
		this.deudaVencida = deudaVencida;
	}
	public String getDeudaRefinanciada() {
		return deudaRefinanciada;
	}
	public void setDeudaRefinanciada(String deudaRefinanciada) {
		this.deudaRefinanciada = deudaRefinanciada;
	}
	public String getDeudaReestructurada() {
		return deudaReestructurada;
	}
	public void setDeudaReestructurada(String deudaReestructurada) {
		this.deudaReestructurada = deudaReestructurada;
	}
	public String getDeudaJudicial() {
		return deudaJudicial;
	}
	public void setDeudaJudicial(String deudaJudicial) {
		this.deudaJudicial = deudaJudicial;
	}
	public String getDeudaCastigada() {
		return deudaCastigada;
	}
	public void setDeudaCastigada(String deudaCastigada) {
		this.deudaCastigada = deudaCastigada;
	}
	public String getDeudaTotal() {
		return deudaTotal;
	}
	public void setDeudaTotal(String deudaTotal) {
		this.deudaTotal = deudaTotal;
	}
	public String getDiasAtraso() {
		return diasAtraso;
	}
	public void setDiasAtraso(String diasAtraso) {
		this.diasAtraso = diasAtraso;
	}
	public DetalleEntidades getDetalleEntidades() {
		return detalleEntidades;
	}
	public void setDetalleEntidades(DetalleEntidades detalleEntidades) {
		this.detalleEntidades = detalleEntidades;
	}
		
	
}
