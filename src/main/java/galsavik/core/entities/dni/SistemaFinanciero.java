/*
 * Holds a list of SFDetalle rows, which is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class SistemaFinanciero implements Serializable {
	private static final long serialVersionUID = 5866700484097221879L;
	/**
	 * The field has package-private access, so classes in this package can reach it without the
	 * accessors.
	 */
	List<SFDetalle> sFDetalles;

	public List<SFDetalle> getsFDetalles() {
		return sFDetalles;
	}

	public void setsFDetalles(List<SFDetalle> sFDetalles) {
		this.sFDetalles = sFDetalles;
	}

}
