/*
 * Serializable type with no fields; it declares only a serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Directorio implements Serializable {

	private static final long serialVersionUID = 7265586682887691036L;
}
