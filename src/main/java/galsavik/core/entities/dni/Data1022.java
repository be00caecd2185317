/*
 * Serializable wrapper around a SistemaFinanciero1022 reference. The accessors pass it through
 * unchanged, and it is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1022  implements Serializable {


	private static final long serialVersionUID = 8217171464259552484L;

	private SistemaFinanciero1022 sistemaFinanciero;

	public SistemaFinanciero1022 getSistemaFinanciero() {
		return sistemaFinanciero;
	}

	public void setSistemaFinanciero(SistemaFinanciero1022 sistemaFinanciero) {
		this.sistemaFinanciero = sistemaFinanciero;
	}
	
	
	
}
