/*
 * Serializable wrapper holding one Data935 reference behind getData and setData, null allowed.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo935 implements Serializable {

	private static final long serialVersionUID = -2792840052099324121L;
	private Data935 data;

	public Data935 getData() {
		return data;
	}
	public void setData(Data935 data) {
		this.data = data;
	}
}
