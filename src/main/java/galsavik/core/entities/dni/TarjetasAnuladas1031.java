/*
 * Declares no fields, so an instance carries nothing beyond its type.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class TarjetasAnuladas1031 implements Serializable {

	private static final long serialVersionUID = 4049433661651372596L;
}
