/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class RepresentanteDe implements Serializable {

	private static final long serialVersionUID = -3197022048237544007L;
}
