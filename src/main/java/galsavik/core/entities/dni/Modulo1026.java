/*
 * Serializable wrapper for one Data1026 value, reachable only through its getData accessor and
 * replaced by setData.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1026 implements Serializable {

	private static final long serialVersionUID = 5569207353294520994L;
	private Data1026 data;

	public Data1026 getData() {
		return data;
	}
	public void setData(Data1026 data) {
		this.data = data;
	}
}
