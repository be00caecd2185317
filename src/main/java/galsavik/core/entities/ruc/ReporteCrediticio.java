/*
 * Gathers one report: status code and message, timing strings, raw XML text, a name, a report
 * date, an operation number, one DatosPrincipales and one object for each numbered module. A new
 * instance already reports success, so code that hits a failure must overwrite the status code and
 * message. A module field left null means that module was never set. Every value is a plain field
 * behind a getter and setter, with no checks and no logic linking the fields.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.DatosPrincipales;

import java.io.Serializable;

public class ReporteCrediticio implements Serializable {
    private static final long serialVersionUID = 8365023315397378598L;
    
    /**
     * Defaults to "000", paired with errMsg "OK", so a report whose error setters are never called
     * reads as successful. Set both values together to keep them consistent.
     */
    private String errCod = "000";
    
    
	private String errMsg = "OK";
    
    /**
     * The start, end and process times are all kept as text. Nothing parses them or checks that
     * tEnd comes after tStart, so callers must format and compare them.
     */
    private String tStart;
    
    private String tEnd;
    
    private String tProcess;
    
    /**
     * Raw XML kept as a single String. Nothing in this class ties its content to the module
     * fields.
     */
    private String resXML;
    

    private String nombre;
    private String fechaReporte;
    private String numeroOperacion;
           
    private DatosPrincipales datosPrincipales;
    
    /**
     * Each module field starts null and changes only through its own setter, so readers must
     * null-check any module they use.
     */
    private Modulo621 modulo621;
    
    private Modulo1005 modulo1005;
    
    private Modulo1007 modulo1007;
    
    private Modulo1012 modulo1012;
    
    private Modulo1015 modulo1015;

   	private Modulo1025 modulo1025;
   	
   	private Modulo1035 modulo1035;
   	
   	private Modulo1027 modulo1027;
   	
   	private Modulo1033 modulo1033;
   	
   	private Modulo1023 modulo1023;

	public String getErrCod() {
		return errCod;
	}

	public void setErrCod(String errCod) {
		this.errCod = errCod;
	}

	public String getErrMsg() {
		return errMsg;
	}

	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}

	/**
	 * These accessors keep the lowercase t after get. JavaBeans introspection therefore maps
	 * gettStart, gettEnd and gettProcess to the properties tStart, tEnd and tProcess.
	 */
	public String gettStart() {
		return tStart;
	}

	public void settStart(String tStart) {
		this.tStart = tStart;
	}

	public String gettEnd() {
		return tEnd;
	}

	public void settEnd(String tEnd) {
		this.tEnd = tEnd;
	}

	public String gettProcess() {
		return tProcess;
	}

	public void settProcess(String tProcess) {
		this.tProcess = tProcess;
	}

	public String getResXML() {
		return resXML;
	}

	public void setResXML(String resXML) {
		this.resXML = resXML;
	}

	public String getNombre() {
		return nombre;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public String getFechaReporte() {
		return fechaReporte;
	}

	public void setFechaReporte(String fechaReporte) {
		this.fechaReporte = fechaReporte;
	}

	public String getNumeroOperacion() {
		return numeroOperacion;
	}

	public void setNumeroOperacion(String numeroOperacion) {
		this.numeroOperacion = numeroOperacion;
	}
	
	public DatosPrincipales getDatosPrincipales() {
		return datosPrincipales;
	}
	
	public void setDatosPrincipales(DatosPrincipales datosPrincipales) {
		this.datosPrincipales = datosPrincipales;
	}
	
	public Modulo621 getModulo621() {
		return modulo621;
	}
	
	public void setModulo621(Modulo621 modulo621) {
		this.modulo621 = modulo621;
	}
	
	public Modulo1005 getModulo1005() {
		return modulo1005;
	}
	
	public void setModulo1005(Modulo1005 modulo1005) {
		this.modulo1005 = modulo1005;
	}
	
	public Modulo1007 getModulo1007() {
		return modulo1007;
	}
	public void setModulo1007(Modulo1007 modulo1007) {
		this.modulo1007 = modulo1007;
	}
	
	public Modulo1012 getModulo1012() {
		return modulo1012;
	}
	public void setModulo1012(Modulo1012 modulo1012) {
		this.modulo1012 = modulo1012;
	}
	
	public Modulo1015 getModulo1015() {
		return modulo1015;
	}
	public void setModulo1015(Modulo1015 modulo1015) {
		this.modulo1015 = modulo1015;
	}
	
	public Modulo1025 getModulo1025() {
		return modulo1025;
	}
	
	public void setModulo1025(Modulo1025 modulo1025) {
		this.modulo1025 = modulo1025;
	}

	public Modulo1035 getModulo1035() {
		return modulo1035;
	}

	public void setModulo1035(Modulo1035 modulo1035) {
		this.modulo1035 = modulo1035;
	}

	public Modulo1027 getModulo1027() {
		return modulo1027;
	}

	public void setModulo1027(Modulo1027 modulo1027) {
		this.modulo1027 = modulo1027;
	}


	public Modulo1033 getModulo1033() {
		return modulo1033;
	}

	public void setModulo1033(Modulo1033 modulo1033) {
		this.modulo1033 = modulo1033;
	}

	public Modulo1023 getModulo1023() {
		return modulo1023;
	}

	public void setModulo1023(Modulo1023 modulo1023) {
		this.modulo1023 = modulo1023;
	}

   
    
}
