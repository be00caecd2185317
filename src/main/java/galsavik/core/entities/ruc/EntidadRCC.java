/*
 * Adds no fields; every accessor comes from the dni EntidadRCC it extends.
 */
package galsavik.core.entities.ruc;

public class EntidadRCC extends galsavik.core.entities.dni.EntidadRCC {

	private static final long serialVersionUID = 5694943103480122317L;
}
