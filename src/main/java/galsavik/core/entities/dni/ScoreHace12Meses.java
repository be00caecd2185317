/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ScoreHace12Meses implements Serializable {

	private static final long serialVersionUID = -3926551460259520805L;
}
