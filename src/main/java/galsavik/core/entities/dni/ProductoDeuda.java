/*
 * Holds one codigoProducto together with deudaSoles and deudaDolares, all as text, so no
 * conversion or summing between the two amounts happens here.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ProductoDeuda implements Serializable {
	private static final long serialVersionUID = -3864169142460748657L;
	private String codigoProducto;
	private String deudaSoles;
	private String deudaDolares;

	/**
	 * The getter is spelled getcodigoProducto with a lowercase c, so callers must use that exact
	 * name.
	 */
	public String getcodigoProducto() {
		return codigoProducto;
	}

	public void setCodigoProducto(String codigoProducto) {
		this.codigoProducto = codigoProducto;
	}

	public String getDeudaSoles() {
		return deudaSoles;
	}

	public void setDeudaSoles(String deudaSoles) {
		this.deudaSoles = deudaSoles;
	}

	public String getDeudaDolares() {
		return deudaDolares;
	}

	public void setDeudaDolares(String deudaDolares) {
		this.deudaDolares = deudaDolares;
	}

}
