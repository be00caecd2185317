/*
 * Serializable type with no fields, referenced by OtrasDeudasImpagas1006.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Omisos1006 implements Serializable {

	private static final long serialVersionUID = 8605124625861152084L;
}
