/*
 * Runs ClientRun.main against a CAQPEquifaxServer on port 8080 serving stubs/reportes, captures
 * the ClientRun logger through a log4j WriterAppender, and checks the log for the RUC company
 * name, a period and three entity names.
 */
package galsavik.core;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Paths;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.Test;

import caqpequifax.CAQPEquifaxServer;

public class ClientRunTest {

	@Test
	public void mainLogsTheEntitiesOfTheRucReport() throws IOException {
		// Fixed port 8080, unlike ManagerTest's free port; binding fails if another process
		// already holds it.
		CAQPEquifaxServer server = new CAQPEquifaxServer(8080, Paths.get("stubs", "reportes"));
		server.start();
		StringWriter log = new StringWriter();
		Appender appender = WriterAppender.newBuilder().setName("ClientRunTest").setTarget(log).build();
		appender.start();
		Logger logger = (Logger) LogManager.getLogger(ClientRun.class);
		logger.addAppender(appender);
		// finally detaches the appender and stops the server even if main throws.
		try {
			ClientRun.main(new String[0]);
		} finally {
			logger.removeAppender(appender);
			server.stop();
		}

		String logged = log.toString();
		assertTrue(logged, logged.contains("getNombre(): COMERCIAL ANDINA S.A.C."));
		assertTrue(logged, logged.contains("periodo2: 2026/10/01"));
		assertTrue(logged, logged.contains("entidadRCC.getNombre(): INTERBANK"));
		assertTrue(logged, logged.contains("entidadRCC.getNombre(): SCOTIABANK PERU"));
		assertTrue(logged, logged.contains("entidadRCC.getNombre(): BANCO PICHINCHA"));
	}
}
