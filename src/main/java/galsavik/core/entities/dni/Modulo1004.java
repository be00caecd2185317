/*
 * Serializable wrapper holding one Data1004 reference, read through getData and replaced through
 * setData.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1004 implements Serializable {

	private static final long serialVersionUID = 5743785365907848593L;
	private Data1004 data;

	public Data1004 getData() {
		return data;
	}
	public void setData(Data1004 data) {
		this.data = data;
	}
}
