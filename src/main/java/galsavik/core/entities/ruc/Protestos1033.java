/*
 * Has the same two parts as Protestos1012 and uses the very same ProtestosAclarados1012 and
 * ProtestosNoAclarados1012 types, so a change to those classes affects both. DeudasImpagas1033
 * holds this type in its protestos section. Both parts start null.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class Protestos1033 implements Serializable {

	private static final long serialVersionUID = 558093561592907250L;

	private ProtestosAclarados1012 protestosAclarados;
	
	private ProtestosNoAclarados1012 protestosNoAclarados;

	public ProtestosAclarados1012 getProtestosAclarados() {
		return protestosAclarados;
	}

	public void setProtestosAclarados(ProtestosAclarados1012 protestosAclarados) {
		this.protestosAclarados = protestosAclarados;
	}

	public ProtestosNoAclarados1012 getProtestosNoAclarados() {
		return protestosNoAclarados;
	}

	public void setProtestosNoAclarados(ProtestosNoAclarados1012 protestosNoAclarados) {
		this.protestosNoAclarados = protestosNoAclarados;
	}
	
}
