/*
 * Serializable type holding no data apart from its serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class EntidadH implements Serializable {

	private static final long serialVersionUID = 843853011026418238L;
}
