/*
 * Pairs one header with a list of debt detail rows, using the Sicom types from the dni package.
 * The setter stores the list reference directly, so it is shared with the caller and may be null.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.CabeceraSicom;
import galsavik.core.entities.dni.DeudaSicom;

import java.io.Serializable;
import java.util.List;

public class Sicom1012 implements Serializable {
	private static final long serialVersionUID = -3460279327522347212L;

	private CabeceraSicom cabecera;
	public CabeceraSicom getCabecera() {
		return cabecera;
	}
	public void setCabecera(CabeceraSicom cabecera) {
		this.cabecera = cabecera;
	}
	public List<DeudaSicom> getDetalle() {
		return detalle;
	}
	public void setDetalle(List<DeudaSicom> detalle) {
		this.detalle = detalle;
	}
	private List<DeudaSicom> detalle;
   	
}
