/*
 * Serializable type with no fields; only its serialVersionUID is declared.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class InformacionReportadaInfocorp implements Serializable {

	private static final long serialVersionUID = 2347994467214254747L;
}
