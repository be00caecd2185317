/*
 * Describes one export as three text values: an operation number, a FOB total and a destination
 * country. The total is kept as a String, so any parsing or numeric formatting happens wherever
 * the value is read. All three start null.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Exportacion implements Serializable {

    private static final long serialVersionUID = 8217171464259552484L;
    
    String numeroOperacion;
    String totalFOB;
    String paisDestino;

	public String getNumeroOperacion() {
		return numeroOperacion;
	}

	public void setNumeroOperacion(String numeroOperacion) {
		this.numeroOperacion = numeroOperacion;
	}

	public String getTotalFOB() {
		return totalFOB;
	}

	public void setTotalFOB(String totalFOB) {
		this.totalFOB = totalFOB;
	}

	public String getPaisDestino() {
		return paisDestino;
	}

	public void setPaisDestino(String paisDestino) {
		this.paisDestino = paisDestino;
	}
    
    
}
