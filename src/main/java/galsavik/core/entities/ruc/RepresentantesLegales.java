/*
 * Wraps one RepresentadosPor, reachable as a public field or through its accessors. Unlike the
 * list inside that class, this field starts null.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class RepresentantesLegales implements Serializable {

    private static final long serialVersionUID = 5866700484097221879L;
    
    public RepresentantesLegales(){}
    
    public RepresentadosPor representadosPor;

	public RepresentadosPor getRepresentadosPor() {
		return representadosPor;
	}

	public void setRepresentadosPor(RepresentadosPor representadosPor) {
		this.representadosPor = representadosPor;
	}

    
}
