/*
 * Carries one debt entry as nine text fields, each with a getter and setter that store and return
 * the value unchanged. Nothing links the fields to each other, so divisa and monto can be set
 * independently and a reader must pair them.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DeudaSicom implements Serializable {
	/**
	 * Explicit serialization identifier. The same number appears on ProductoDeuda, and streams are
	 * still matched by class name as well.
	 */
	private static final long serialVersionUID = -3864169142460748657L;
	private String fechaVencimiento;
	private String fechaReportada;
	private String divisa;
	/**
	 * The amount is kept as text, so no rounding or currency conversion happens here, and null or
	 * empty strings pass through unchanged.
	 */
	private String monto;
	private String acreedor;
	private String documentoBancario;
	private String condicionDeuda;
	private String tipoDeudor;
	private String giroNegocio;

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getFechaReportada() {
		return fechaReportada;
	}

	public void setFechaReportada(String fechaReportada) {
		this.fechaReportada = fechaReportada;
	}

	public String getDivisa() {
		return divisa;
	}

	public void setDivisa(String divisa) {
		this.divisa = divisa;
	}

	public String getMonto() {
		return monto;
	}

	public void setMonto(String monto) {
		this.monto = monto;
	}

	public String getAcreedor() {
		return acreedor;
	}

	public void setAcreedor(String acreedor) {
		this.acreedor = acreedor;
	}

	public String getDocumentoBancario() {
		return documentoBancario;
	}

	public void setDocumentoBancario(String documentoBancario) {
		this.documentoBancario = documentoBancario;
	}

	public String getCondicionDeuda() {
		return condicionDeuda;
	}

	public void setCondicionDeuda(String condicionDeuda) {
		this.condicionDeuda = condicionDeuda;
	}

	public String getTipoDeudor() {
		return tipoDeudor;
	}

	public void setTipoDeudor(String tipoDeudor) {
		this.tipoDeudor = tipoDeudor;
	}

	public String getGiroNegocio() {
		return giroNegocio;
	}

	public void setGiroNegocio(String giroNegocio) {
		this.giroNegocio = giroNegocio;
	}

}
