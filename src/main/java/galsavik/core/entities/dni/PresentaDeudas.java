/*
 * Serializable type with no fields; it declares only a serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class PresentaDeudas implements Serializable {

	private static final long serialVersionUID = 4553046800446638114L;
}
