/*
 * A type with no fields, held in the omisos section of OtrasDeudasImpagas1012.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Omisos1012 implements Serializable {

	private static final long serialVersionUID = -1216195007743498223L;
}
