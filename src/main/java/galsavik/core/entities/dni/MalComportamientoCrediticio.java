/*
 * Serializable type holding no data beyond its fixed serialVersionUID.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class MalComportamientoCrediticio implements Serializable {

	private static final long serialVersionUID = 8538724618518693309L;
}
