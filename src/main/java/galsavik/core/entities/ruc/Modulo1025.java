/*
 * Serializable type holding no data apart from its serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1025 implements Serializable {

	private static final long serialVersionUID = 8794253516680977671L;
}
