/*
 * Serializable type with no fields; it declares only a serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1023 implements Serializable {

	private static final long serialVersionUID = -2548784707301971208L;
}
