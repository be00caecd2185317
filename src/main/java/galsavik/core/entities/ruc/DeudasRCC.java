/*
 * Wraps a list of DeudaRCC entries for PeriodoRCC. The list is a public field and also has
 * accessors, so both paths read and write the same reference.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.DeudaRCC;

import java.io.Serializable;
import java.util.List;

public class DeudasRCC implements Serializable {
	
	private static final long serialVersionUID = 8365023315397378598L;

        
	
    public List<DeudaRCC> deudas;

	public List<DeudaRCC> getDeudas() {
		return deudas;
	}

	public void setDeudas(List<DeudaRCC> deudas) {
		this.deudas = deudas;
	}
	
}
