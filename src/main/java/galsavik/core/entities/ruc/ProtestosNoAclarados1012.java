/*
 * Pairs one CabProtestoNoAclarado1006 header with a list of DeudaProtestoNoAclarado1006 entries,
 * mirroring ProtestosAclarados1012. Both fields start null and are set independently.
 * Protestos1012 and Protestos1033 each hold one of these in their protestosNoAclarados field.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.CabProtestoNoAclarado1006;
import galsavik.core.entities.dni.DeudaProtestoNoAclarado1006;

import java.io.Serializable;
import java.util.List;

public class ProtestosNoAclarados1012 implements Serializable {

	private static final long serialVersionUID = -5289595273050801961L;

	private CabProtestoNoAclarado1006 cabecera;
	
	private List<DeudaProtestoNoAclarado1006> detalle;

	public CabProtestoNoAclarado1006 getCabecera() {
		return cabecera;
	}

	public void setCabecera(CabProtestoNoAclarado1006 cabecera) {
		this.cabecera = cabecera;
	}

	public List<DeudaProtestoNoAclarado1006> getDetalle() {
		return detalle;
	}

	public void setDetalle(List<DeudaProtestoNoAclarado1006> detalle) {
		this.detalle = detalle;
	}
	
}
