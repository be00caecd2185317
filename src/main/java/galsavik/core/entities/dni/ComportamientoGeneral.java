/*
 * Serializable wrapper around a single SistemaFinanciero reference, stored and returned as is. It
 * stays null until the setter runs.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ComportamientoGeneral implements Serializable{

	private static final long serialVersionUID = 5923400376654148367L;

	private SistemaFinanciero sistemaFinanciero;

	public SistemaFinanciero getSistemaFinanciero() {
		return sistemaFinanciero;
	}

	public void setSistemaFinanciero(SistemaFinanciero sistemaFinanciero) {
		this.sistemaFinanciero = sistemaFinanciero;
	}
	
	
}
