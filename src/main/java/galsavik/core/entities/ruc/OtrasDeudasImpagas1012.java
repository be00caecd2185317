/*
 * Groups five sections using the 1012 variants: Sicom1012, NegativoSunat1012, Omisos1012,
 * Protestos1012 and TarjetasAnuladas1012. It has the same layout as DeudasImpagas1033, but its
 * section types differ, so values from one cannot be assigned to the other. Every section starts
 * null, and each setter replaces only its own field.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class OtrasDeudasImpagas1012 implements Serializable {

	private static final long serialVersionUID = -2787979198880382172L;

	private Sicom1012 sicom;
	
	private NegativoSunat1012 negativoSunat;
	
	private Omisos1012 omisos;
	
	private Protestos1012 protestos;
	
	private TarjetasAnuladas1012 tarjetasAnuladas;

	public Sicom1012 getSicom() {
		return sicom;
	}

	public void setSicom(Sicom1012 sicom) {
		this.sicom = sicom;
	}

	public NegativoSunat1012 getNegativoSunat() {
		return negativoSunat;
	}

	public void setNegativoSunat(NegativoSunat1012 negativoSunat) {
		this.negativoSunat = negativoSunat;
	}

	public Omisos1012 getOmisos() {
		return omisos;
	}

	public void setOmisos(Omisos1012 omisos) {
		this.omisos = omisos;
	}

	public Protestos1012 getProtestos() {
		return protestos;
	}

	public void setProtestos(Protestos1012 protestos) {
		this.protestos = protestos;
	}

	public TarjetasAnuladas1012 getTarjetasAnuladas() {
		return tarjetasAnuladas;
	}

	public void setTarjetasAnuladas(TarjetasAnuladas1012 tarjetasAnuladas) {
		this.tarjetasAnuladas = tarjetasAnuladas;
	}
	
}
