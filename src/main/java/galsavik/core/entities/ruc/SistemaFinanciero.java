/*
 * Groups a payment-behaviour summary with historical debts and stores both exactly as given, so
 * either may be null.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.ResumenComportamientoPago;

import java.io.Serializable;

public class SistemaFinanciero implements Serializable {
	private static final long serialVersionUID = -2787979198880382172L;
		
	/**
	 * The accessors use the name resumenComportamientoPago rather than resumenCP, so bean-based
	 * mappers see the longer name.
	 */
	private ResumenComportamientoPago resumenCP;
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
	private DeudasHistoricas deudasHistoricas;
	   	
}
