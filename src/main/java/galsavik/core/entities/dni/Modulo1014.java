/*
 * Serializable wrapper for one Data1014; ManagerTest follows getData().getRcc() to the DNI
 * report's entity detail.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1014 implements Serializable {

	private static final long serialVersionUID = -1165036536331734578L;
	private Data1014 data;

	public Data1014 getData() {
		return data;
	}
	public void setData(Data1014 data) {
		this.data = data;
	}
}
