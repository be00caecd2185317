/*
 * Has the same header-plus-detail layout as NegativoSunat1012: one CabeceraNS and a list of
 * DeudaNS, each null until set. DeudasImpagas1033 holds this type in its negativoSunat section.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.CabeceraNS;
import galsavik.core.entities.dni.DeudaNS;

import java.io.Serializable;
import java.util.List;

public class NegativoSunat1033 implements Serializable {

	private static final long serialVersionUID = 3129322340505557625L;

	private CabeceraNS cabecera;
	
	private List<DeudaNS> detalle;

	public CabeceraNS getCabecera() {
		return cabecera;
	}

	public void setCabecera(CabeceraNS cabecera) {
		this.cabecera = cabecera;
	}

	public List<DeudaNS> getDetalle() {
		return detalle;
	}

	public void setDetalle(List<DeudaNS> detalle) {
		this.detalle = detalle;
	}
	
}
