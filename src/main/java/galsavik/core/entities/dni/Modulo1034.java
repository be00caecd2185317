/*
 * Serializable wrapper for one Data1034, stored as given by setData and returned unchanged by
 * getData.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1034 implements Serializable {

	private static final long serialVersionUID = -5458830593345803638L;
	private Data1034 data;

	public Data1034 getData() {
		return data;
	}
	public void setData(Data1034 data) {
		this.data = data;
	}
}
