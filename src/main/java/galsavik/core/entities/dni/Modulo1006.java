/*
 * Serializable wrapper for one Data1006; ManagerTest reaches getOtrasDeudasImpagas().getOmisos()
 * of the DNI report through getData.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1006 implements Serializable {

	private static final long serialVersionUID = -6607558279926727649L;
	private Data1006 data;

	public Data1006 getData() {
		return data;
	}
	public void setData(Data1006 data) {
		this.data = data;
	}
}
