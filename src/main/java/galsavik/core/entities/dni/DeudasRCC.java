/*
 * Wraps the list of DeudaRCC entries attached to one PeriodoRCC.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class DeudasRCC implements Serializable {

	private static final long serialVersionUID = 263512827699958299L;
	/**
	 * The field is public, so code can read or replace the list without going through the
	 * accessors.
	 */
	public List<DeudaRCC> deudas;

	public List<DeudaRCC> getDeudas() {
		return deudas;
	}

	public void setDeudas(List<DeudaRCC> deudas) {
		this.deudas = deudas;
	}

}
