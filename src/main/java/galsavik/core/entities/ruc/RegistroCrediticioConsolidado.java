/*
 * Joins a DetalleEntidadesRCC with a PeriodosRCC. The PeriodosRCC list holds PeriodoRCC entries,
 * and each entry carries its own Calificaciones and DeudasRCC. Both fields start null and are set
 * separately.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class RegistroCrediticioConsolidado implements Serializable {

    private static final long serialVersionUID = 1973908598182953685L;
    
    private DetalleEntidadesRCC detalleEntidadesRCC;
    
    private PeriodosRCC periodos;

	public DetalleEntidadesRCC getDetalleEntidadesRCC() {
		return detalleEntidadesRCC;
	}

	public void setDetalleEntidadesRCC(DetalleEntidadesRCC detalleEntidadesRCC) {
		this.detalleEntidadesRCC = detalleEntidadesRCC;
	}

	public PeriodosRCC getPeriodos() {
		return periodos;
	}

	public void setPeriodos(PeriodosRCC periodos) {
		this.periodos = periodos;
	}
    
    

}
