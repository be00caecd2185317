/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo621 implements Serializable {

	private static final long serialVersionUID = 3849043082757111810L;
}
