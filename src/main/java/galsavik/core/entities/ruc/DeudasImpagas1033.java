/*
 * Groups five sections into one serializable object: Sicom1033, NegativoSunat1033, Omisos1033,
 * Protestos1033 and TarjetasAnuladas1033. Each field starts null and is replaced whole by its own
 * setter. No section depends on another, so the setters may be called in any order. Anyone reading
 * this object must check each section for null before using it.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class DeudasImpagas1033 implements Serializable {

	private static final long serialVersionUID = -2787979198880382172L;

	private Sicom1033 sicom;
	
	private NegativoSunat1033 negativoSunat;
	
	private Omisos1033 omisos;
	
	private Protestos1033 protestos;
	
	private TarjetasAnuladas1033 tarjetasAnuladas;

	public Sicom1033 getSicom() {
		return sicom;
	}

	public void setSicom(Sicom1033 sicom) {
		this.sicom = sicom;
	}

	public NegativoSunat1033 getNegativoSunat() {
		return negativoSunat;
	}

	public void setNegativoSunat(NegativoSunat1033 negativoSunat) {
		this.negativoSunat = negativoSunat;
	}

	public Omisos1033 getOmisos() {
		return omisos;
	}

	public void setOmisos(Omisos1033 omisos) {
		this.omisos = omisos;
	}

	public Protestos1033 getProtestos() {
		return protestos;
	}

	public void setProtestos(Protestos1033 protestos) {
		this.protestos = protestos;
	}

	public TarjetasAnuladas1033 getTarjetasAnuladas() {
		return tarjetasAnuladas;
	}

	public void setTarjetasAnuladas(TarjetasAnuladas1033 tarjetasAnuladas) {
		this.tarjetasAnuladas = tarjetasAnuladas;
	}
	
}
