/*
 * Wraps a list of TipoDeuda entries, stored by reference and exposed through the tipoDeuda
 * accessors.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;
import java.util.List;

public class TipoDeudas implements Serializable {
	private static final long serialVersionUID = 8365023315397378598L;
	
	List<TipoDeuda> TipoDeuda;
	public List<TipoDeuda> getTipoDeuda() {
		return TipoDeuda;
	}
	public void setTipoDeuda(List<TipoDeuda> tipoDeuda) {
		TipoDeuda = tipoDeuda;
	}

}
