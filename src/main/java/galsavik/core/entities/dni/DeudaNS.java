/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class DeudaNS implements Serializable {

	private static final long serialVersionUID = -1882681168064427082L;
}
