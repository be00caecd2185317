/*
 * Serializable type holding no data apart from its serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ResumenScoreRP3 implements Serializable {

	private static final long serialVersionUID = -661480310297755167L;
}
