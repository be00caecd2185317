/*
 * Pairs a ResumenComportamiento with a ResumenBloqueFlags; both start null and have separate
 * setters, so either one may be missing when read.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ResumenFlags implements Serializable {
	private static final long serialVersionUID = -1156111669574321240L;
	private ResumenComportamiento resumenComportamiento;
	private ResumenBloqueFlags resumenBloqueFlags;

	public ResumenComportamiento getResumenComportamiento() {
		return resumenComportamiento;
	}

	public void setResumenComportamiento(ResumenComportamiento resumenComportamiento) {
		this.resumenComportamiento = resumenComportamiento;
	}

	public ResumenBloqueFlags getResumenBloqueFlags() {
		return resumenBloqueFlags;
	}

	public void setResumenBloqueFlags(ResumenBloqueFlags resumenBloqueFlags) {
		this.resumenBloqueFlags = resumenBloqueFlags;
	}

	
	
}
