/*
 * Wraps a list of RepresentanteDe entries; the list starts empty rather than null, but
 * setRepresentanteDe can replace it with any list, including null.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RepresentantesDe implements Serializable {
	private static final long serialVersionUID = 5866700484097221879L;

	private List<RepresentanteDe> representanteDe = new ArrayList<RepresentanteDe>();

	public List<RepresentanteDe> getRepresentanteDe() {
		return representanteDe;
	}

	public void setRepresentanteDe(List<RepresentanteDe> representanteDe) {
		this.representanteDe = representanteDe;
	}
}
