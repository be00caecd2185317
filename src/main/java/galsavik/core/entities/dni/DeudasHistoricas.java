/*
 * Wraps a list of DeudaH entries and hands the same list reference in and out, so edits made on
 * either side are seen by the other.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class DeudasHistoricas implements Serializable {
	private static final long serialVersionUID = 5866700484097221879L;
	private List<DeudaH> deudas;

	// ////////deudas historicas
	public List<DeudaH> getDeudas() {
		return deudas;
	}

	public void setDeudas(List<DeudaH> deudas) {
		this.deudas = deudas;
	}

}
