/*
 * Holds one protest detail row as text fields with plain getters and setters, listed in the detail
 * of ProtestosNoAclarados1006. Compared with DeudaProtestoAclarado1006 it has no fechaAclaracion
 * field, and like that class it has no other behaviour.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DeudaProtestoNoAclarado1006 implements Serializable {
	/**
	 * Same identifier number as DeudaProtestoAclarado1006. A stream is still matched by class
	 * name, so an object of one class cannot be read back as the other.
	 */
	private static final long serialVersionUID = 7533902063271609790L;
	private String correlativoBNP;
	private String numeroBoletin;
	private String tipoDocumento;
	private String divisa;
	/**
	 * monto and fechaVencimiento are text, not numbers or dates. Callers must parse them and
	 * handle null.
	 */
	private String monto;
	private String emisorDocumento;
	private String aceptanteDocumento;
	private String fechaVencimiento;
	private String notaria;

	public String getCorrelativoBNP() {
		return correlativoBNP;
	}

	public void setCorrelativoBNP(String correlativoBNP) {
		this.correlativoBNP = correlativoBNP;
	}

	public String getNumeroBoletin() {
		return numeroBoletin;
	}

	public void setNumeroBoletin(String numeroBoletin) {
		this.numeroBoletin = numeroBoletin;
	}

	public String getTipoDocumento() {
		return tipoDocumento;
	}

	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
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

	public String getEmisorDocumento() {
		return emisorDocumento;
	}

	public void setEmisorDocumento(String emisorDocumento) {
		this.emisorDocumento = emisorDocumento;
	}

	public String getAceptanteDocumento() {
		return aceptanteDocumento;
	}

	public void setAceptanteDocumento(String aceptanteDocumento) {
		this.aceptanteDocumento = aceptanteDocumento;
	}

	public String getFechaVencimiento() {
		return fechaVencimiento;
	}

	public void setFechaVencimiento(String fechaVencimiento) {
		this.fechaVencimiento = fechaVencimiento;
	}

	public String getNotaria() {
		return notaria;
	}

	public void setNotaria(String notaria) {
		this.notaria = notaria;
	}

}
