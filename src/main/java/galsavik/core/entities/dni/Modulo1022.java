/*
 * Serializable wrapper around one Data1022; setData stores the reference as given, null included.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1022 implements Serializable {

	private static final long serialVersionUID = -348211326256295984L;
	private Data1022 data;

	public Data1022 getData() {
		return data;
	}
	public void setData(Data1022 data) {
		this.data = data;
	}
}
