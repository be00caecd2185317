/*
 * Describes one debt-type entry: a code, a has-debt flag, an afps value, an amount and a month
 * count. All five are kept as unparsed Strings with plain accessors.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class TipoDeuda implements Serializable {
	private static final long serialVersionUID = 8365023315397378598L;
	
	private String codigoTipoDeuda;
	private String tieneDeuda;
	private String afps;
	/**
	 * The amount and month count stay as text, so decimal format and null handling are settled
	 * wherever they are converted.
	 */
	private String monto;
	private String meses;
	public String getCodigoTipoDeuda() {
		return codigoTipoDeuda;
	}
	public void setCodigoTipoDeuda(String codigoTipoDeuda) {
		this.codigoTipoDeuda = codigoTipoDeuda;
	}
	public String getTieneDeuda() {
		return tieneDeuda;
	}
	public void setTieneDeuda(String tieneDeuda) {
		this.tieneDeuda = tieneDeuda;
	}
	public String getAfps() {
		return afps;
	}
	public void setAfps(String afps) {
		this.afps = afps;
	}
	public String getMonto() {
		return monto;
	}
	public void setMonto(String monto) {
		this.monto = monto;
	}
	public String getMeses() {
		return meses;
	}
	public void setMeses(String meses) {
		this.meses = meses;
	}
}
