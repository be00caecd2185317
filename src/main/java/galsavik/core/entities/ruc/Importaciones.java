/*
 * Wraps a single Importacion. It is exposed both as a public field and through its getter and
 * setter, and both read and write the same reference.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Importaciones implements Serializable {

    private static final long serialVersionUID = 8217171464259552484L;
  
    public Importacion importacion;

	public Importacion getImportacion() {
		return importacion;
	}

	public void setImportacion(Importacion importacion) {
		this.importacion = importacion;
	}
    
    
}
