/*
 * Declares no fields, so an instance carries nothing beyond its type.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class TarjetasAnuladas1006 implements Serializable {

	private static final long serialVersionUID = 3378898772666372514L;
}
