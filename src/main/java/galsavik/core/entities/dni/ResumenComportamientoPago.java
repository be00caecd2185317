/*
 * Serializable type with no fields; it declares only a serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ResumenComportamientoPago implements Serializable {

	private static final long serialVersionUID = 3549950606691237748L;
}
