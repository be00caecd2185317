/*
 * Serializable holder for a document number, a name and an address kept as plain strings; each
 * setter stores its argument unchanged, null included, with no checks or trimming.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DatosPrincipales implements Serializable {

	/**
	 * Fixed version id keeps previously serialized copies readable after compatible changes to the
	 * class.
	 */
	private static final long serialVersionUID = 2322052762974383532L;
	private String numeroDocumento;
	private String nombre;
	private String direccion;

	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getNombre() {
		return nombre;
	}
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}
	public String getDireccion() {
		return direccion;
	}
	public void setDireccion(String direccion) {
		this.direccion = direccion;
	}
}
