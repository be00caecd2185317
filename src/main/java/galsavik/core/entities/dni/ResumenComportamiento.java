/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ResumenComportamiento implements Serializable {

	private static final long serialVersionUID = -9007361972819806033L;
}
