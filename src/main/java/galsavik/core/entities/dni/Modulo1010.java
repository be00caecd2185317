/*
 * Serializable wrapper around a single Data1010, exposed and replaced only through getData and
 * setData.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1010 implements Serializable {

	private static final long serialVersionUID = 2134098402346827835L;
	private Data1010 data;

	public Data1010 getData() {
		return data;
	}
	public void setData(Data1010 data) {
		this.data = data;
	}
}
