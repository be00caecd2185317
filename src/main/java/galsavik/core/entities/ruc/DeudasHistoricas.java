/*
 * Holds a list of DeudaH entries as one serializable value. The field stays null until setDeudas
 * is called, and the getter returns that same list.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.DeudaH;

import java.io.Serializable;
import java.util.List;

public class DeudasHistoricas implements Serializable {

    private static final long serialVersionUID = -9177272877161662563L;
    
    
    private List<DeudaH> deudas;

	public List<DeudaH> getDeudas() {
		return deudas;
	}

	public void setDeudas(List<DeudaH> deudas) {
		this.deudas = deudas;
	}
    
    
}
