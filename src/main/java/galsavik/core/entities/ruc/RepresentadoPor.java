/*
 * Serializable type with no fields; it declares only a serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class RepresentadoPor implements Serializable {

	private static final long serialVersionUID = 6619719537053737520L;
}
