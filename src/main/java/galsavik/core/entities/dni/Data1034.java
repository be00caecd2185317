/*
 * Serializable wrapper holding one HuellaConsulta reference. The getter returns the same instance,
 * which is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data1034 implements Serializable {

	
	private static final long serialVersionUID = 8217171464259552484L;

	private HuellaConsulta huellaConsulta;

	public HuellaConsulta getHuellaConsulta() {
		return huellaConsulta;
	}

	public void setHuellaConsulta(HuellaConsulta huellaConsulta) {
		this.huellaConsulta = huellaConsulta;
	}

	
	
	
}
