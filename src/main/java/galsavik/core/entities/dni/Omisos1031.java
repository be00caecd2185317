/*
 * Serializable type with no fields, referenced by DeudasImpagas1031.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Omisos1031 implements Serializable {

	private static final long serialVersionUID = 4546998501859576119L;
}
