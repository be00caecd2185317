/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1005 implements Serializable {

	private static final long serialVersionUID = 1026321981747393467L;
}
