/*
 * Serializable set of query parameters (report code, document number, document type and person
 * type) held as strings that the setters store unchecked.
 */
package galsavik.core.manager;

import java.io.Serializable;

public class ClienteConsulta implements Serializable {

	private static final long serialVersionUID = -6509422388445023915L;
	private String codigoReporte;
	private String numeroDocumento;
	private String tipoDocumento;
	/**
	 * ManagerTest expects Manager to answer C001 without a call when the consulta is null, its
	 * person type is empty or its document number is null.
	 */
	private String tipoPersona;

	public String getCodigoReporte() {
		return codigoReporte;
	}
	public void setCodigoReporte(String codigoReporte) {
		this.codigoReporte = codigoReporte;
	}
	public String getNumeroDocumento() {
		return numeroDocumento;
	}
	public void setNumeroDocumento(String numeroDocumento) {
		this.numeroDocumento = numeroDocumento;
	}
	public String getTipoDocumento() {
		return tipoDocumento;
	}
	public void setTipoDocumento(String tipoDocumento) {
		this.tipoDocumento = tipoDocumento;
	}
	public String getTipoPersona() {
		return tipoPersona;
	}
	public void setTipoPersona(String tipoPersona) {
		this.tipoPersona = tipoPersona;
	}
}
