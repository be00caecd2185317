/*
 * One detail row with a period, a minimum and a maximum number of days overdue, and a risk value,
 * all held as Strings with plain accessors.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class SFDetalle implements Serializable {
	private static final long serialVersionUID = 4643250138818689220L;
	/**
	 * The field names start with a capital letter while the accessors follow the usual getPeriodo
	 * form, so tools that map by field name rather than by accessor see the capitalized names.
	 */
	private String Periodo;
	/**
	 * Nothing checks that the minimum is not greater than the maximum; both are text and are set
	 * independently.
	 */
	private String DiasAtrasoMinimo;
	private String DiasAtrasoMaximo;
	private String Riesgo;

	public String getPeriodo() {
		return Periodo;
	}

	public void setPeriodo(String periodo) {
		Periodo = periodo;
	}

	public String getDiasAtrasoMinimo() {
		return DiasAtrasoMinimo;
	}

	public void setDiasAtrasoMinimo(String diasAtrasoMinimo) {
		DiasAtrasoMinimo = diasAtrasoMinimo;
	}

	public String getDiasAtrasoMaximo() {
		return DiasAtrasoMaximo;
	}

	public void setDiasAtrasoMaximo(String diasAtrasoMaximo) {
		DiasAtrasoMaximo = diasAtrasoMaximo;
	}

	public String getRiesgo() {
		return Riesgo;
	}

	public void setRiesgo(String riesgo) {
		Riesgo = riesgo;
	}

	
	
	
}
