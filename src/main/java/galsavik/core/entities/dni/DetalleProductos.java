/*
 * Serializable wrapper around one ProductoDeuda reference, returned unchanged and null until the
 * setter runs.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DetalleProductos implements Serializable {
	
	private static final long serialVersionUID = -3864169142460748657L;
	private ProductoDeuda productoDeuda;

	public ProductoDeuda getProductoDeuda() {
		return productoDeuda;
	}

	public void setProductoDeuda(ProductoDeuda productoDeuda) {
		this.productoDeuda = productoDeuda;
	}
	
	
}
