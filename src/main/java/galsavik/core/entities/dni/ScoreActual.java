/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ScoreActual implements Serializable {

	private static final long serialVersionUID = -4006604618423100942L;
}
