/*
 * Holds a list of EmpresaRelacionada entries and has an explicit no-argument constructor. The list
 * starts null, and the setter keeps the caller's own list rather than a copy.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.List;

public class EmpresasRelacionadas implements Serializable {

    private static final long serialVersionUID = 5866700484097221879L;
    
    List<EmpresaRelacionada> empresaRelacionada;
    
    public EmpresasRelacionadas() {}

	public List<EmpresaRelacionada> getEmpresaRelacionada() {
		return empresaRelacionada;
	}

	public void setEmpresaRelacionada(List<EmpresaRelacionada> empresaRelacionada) {
		this.empresaRelacionada = empresaRelacionada;
	}
	

}
