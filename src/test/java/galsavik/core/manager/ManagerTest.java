/*
 * Exercises Manager's DNI and RUC report calls against a fresh CAQPEquifaxServer per test, serving
 * JSON files from stubs/reportes on a free loopback port. It checks mapped fields and Java
 * serialization of the reports, C001 for incomplete queries, C002 when no server answers and the
 * service's E001 for a document without a stored report.
 */
package galsavik.core.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import galsavik.core.entities.dni.DetalleEntidadesRCC;
import galsavik.core.entities.dni.ReporteCrediticio;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import caqpequifax.CAQPEquifaxServer;

public class ManagerTest {

	private final Manager manager = new Manager();
	private CAQPEquifaxServer server;
	private String serverUrl;

	@Before
	public void startStandIn() throws IOException {
		// Port 0 lets the system pick a free port, and serverUrl uses the one actually bound, read
		// back through getPort.
		server = new CAQPEquifaxServer(0, Paths.get("stubs", "reportes"));
		server.start();
		serverUrl = "http://localhost:" + server.getPort();
	}

	@After
	public void stopStandIn() {
		server.stop();
	}

	/**
	 * Every query uses report code 1028; tests vary only document type, number and person type.
	 */
	private static ClienteConsulta consulta(String tipoDocumento, String numeroDocumento, String tipoPersona) {
		ClienteConsulta consulta = new ClienteConsulta();
		consulta.setCodigoReporte("1028");
		consulta.setNumeroDocumento(numeroDocumento);
		consulta.setTipoDocumento(tipoDocumento);
		consulta.setTipoPersona(tipoPersona);
		return consulta;
	}

	/**
	 * Writes to a discarded byte stream only to prove the whole report graph serializes; any
	 * non-serializable member throws NotSerializableException and fails the test.
	 */
	private static void serialize(Object reporte) throws IOException {
		try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
			out.writeObject(reporte);
		}
	}

	@Test
	public void obtenerReporteOnlineMapsThePersonsReport() throws IOException {
		ReporteCrediticio reporte = manager.obtenerReporteOnline(serverUrl, consulta("1", "10203040", "1"));

		// errMsg serves as the failure message, so a code other than 000 shows the service's
		// reason.
		assertEquals(reporte.getErrMsg(), "000", reporte.getErrCod());
		assertNotNull(reporte.getNumeroOperacion());
		assertEquals("QUISPE HUAMAN, ROSA ELENA", reporte.getDatosPrincipales().getNombre());
		// These values come from stubs/reportes/dni/10203040.json, the file the server resolves
		// for this document number.
		DetalleEntidadesRCC rcc = reporte.getModulo1014().getData().getRcc().getDetalleEntidadesRCC();
		assertEquals("202610", rcc.getPeriodo());
		assertEquals(2, rcc.getEntidades().size());
		assertEquals("CAJA MUNICIPAL CUSCO", rcc.getEntidades().get(1).getNombre());
		assertEquals("1250.00", reporte.getModulo1031().getData().getDeudasImpagas().getSicom().getCabecera().getMontoSoles());
		assertNotNull(reporte.getModulo1006().getData().getOtrasDeudasImpagas().getOmisos());
		serialize(reporte);
	}

	@Test
	public void obtenerReporteOnlineRUCMapsTheCompanysReport() throws IOException {
		galsavik.core.entities.ruc.ReporteCrediticio reporte = manager.obtenerReporteOnlineRUC(serverUrl,
				consulta("6", "20000000001", "2"));

		assertEquals(reporte.getErrMsg(), "000", reporte.getErrCod());
		assertEquals("COMERCIAL ANDINA S.A.C.", reporte.getDatosPrincipales().getNombre());
		List<galsavik.core.entities.ruc.EntidadRCC> entidades = reporte.getModulo1015().getData().getRcc()
				.getDetalleEntidadesRCC().getEntidades();
		assertEquals(3, entidades.size());
		assertEquals("DEF", entidades.get(2).getCalificacion());
		assertEquals("7450.00", reporte.getModulo1033().getData().getDeudasImpagas().getSicom().getCabecera().getMontoSoles());
		assertNotNull(reporte.getModulo1012().getData().getOtrasDeudasImpagas().getOmisos());
		serialize(reporte);
	}

	@Test
	public void invalidConsultaAnswersC001WithoutACall() {
		// A null consulta, an empty person type and a null document number must each be refused
		// locally.
		assertEquals("C001", manager.obtenerReporteOnline(serverUrl, null).getErrCod());
		assertEquals("C001", manager.obtenerReporteOnline(serverUrl, consulta("1", "10203040", "")).getErrCod());
		assertEquals("C001", manager.obtenerReporteOnlineRUC(serverUrl, consulta("6", null, "2")).getErrCod());

		// The server counts operations per instance starting at 1, so numeroOperacion 1 here
		// proves none of the three refused calls reached it.
		assertEquals("1", manager.obtenerReporteOnlineRUC(serverUrl, consulta("6", "20000000001", "2")).getNumeroOperacion());
	}

	@Test
	public void absentServerAnswersC002() {
		// Stopping the server first leaves the URL unanswered, which Manager reports as C002 for
		// both kinds.
		server.stop();

		assertEquals("C002", manager.obtenerReporteOnline(serverUrl, consulta("1", "10203040", "1")).getErrCod());
		assertEquals("C002", manager.obtenerReporteOnlineRUC(serverUrl, consulta("6", "20000000001", "2")).getErrCod());
	}

	@Test
	public void documentWithoutReportAnswersTheServicesError() {
		// With no regular file dni/99999999.json the server answers E001 with a message holding
		// the number, which Manager must pass through.
		ReporteCrediticio reporte = manager.obtenerReporteOnline(serverUrl, consulta("1", "99999999", "1"));

		assertEquals("E001", reporte.getErrCod());
		assertTrue(reporte.getErrMsg(), reporte.getErrMsg().contains("99999999"));
	}
}
