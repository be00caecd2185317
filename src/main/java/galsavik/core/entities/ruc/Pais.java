/*
 * Pairs a text valor with one Importaciones and one Exportaciones wrapper. All three fields are
 * public and also have accessors, so assigning a field directly and calling its setter change the
 * same state. Any of the three may be null until assigned.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Pais implements Serializable {

    private static final long serialVersionUID = 5866700484097221879L;
    
    public String valor;

    public Importaciones importaciones;
    
    public Exportaciones exportaciones;
    
	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public Importaciones getImportaciones() {
		return importaciones;
	}

	public void setImportaciones(Importaciones importaciones) {
		this.importaciones = importaciones;
	}

	public Exportaciones getExportaciones() {
		return exportaciones;
	}

	public void setExportaciones(Exportaciones exportaciones) {
		this.exportaciones = exportaciones;
	}
	
}
