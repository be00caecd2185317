/*
 * Stand-in for the CAQPEquifax credit-report web service, which can't be had here.
 * It answers the posted consulta at /CAQPEquifax/equifaxReporteOnline (DNI) and
 * /CAQPEquifax/equifaxReporteOnlineRUC (RUC) with the report kept for that document
 * in stubs/reportes/<dni|ruc>/<numeroDocumento>.json, stamped for this operation.
 */
package caqpequifax;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.concurrent.atomic.AtomicLong;

public class CAQPEquifaxServer {

	private final ObjectMapper mapper = new ObjectMapper();
	private final AtomicLong numeroOperacion = new AtomicLong();
	private final Path reportes;
	private final HttpServer server;

	public CAQPEquifaxServer(int port, Path reportes) throws IOException {
		this.reportes = reportes;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/CAQPEquifax/equifaxReporteOnline", exchange -> answer(exchange, "dni"));
		server.createContext("/CAQPEquifax/equifaxReporteOnlineRUC", exchange -> answer(exchange, "ruc"));
	}

	public void start() {
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	private void answer(HttpExchange exchange, String tipo) throws IOException {
		long start = System.currentTimeMillis();
		String tStart = LocalDateTime.now().toString();
		String numeroDocumento = mapper.readTree(exchange.getRequestBody()).path("numeroDocumento").asText();
		Path file = reportes.resolve(tipo).resolve(numeroDocumento + ".json");
		ObjectNode reporte;
		if (Files.isRegularFile(file)) {
			reporte = (ObjectNode) mapper.readTree(file.toFile());
			reporte.put("errCod", "000");
			reporte.put("errMsg", "OK");
		} else {
			reporte = mapper.createObjectNode();
			reporte.put("errCod", "E001");
			reporte.put("errMsg", "No existe reporte para el documento " + numeroDocumento);
		}
		reporte.put("numeroOperacion", String.valueOf(numeroOperacion.incrementAndGet()));
		reporte.put("fechaReporte", LocalDate.now().toString());
		reporte.put("tStart", tStart);
		reporte.put("tEnd", LocalDateTime.now().toString());
		reporte.put("tProcess", (System.currentTimeMillis() - start) + " ms");
		byte[] body = mapper.writeValueAsBytes(reporte);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		new CAQPEquifaxServer(port, Paths.get("stubs", "reportes")).start();
		System.out.println("CAQPEquifax stand-in listening on http://localhost:" + port);
	}
}
