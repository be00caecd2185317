package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.List;

public class ProtestosAclarados1012 implements Serializable {

	private static final long serialVersionUID = 1L;

	private CabProtestoAclarado1012 cabecera;
	
	private List<DeudaProtestoAclarado1012> detalle;

	public CabProtestoAclarado1012 getCabecera() {
		return cabecera;
	}

	public void setCabecera(CabProtestoAclarado1012 cabecera) {
		this.cabecera = cabecera;
	}

	public List<DeudaProtestoAclarado1012> getDetalle() {
		return detalle;
	}

	public void setDetalle(List<DeudaProtestoAclarado1012> detalle) {
		this.detalle = detalle;
	}
	
}
