/*
 * Serializable holder of three strings, fechaCobranzaReciente, cantidadTotal and montoTotal. The
 * strings move through plain accessors, and no format or numeric checks apply.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class CabeceraNS implements Serializable {
	
	/**
	 * Equal to the value in Calificaciones, but serialization checks it per class, so the two do
	 * not interact.
	 */
	private static final long serialVersionUID = 263512827699958299L;
	private String fechaCobranzaReciente;	
	private String cantidadTotal;
	private String montoTotal;
	public String getFechaCobranzaReciente() {
		return fechaCobranzaReciente;
	}
	public void setFechaCobranzaReciente(String fechaCobranzaReciente) {
		this.fechaCobranzaReciente = fechaCobranzaReciente;
	}
	public String getCantidadTotal() {
		return cantidadTotal;
	}
	public void setCantidadTotal(String cantidadTotal) {
		this.cantidadTotal = cantidadTotal;
	}
	public String getMontoTotal() {
		return montoTotal;
	}
	public void setMontoTotal(String montoTotal) {
		this.montoTotal = montoTotal;
	}	
	
	
	
}
