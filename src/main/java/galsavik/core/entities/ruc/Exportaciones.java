/*
 * Wraps a single Exportacion rather than a list. It is reachable both as a public field and
 * through its getter and setter.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Exportaciones implements Serializable {

    private static final long serialVersionUID = 8217171464259552484L;
  
    public Exportacion exportacion;

	public Exportacion getExportacion() {
		return exportacion;
	}

	public void setExportacion(Exportacion exportacion) {
		this.exportacion = exportacion;
	}
    
    
}
