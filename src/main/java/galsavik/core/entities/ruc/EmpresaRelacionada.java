/*
 * Serializable type with no fields apart from its fixed serialVersionUID.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class EmpresaRelacionada implements Serializable {

	private static final long serialVersionUID = -5390021647055737721L;
}
