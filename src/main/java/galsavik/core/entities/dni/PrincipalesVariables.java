/*
 * Bundles four separate indicator objects, each with a plain getter and setter:
 * PresentaInformacionSFR, PresentaDeudas, InformacionReportadaInfocorp and
 * MalComportamientoCrediticio. No field has a default, so every getter on a fresh instance returns
 * null until its matching setter runs.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class PrincipalesVariables implements Serializable {
	/**
	 * The explicit identifier keeps serialized forms readable after recompiling. Change it only
	 * when the field layout changes incompatibly, and note that serializing needs all four field
	 * types to be serializable too.
	 */
	private static final long serialVersionUID = -2428055396356291463L;

	private PresentaInformacionSFR presentaInformacionSFR;
	private PresentaDeudas presentaDeudas;
	private InformacionReportadaInfocorp informacionReportadaInfocorp;
	private MalComportamientoCrediticio malComportamientoCrediticio;

	public PresentaInformacionSFR getPresentaInformacionSFR() {
		return presentaInformacionSFR;
	}

	public void setPresentaInformacionSFR(PresentaInformacionSFR presentaInformacionSFR) {
		this.presentaInformacionSFR = presentaInformacionSFR;
	}

	public PresentaDeudas getPresentaDeudas() {
		return presentaDeudas;
	}

	public void setPresentaDeudas(PresentaDeudas presentaDeudas) {
		this.presentaDeudas = presentaDeudas;
	}

	public InformacionReportadaInfocorp getInformacionReportadaInfocorp() {
		return informacionReportadaInfocorp;
	}

	public void setInformacionReportadaInfocorp(InformacionReportadaInfocorp informacionReportadaInfocorp) {
		this.informacionReportadaInfocorp = informacionReportadaInfocorp;
	}

	public MalComportamientoCrediticio getMalComportamientoCrediticio() {
		return malComportamientoCrediticio;
	}

	public void setMalComportamientoCrediticio(MalComportamientoCrediticio malComportamientoCrediticio) {
		this.malComportamientoCrediticio = malComportamientoCrediticio;
	}

}
