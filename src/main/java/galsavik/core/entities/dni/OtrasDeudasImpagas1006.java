/*
 * Groups five sections: Sicom1006, NegativoSunat1006, Omisos1006, Protestos1006 and
 * TarjetasAnuladas1006. Each is stored and returned by reference through its own accessor pair,
 * with no default, so any section that was never set reads as null.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class OtrasDeudasImpagas1006 implements Serializable {

	/**
	 * Carries the same identifier number as DeudasImpagas1031. Java still tells the two apart by
	 * class name when reading a stream.
	 */
	private static final long serialVersionUID = -2787979198880382172L;
	private Sicom1006 sicom;
	private NegativoSunat1006 negativoSunat;
	private Omisos1006 omisos;
	private Protestos1006 protestos;
	private TarjetasAnuladas1006 tarjetasAnuladas;

	public Sicom1006 getSicom() {
		return sicom;
	}

	public void setSicom(Sicom1006 sicom) {
		this.sicom = sicom;
	}

	public NegativoSunat1006 getNegativoSunat() {
		return negativoSunat;
	}

	public void setNegativoSunat(NegativoSunat1006 negativoSunat) {
		this.negativoSunat = negativoSunat;
	}

	public Omisos1006 getOmisos() {
		return omisos;
	}

	public void setOmisos(Omisos1006 omisos) {
		this.omisos = omisos;
	}

	public Protestos1006 getProtestos() {
		return protestos;
	}

	public void setProtestos(Protestos1006 protestos) {
		this.protestos = protestos;
	}

	public TarjetasAnuladas1006 getTarjetasAnuladas() {
		return tarjetasAnuladas;
	}

	public void setTarjetasAnuladas(TarjetasAnuladas1006 tarjetasAnuladas) {
		this.tarjetasAnuladas = tarjetasAnuladas;
	}

}
