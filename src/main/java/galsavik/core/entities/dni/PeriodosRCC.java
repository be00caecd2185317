/*
 * Wraps the list of PeriodoRCC entries held by RegistroCrediticioConsolidado. The field is
 * package-private and the list is shared by reference.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class PeriodosRCC implements Serializable {
	private static final long serialVersionUID = -8784277169630630642L;

	List<PeriodoRCC> periodo;

	public List<PeriodoRCC> getPeriodo() {
		return periodo;
	}

	public void setPeriodo(List<PeriodoRCC> periodo) {
		this.periodo = periodo;
	}

}
