/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1007 implements Serializable {

	private static final long serialVersionUID = 3557791754635412687L;
}
