/*
 * Serializable wrapper around one Data1033, returned by getData exactly as setData stored it.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1033 implements Serializable {

	private static final long serialVersionUID = 369410424292797633L;
	private Data1033 data;

	public Data1033 getData() {
		return data;
	}
	public void setData(Data1033 data) {
		this.data = data;
	}
}
