/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1035 implements Serializable {

	private static final long serialVersionUID = 3190501199733227457L;
}
