/*
 * Serializable wrapper holding one ResumenFlags reference. The accessors store and return the same
 * instance, and it is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1016 implements Serializable {

	private static final long serialVersionUID = 7890940532619252269L;
	private ResumenFlags resumenFlags;

	public ResumenFlags getResumenFlags() {
		return resumenFlags;
	}

	public void setResumenFlags(ResumenFlags resumenFlags) {
		this.resumenFlags = resumenFlags;
	}

}
