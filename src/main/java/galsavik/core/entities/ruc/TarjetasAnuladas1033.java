/*
 * An empty serializable type: with no fields, its instances carry no state.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class TarjetasAnuladas1033 implements Serializable {

	private static final long serialVersionUID = 7187640263656434273L;
}
