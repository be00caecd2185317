package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.List;

public class ProtestosNoAclarados1012 implements Serializable {

	private static final long serialVersionUID = -5289595273050801961L;

	private CabProtestoNoAclarado1012 cabecera;
	
	private List<DeudaProtestoNoAclarado1012> detalle;

	public CabProtestoNoAclarado1012 getCabecera() {
		return cabecera;
	}

	public void setCabecera(CabProtestoNoAclarado1012 cabecera) {
		this.cabecera = cabecera;
	}

	public List<DeudaProtestoNoAclarado1012> getDetalle() {
		return detalle;
	}

	public void setDetalle(List<DeudaProtestoNoAclarado1012> detalle) {
		this.detalle = detalle;
	}
	
}
