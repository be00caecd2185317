/*
 * Serializable wrapper for one Data1015; ManagerTest follows getData().getRcc() to three RUC
 * entities.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1015 implements Serializable {

	private static final long serialVersionUID = -3712092356726460695L;
	private Data1015 data;

	public Data1015 getData() {
		return data;
	}
	public void setData(Data1015 data) {
		this.data = data;
	}
}
