/*
 * A type with no fields, held in the omisos section of DeudasImpagas1033.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Omisos1033 implements Serializable {

	private static final long serialVersionUID = -1990141993304921303L;
}
