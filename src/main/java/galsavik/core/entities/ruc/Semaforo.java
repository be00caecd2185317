/*
 * Carries one period's payment-status indicators as plain mutable properties. Every value is a
 * String, so no flag or day count is parsed, validated or defaulted here, and each stays null
 * until its setter runs.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Semaforo implements Serializable {
	private static final long serialVersionUID = -9177272877161662563L;
	
	/**
	 * The period label is kept exactly as given, and no date format is enforced.
	 */
	private String periodo;
	public String getPeriodo() {
		return periodo;
	}
	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}
	public String getNoTieneImpagos() {
		return noTieneImpagos;
	}
	public void setNoTieneImpagos(String noTieneImpagos) {
		this.noTieneImpagos = noTieneImpagos;
	}
	public String getTieneDeudasAtrasadas() {
		return tieneDeudasAtrasadas;
	}
	public void setTieneDeudasAtrasadas(String tieneDeudasAtrasadas) {
		this.tieneDeudasAtrasadas = tieneDeudasAtrasadas;
	}
	public String getTieneDeudasImpagasInfocorp() {
		return tieneDeudasImpagasInfocorp;
	}
	public void setTieneDeudasImpagasInfocorp(String tieneDeudasImpagasInfocorp) {
		this.tieneDeudasImpagasInfocorp = tieneDeudasImpagasInfocorp;
	}
	public String getInformacionNodisponible() {
		return informacionNodisponible;
	}
	public void setInformacionNodisponible(String informacionNodisponible) {
		this.informacionNodisponible = informacionNodisponible;
	}
	/**
	 * Days overdue is held as text, so it must be converted before any arithmetic, with null or
	 * non-numeric values handled at that point.
	 */
	public String getDiasAtraso() {
		return diasAtraso;
	}
	public void setDiasAtraso(String diasAtraso) {
		this.diasAtraso = diasAtraso;
	}
	private String noTieneImpagos;
	private String tieneDeudasAtrasadas;
	private String tieneDeudasImpagasInfocorp;
	private String informacionNodisponible;
	private String diasAtraso;
   	
}
