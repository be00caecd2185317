/*
 * Holds a list of RepresentadoPor entries. The list is created empty, so the getter returns a
 * non-null list until setRepresentadoPor replaces it, possibly with null. RepresentantesLegales
 * wraps one of these.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepresentadosPor implements Serializable {

    private static final long serialVersionUID = 5866700484097221879L;
    
    
    private List<RepresentadoPor> representadoPor = new ArrayList<RepresentadoPor>();

	public List<RepresentadoPor> getRepresentadoPor() {
		return representadoPor;
	}

	public void setRepresentadoPor(List<RepresentadoPor> representadoPor) {
		this.representadoPor = representadoPor;
	}

  
    
}
