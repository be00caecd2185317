/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DeudaRCC implements Serializable {

	private static final long serialVersionUID = -6727690176200159210L;
}
