/*
 * Serializable wrapper for one Data1012, whose getOtrasDeudasImpagas section ManagerTest reads
 * through getData.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Modulo1012 implements Serializable {

	private static final long serialVersionUID = 4240721369131162305L;
	private Data1012 data;

	public Data1012 getData() {
		return data;
	}
	public void setData(Data1012 data) {
		this.data = data;
	}
}
