/*
 * Groups one ResumenDeudasImpagas1031 object with five sections: Sicom1031, NegativoSunat1031,
 * Omisos1031, Protestos1031 and TarjetasAnuladas1031. Each part is set on its own and has no
 * default, so any of them may be null and readers must check every getter result.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DeudasImpagas1031 implements Serializable {
	private static final long serialVersionUID = -2787979198880382172L;
	/**
	 * OtrasDeudasImpagas1006 has no summary field, and this is the one it lacks. The other five
	 * fields line up one for one with that class's sections, using the 1031 types except where
	 * those types point back to 1006 classes.
	 */
	private ResumenDeudasImpagas1031 resumenDeudasImpagas;
	private Sicom1031 sicom;
	private NegativoSunat1031 negativoSunat;
	private Omisos1031 omisos;
	private Protestos1031 protestos;
	private TarjetasAnuladas1031 tarjetasAnuladas;

	public ResumenDeudasImpagas1031 getResumenDeudasImpagas() {
		return resumenDeudasImpagas;
	}

	public void setResumenDeudasImpagas(ResumenDeudasImpagas1031 resumenDeudasImpagas) {
		this.resumenDeudasImpagas = resumenDeudasImpagas;
	}

	public Sicom1031 getSicom() {
		return sicom;
	}

	public void setSicom(Sicom1031 sicom) {
		this.sicom = sicom;
	}

	public NegativoSunat1031 getNegativoSunat() {
		return negativoSunat;
	}

	public void setNegativoSunat(NegativoSunat1031 negativoSunat) {
		this.negativoSunat = negativoSunat;
	}

	public Omisos1031 getOmisos() {
		return omisos;
	}

	public void setOmisos(Omisos1031 omisos) {
		this.omisos = omisos;
	}

	public Protestos1031 getProtestos() {
		return protestos;
	}

	public void setProtestos(Protestos1031 protestos) {
		this.protestos = protestos;
	}

	public TarjetasAnuladas1031 getTarjetasAnuladas() {
		return tarjetasAnuladas;
	}

	public void setTarjetasAnuladas(TarjetasAnuladas1031 tarjetasAnuladas) {
		this.tarjetasAnuladas = tarjetasAnuladas;
	}
}
