/*
 * Serializable wrapper for one Data1031; ManagerTest reads getMontoSoles from its
 * getDeudasImpagas().getSicom() header.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Modulo1031 implements Serializable {

	private static final long serialVersionUID = -7521854500102400200L;
	private Data1031 data;

	public Data1031 getData() {
		return data;
	}
	public void setData(Data1031 data) {
		this.data = data;
	}
}
