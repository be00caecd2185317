/*
 * Serializable type holding no data apart from its serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class PresentaInformacionSFR implements Serializable {

	private static final long serialVersionUID = 6852873858757050748L;
}
