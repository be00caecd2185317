/*
 * Holds a payment-behaviour summary and a DeudasHistoricas block; both are null until their
 * setters run.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class SistemaFinanciero1022 implements Serializable{
    private static final long serialVersionUID = 5866700484097221879L;

    /**
     * The field is named resumenCP, but its accessors are getResumenComportamientoPago and
     * setResumenComportamientoPago, so bean tools see the property under the longer name.
     */
    private ResumenComportamientoPago resumenCP;
    private DeudasHistoricas deudasHistoricas;

    public ResumenComportamientoPago getResumenComportamientoPago() {
        return resumenCP;
    }

    public void setResumenComportamientoPago(ResumenComportamientoPago resumenCP) {
        this.resumenCP = resumenCP;
    }

    public DeudasHistoricas getDeudasHistoricas() {
        return deudasHistoricas;
    }

    public void setDeudasHistoricas(DeudasHistoricas deudasHistoricas) {
        this.deudasHistoricas = deudasHistoricas;
    }
}
