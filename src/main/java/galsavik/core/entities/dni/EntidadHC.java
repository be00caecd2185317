/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class EntidadHC implements Serializable {

	private static final long serialVersionUID = -7298067002031112270L;
}
