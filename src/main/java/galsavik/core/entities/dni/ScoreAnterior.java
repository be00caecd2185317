/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ScoreAnterior implements Serializable {

	private static final long serialVersionUID = -127058236900172494L;
}
