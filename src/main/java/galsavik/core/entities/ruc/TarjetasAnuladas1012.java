/*
 * A serializable type with no fields, so its instances carry no data.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class TarjetasAnuladas1012 implements Serializable {

	private static final long serialVersionUID = -248459350380480495L;
}
