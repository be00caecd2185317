/*
 * Fetches credit reports from a remote REST service. Each public method validates the query,
 * serializes it to JSON with Jackson, and POSTs it through a new Jersey client to a path appended
 * to the given base URL. It then maps the JSON reply into the dni or ruc ReporteCrediticio.
 * Failures come back as an error code and message on the returned report instead of as exceptions:
 * C001 for a query that fails validation, and C002 for any exception during the call or a
 * conversion.
 */
package galsavik.core.manager;

import galsavik.core.entities.dni.ReporteCrediticio;

import com.fasterxml.jackson.core.JsonGenerationException;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.api.client.config.ClientConfig;
import com.sun.jersey.api.client.config.DefaultClientConfig;

import java.io.IOException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Business logic class to be used by a client application to obtain Credit
 * Reports
 */
public class Manager {
	private static final Logger logger = LogManager.getLogger(Manager.class);

	/**
	 * Accesses a RESTful web service resource in order to obtain Credit Report
	 * 
	 * @param consulta
	 *            The query object containing correct fields to form a specific
	 *            report
	 */
	public ReporteCrediticio obtenerReporteOnline(String serverUrl, ClienteConsulta consulta) {
		// Created first so the validation and failure branches have an object to fill; a
		// successful parse replaces it with the deserialized report.
		ReporteCrediticio reporteCrediticio = new ReporteCrediticio();
		try {
			if (isValidConsulta(consulta)) {
				// serverUrl is joined verbatim, so it must already include the scheme, host and
				// any prefix, with no trailing slash, to form the endpoint.
				String urlRestService = serverUrl + "/CAQPEquifax/equifaxReporteOnline";

				// Create client using the POJOMapping Feature
				ClientConfig clientConfig = new DefaultClientConfig();
				// Turns on Jersey's JSON-to-POJO mapping for this client, although the request
				// body is already a JSON string built by Jackson.
				clientConfig.getFeatures().put(
						"com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);
				// A new client is built on every call, so no connection settings or state carry
				// over between requests.
				Client client = Client.create(clientConfig);
				// Request a web resource
				WebResource webResource = client.resource(urlRestService);
				// Convert client consulta to JSON
				String consultaJSON = convertClienteConsultaToJson(consulta);
				
				logger.info("consultaJSON ... ");
				logger.info(consultaJSON);
				
				// Asking for ClientResponse means Jersey returns the response without throwing on
				// an error status. Whatever body comes back goes to the Jackson parser, and a body
				// that is not JSON ends in the C002 branch.
				ClientResponse response = webResource.type("application/json").post(
						ClientResponse.class, consultaJSON);
				// Get the reporteCrediticioJSON from the response
				String reporteCrediticioJSON = response
						.getEntity(String.class);
				// Convert reporteCrediticioJSON to ReporteCrediticio
				reporteCrediticio = convertJsonToReporteCrediticio(reporteCrediticioJSON);				
				logger.info("galsavik.core.manager.Manager: "			
						+ reporteCrediticio.getNumeroOperacion());
				
			} else {
				// Validation failed, so no request is sent and the report carries only C001 and a
				// fixed message.
				reporteCrediticio.setErrCod("C001");
				reporteCrediticio
						.setErrMsg("Consulta Invalida. Verifique que la consulta fue creada correctamente.");
			}
			return reporteCrediticio;

		} catch (Exception e) {
			// Catches serialization, transport and parsing errors alike; the message is the
			// exception's own, which may be null.
			reporteCrediticio.setErrCod("C002");
			reporteCrediticio.setErrMsg(e.getMessage());
			return reporteCrediticio;
		}
	}
	
	/**
	 * Accesses a RESTful web service resource in order to obtain Credit Report
	 * by RUC
	 * 
	 * @param consulta
	 *            The query object containing correct fields to form a specific
	 *            report
	 */
	public galsavik.core.entities.ruc.ReporteCrediticio obtenerReporteOnlineRUC(String serverUrl, ClienteConsulta consulta) {
		// Fully qualified because the imported ReporteCrediticio is the dni one. This method
		// returns the ruc-package report but otherwise follows the same steps as
		// obtenerReporteOnline.
		galsavik.core.entities.ruc.ReporteCrediticio reporteCrediticio = new galsavik.core.entities.ruc.ReporteCrediticio();
		try {
			if (isValidConsulta(consulta)) {
				String urlRestService = serverUrl + "/CAQPEquifax/equifaxReporteOnlineRUC";

				// Create client using the POJOMapping Feature
				ClientConfig clientConfig = new DefaultClientConfig();
				clientConfig.getFeatures().put(
						"com.sun.jersey.api.json.POJOMappingFeature", Boolean.TRUE);
				Client client = Client.create(clientConfig);
				// Request a web resource
				WebResource webResource = client.resource(urlRestService);
				// Convert client consulta to JSON
				String consultaJSON = convertClienteConsultaToJson(consulta);
				
				logger.info("consultaJSON ... ");
				logger.info(consultaJSON);
				
				ClientResponse response = webResource.type("application/json").post(
						ClientResponse.class, consultaJSON);
				// Get the reporteCrediticioJSON from the response
				String reporteCrediticioJSON = response
						.getEntity(String.class);
				// Convert reporteCrediticioJSON to ReporteCrediticio
				reporteCrediticio = convertJsonToReporteCrediticioRUC(reporteCrediticioJSON);				
				logger.info("galsavik.core.manager.Manager: "			
						+ reporteCrediticio.getNumeroOperacion());
				
			} else {
				reporteCrediticio.setErrCod("C001");
				reporteCrediticio
						.setErrMsg("Consulta Invalida. Verifique que la consulta fue creada correctamente.");
			}
			return reporteCrediticio;

		} catch (Exception e) {
			reporteCrediticio.setErrCod("C002");
			reporteCrediticio.setErrMsg(e.getMessage());
			return reporteCrediticio;
		}
	}

 	private ClienteConsulta convertJsonToClienteConsulta(String consultaJSON)
			throws JsonParseException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		ClienteConsulta consulta = mapper.readValue(consultaJSON,
				ClienteConsulta.class);
		return consulta;
	}

