/*
 * Same two-part structure as Protestos1006, and it reuses the 1006 protest classes for both parts,
 * so those records have the same shape in both variants. It is reached through DeudasImpagas1031.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Protestos1031 implements Serializable {

	private static final long serialVersionUID = 558093561592907250L;
	private ProtestosAclarados1006 protestosAclarados;
	private ProtestosNoAclarados1006 protestosNoAclarados;

	public ProtestosAclarados1006 getProtestosAclarados() {
		return protestosAclarados;
	}

	public void setProtestosAclarados(ProtestosAclarados1006 protestosAclarados) {
		this.protestosAclarados = protestosAclarados;
	}

	public ProtestosNoAclarados1006 getProtestosNoAclarados() {
		return protestosNoAclarados;
	}

	public void setProtestosNoAclarados(ProtestosNoAclarados1006 protestosNoAclarados) {
		this.protestosNoAclarados = protestosNoAclarados;
	}
}
