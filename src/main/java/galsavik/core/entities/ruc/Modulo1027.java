/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1027 implements Serializable {

	private static final long serialVersionUID = 3717228775497062729L;
}
