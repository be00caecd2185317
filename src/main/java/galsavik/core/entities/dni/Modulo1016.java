/*
 * Serializable wrapper holding a single Data1016 reference behind getData and setData; null is
 * stored as given.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1016 implements Serializable {

	private static final long serialVersionUID = -369419079634008031L;
	private Data1016 data;

	public Data1016 getData() {
		return data;
	}
	public void setData(Data1016 data) {
		this.data = data;
	}
}
