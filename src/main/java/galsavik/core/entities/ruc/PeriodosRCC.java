/*
 * Holds a list of PeriodoRCC entries. The list is null until setPeriodo is called.
 * RegistroCrediticioConsolidado stores one of these in its periodos field.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.List;

public class PeriodosRCC implements Serializable {

    private static final long serialVersionUID = 5866700484097221879L;
    
    List<PeriodoRCC> periodo;
    
    public PeriodosRCC() {}

	public List<PeriodoRCC> getPeriodo() {
		return periodo;
	}

	public void setPeriodo(List<PeriodoRCC> periodo) {
		this.periodo = periodo;
	}

}
