/*
 * Pairs one CabProtestoAclarado1006 header with a list of DeudaProtestoAclarado1006 entries. Both
 * start null and are set independently. Protestos1012 and Protestos1033 both hold this type, so
 * any change to its shape affects both of them.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.CabProtestoAclarado1006;
import galsavik.core.entities.dni.DeudaProtestoAclarado1006;

import java.io.Serializable;
import java.util.List;

public class ProtestosAclarados1012 implements Serializable {

	private static final long serialVersionUID = 1L;

	private CabProtestoAclarado1006 cabecera;
	
	private List<DeudaProtestoAclarado1006> detalle;

	public CabProtestoAclarado1006 getCabecera() {
		return cabecera;
	}

	public void setCabecera(CabProtestoAclarado1006 cabecera) {
		this.cabecera = cabecera;
	}

	public List<DeudaProtestoAclarado1006> getDetalle() {
		return detalle;
	}

	public void setDetalle(List<DeudaProtestoAclarado1006> detalle) {
		this.detalle = detalle;
	}
	
}