	/**
	 * Uses a new default ObjectMapper, so the output follows the bean getters of ClienteConsulta
	 * with no custom settings.
	 */
	private String convertClienteConsultaToJson(ClienteConsulta consulta)
			throws JsonGenerationException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		String consultaJSON = mapper.writeValueAsString(consulta);		
		return consultaJSON;
	}

	/**
	 * Uses default Jackson mapping: unless the target class declares otherwise, a JSON property
	 * with no matching setter or field raises an exception, which the caller reports as C002.
	 */
	private ReporteCrediticio convertJsonToReporteCrediticio(String reporteJSON)
			throws JsonParseException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		ReporteCrediticio reporte = mapper.readValue(reporteJSON,
				ReporteCrediticio.class);
		return reporte;
	}

	private String convertReporteCrediticioToJson(ReporteCrediticio reporte)
			throws JsonGenerationException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		String reporteJSON = mapper.writeValueAsString(reporte);
		return reporteJSON;
	}
	
	private galsavik.core.entities.ruc.ReporteCrediticio convertJsonToReporteCrediticioRUC(String reporteJSON)
			throws JsonParseException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		galsavik.core.entities.ruc.ReporteCrediticio reporte = mapper.readValue(reporteJSON,
				galsavik.core.entities.ruc.ReporteCrediticio.class);
		return reporte;
	}

	private String convertReporteCrediticioToJsonRUC(galsavik.core.entities.ruc.ReporteCrediticio reporte)
			throws JsonGenerationException, JsonMappingException, IOException {
		ObjectMapper mapper = new ObjectMapper();
		String reporteJSON = mapper.writeValueAsString(reporte);
		return reporteJSON;
	}

	/**
	 * Requires a non-null query whose report code, document number, document type and person type
	 * are all non-null and non-empty. isEmpty only checks length, so a single space passes, and no
	 * field's format is checked.
	 */
	private boolean isValidConsulta(ClienteConsulta consulta) {
		boolean isValid = false;
		if (consulta != null && consulta.getCodigoReporte() != null
				&& !consulta.getCodigoReporte().isEmpty()
				&& consulta.getNumeroDocumento() != null
				&& !consulta.getNumeroDocumento().isEmpty()
				&& consulta.getTipoDocumento() != null
				&& !consulta.getTipoDocumento().isEmpty()
				&& consulta.getTipoPersona() != null
				&& !consulta.getTipoPersona().isEmpty()) {
			isValid = true;
		}
		return isValid;
	}
	
}
