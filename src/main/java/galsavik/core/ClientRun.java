/*
 * Builds a fixed credit-report query, sends it through Manager to a server at a local URL, and
 * logs the returned report field by field. The document type set on the query picks one of two
 * branches. One calls obtenerReporteOnline and reads getModulo1014 through the dni entity classes.
 * The other calls obtenerReporteOnlineRUC and reads getModulo1015 through the ruc entity classes.
 * Both branches log the same header fields, rewrite the RCC period as a slash-separated date, and
 * log each entity in the RCC detail list.
 */
package galsavik.core;

import galsavik.core.entities.dni.EntidadRCC;
import galsavik.core.entities.dni.Modulo1014;
import galsavik.core.entities.dni.ReporteCrediticio;
import galsavik.core.entities.ruc.Modulo1015;
import galsavik.core.manager.ClienteConsulta;
import galsavik.core.manager.Manager;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ClientRun {

	/**
	 * Single class-level log4j logger that carries all output of main, except period parse
	 * failures, which printStackTrace sends to standard error.
	 */
	private static final Logger logger = LogManager.getLogger(ClientRun.class);

	public static void main(String[] args) {
		logger.info("ClientRun:equifaxReporteOnline");
		// The query values are fixed in code, so with tipoDocumento set to "6" only the second
		// branch runs. A value other than "1" or "6" would log nothing after the first line.
		ClienteConsulta consulta = new ClienteConsulta();	
		consulta.setCodigoReporte("1028");
        consulta.setNumeroDocumento("20000000001");
        consulta.setTipoDocumento("6");
        consulta.setTipoPersona("2");
		Manager mg = new Manager();	
		// Base address handed to both Manager calls, so pointing the client at another server
		// means changing this string.
		String serverUrl = "http://localhost:8080";
		// The document type must be set before this test, because a null tipoDocumento would throw
		// here. On digit strings, equalsIgnoreCase acts as plain equality.
		if (consulta.getTipoDocumento().equalsIgnoreCase("1")) {
			// Every log line below dereferences the returned report, so this branch needs a
			// non-null result from Manager.
			ReporteCrediticio reporteCrediticio = mg.obtenerReporteOnline(serverUrl, consulta);
			logger.info("ClientRun.reporteCrediticio.getErrCod(): "+reporteCrediticio.getErrCod());
			logger.info("ClientRun.reporteCrediticio.getErrMsg(): "+reporteCrediticio.getErrMsg());
			logger.info("ClientRun.reporteCrediticio.getNumeroOperacion(): "+reporteCrediticio.getNumeroOperacion());
			logger.info("ClientRun.reporteCrediticio.gettStart(): "+reporteCrediticio.gettStart());
			logger.info("ClientRun.reporteCrediticio.gettEnd(): "+reporteCrediticio.gettEnd());
			logger.info("ClientRun.reporteCrediticio.gettProcess(): "+reporteCrediticio.gettProcess());
			logger.info("ClientRun.reporteCrediticio.getDatosPrincipales().getNumeroDocumento(): "
					+reporteCrediticio.getDatosPrincipales().getNumeroDocumento());
			logger.info("ClientRun.reporteCrediticio.getDatosPrincipales().getNombre(): "
					+reporteCrediticio.getDatosPrincipales().getNombre());
			logger.info("ClientRun.reporteCrediticio.getDatosPrincipales().getDireccion(): "
					+reporteCrediticio.getDatosPrincipales().getDireccion());
			logger.info("ClientRun.reporteCrediticio.getErrCod(): "+reporteCrediticio.getErrCod());
			logger.info("ClientRun.reporteCrediticio.getErrMsg(): "+reporteCrediticio.getErrMsg());
			
			Modulo1014 modulo1014 = reporteCrediticio.getModulo1014();
			// Walks data, rcc, detalle and entidades with no null checks, so the report must carry
			// module 1014 with its full nesting or main ends with a NullPointerException.
			List<EntidadRCC> entidadesRCC = modulo1014.getData().getRcc().getDetalleEntidadesRCC().getEntidades();
			String periodoRCC= modulo1014.getData().getRcc().getDetalleEntidadesRCC().getPeriodo();
			logger.info("PERIODO RCC: "+periodoRCC);
			// The period is handled as year and month only. Appending day 01 turns it into a full
			// yyyyMMdd string that format1 can parse, and format2 then writes the same date back
			// with slashes.
			String periodo2 = periodoRCC+"01";
			SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
			SimpleDateFormat format2 = new SimpleDateFormat("yyyy/MM/dd");
			// A period that does not parse throws ParseException, which is caught and printed so
			// the entity loop still runs. A null period becomes the text "null01" and fails the
			// same way.
			try {
				Date periodoD = format1.parse(periodo2);
				logger.info("periodo2: "+format2.format(periodoD));
			}catch(Exception e) {
				e.printStackTrace();
			}
			// Logs each entity between opening and closing marker lines. An empty list logs
			// nothing, and a null list throws before the loop starts.
			for(int i=0;i<entidadesRCC.size();i++) {
				EntidadRCC entidadRCC = entidadesRCC.get(i);
				logger.info("<ENTIDAD>*******************");
				logger.info("entidadRCC.getCodigo(): "+entidadRCC.getCodigo());
				logger.info("entidadRCC.getNombre(): "+entidadRCC.getNombre());
				logger.info("entidadRCC.getCalificacion(): "+entidadRCC.getCalificacion());
				logger.info("entidadRCC.getCreditosVigentes(): "+entidadRCC.getCreditosVigentes());
				logger.info("entidadRCC.getCreditosRefinanciados(): "+entidadRCC.getCreditosRefinanciados());
				logger.info("entidadRCC.getCreditosVencidos(): "+entidadRCC.getCreditosVencidos());
				logger.info("entidadRCC.getCreditosJudicial(): "+entidadRCC.getCreditosJudicial());
				logger.info("</ENTIDAD>*******************");
			}
			
			
		}else if(consulta.getTipoDocumento().equalsIgnoreCase("6")) {
			// Repeats the first branch's steps with the ruc entity classes. They share simple
			// names with the dni classes, which is why they are written fully qualified here.
			galsavik.core.entities.ruc.ReporteCrediticio reporteCrediticio = mg.obtenerReporteOnlineRUC(serverUrl, consulta);
			logger.info("ClientRun.reporteCrediticio.getErrCod(): "+reporteCrediticio.getErrCod());
			logger.info("ClientRun.reporteCrediticio.getErrMsg(): "+reporteCrediticio.getErrMsg());
			logger.info("ClientRun.reporteCrediticio.getNumeroOperacion(): "+reporteCrediticio.getNumeroOperacion());
			logger.info("ClientRun.reporteCrediticio.gettStart(): "+reporteCrediticio.gettStart());
			logger.info("ClientRun.reporteCrediticio.gettEnd(): "+reporteCrediticio.gettEnd());
			logger.info("ClientRun.reporteCrediticio.gettProcess(): "+reporteCrediticio.gettProcess());
			logger.info("ClientRun.reporteCrediticio.getDatosPrincipales().getNumeroDocumento(): "
					+reporteCrediticio.getDatosPrincipales().getNumeroDocumento());
			logger.info("ClientRun.reporteCrediticio.getDatosPrincipales().getNombre(): "
					+reporteCrediticio.getDatosPrincipales().getNombre());
			logger.info("ClientRun.reporteCrediticio.getDatosPrincipales().getDireccion(): "
					+reporteCrediticio.getDatosPrincipales().getDireccion());
			logger.info("ClientRun.reporteCrediticio.getErrCod(): "+reporteCrediticio.getErrCod());
			logger.info("ClientRun.reporteCrediticio.getErrMsg(): "+reporteCrediticio.getErrMsg());
			
			Modulo1015 modulo1015 = reporteCrediticio.getModulo1015();
			// Same unchecked chain as in the first branch, so module 1015 and every nested object
			// down to the entity list must be present.
			List<galsavik.core.entities.ruc.EntidadRCC> entidadesRCC = modulo1015.getData().getRcc().getDetalleEntidadesRCC().getEntidades();
			String periodoRCC= modulo1015.getData().getRcc().getDetalleEntidadesRCC().getPeriodo();
			logger.info("PERIODO RCC: "+periodoRCC);
			// Uses the same day-01 padding and parse as the first branch, with the same
			// catch-and-continue behaviour on a bad period.
			String periodo2 = periodoRCC+"01";
			SimpleDateFormat format1 = new SimpleDateFormat("yyyyMMdd");
			SimpleDateFormat format2 = new SimpleDateFormat("yyyy/MM/dd");
			try {
				Date periodoD = format1.parse(periodo2);
				logger.info("periodo2: "+format2.format(periodoD));
			}catch(Exception e) {
				e.printStackTrace();
			}
			for(int i=0;i<entidadesRCC.size();i++) {
				galsavik.core.entities.ruc.EntidadRCC entidadRCC = entidadesRCC.get(i);
				logger.info("<ENTIDAD>*******************");
				logger.info("entidadRCC.getCodigo(): "+entidadRCC.getCodigo());
				logger.info("entidadRCC.getNombre(): "+entidadRCC.getNombre());
				logger.info("entidadRCC.getCalificacion(): "+entidadRCC.getCalificacion());
				logger.info("entidadRCC.getCreditosVigentes(): "+entidadRCC.getCreditosVigentes());
				logger.info("entidadRCC.getCreditosRefinanciados(): "+entidadRCC.getCreditosRefinanciados());
				logger.info("entidadRCC.getCreditosVencidos(): "+entidadRCC.getCreditosVencidos());
				logger.info("entidadRCC.getCreditosJudicial(): "+entidadRCC.getCreditosJudicial());
				logger.info("</ENTIDAD>*******************");
			}
		}
	}	
}
