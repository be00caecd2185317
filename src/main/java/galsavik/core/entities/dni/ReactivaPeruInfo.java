/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ReactivaPeruInfo implements Serializable {

	private static final long serialVersionUID = 2684175636044692479L;
}
