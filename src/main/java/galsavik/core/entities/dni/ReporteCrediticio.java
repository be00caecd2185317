/*
 * Holds one credit report as a serializable bean: status fields, the timing strings tStart, tEnd
 * and tProcess, a raw resXML string, header values, a DatosPrincipales block and one slot for each
 * Modulo type. Every member is a plain getter or setter with no checks, so any field, each module
 * included, stays null until a caller sets it. Code that reads a module must therefore handle null
 * for a module that was never filled. The class does no parsing or computing of its own; it only
 * stores what callers give it.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ReporteCrediticio implements Serializable{

    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8365023315397378598L;
    /**
     * Starts as "000" rather than null, so getErrCod returns this code for a report whose status
     * is never set.
     */
    private String errCod = "000";
    /**
     * Defaults to "OK" until setErrMsg replaces it; the two defaults are independent, so setting
     * only the code leaves this message unchanged.
     */
    private String errMsg = "OK";
    /**
     * The three timing values are plain strings, and nothing here derives tProcess from tStart and
     * tEnd, so they agree only if callers set all three together.
     */
    private String tStart;
    private String tEnd;
    private String tProcess;
    /**
     * Raw XML text kept beside the structured fields; nothing in this class keeps it in step with
     * the module objects.
     */
    private String resXML;
    private String nombre;
    private String fechaReporte;
    private String numeroOperacion;
    private DatosPrincipales datosPrincipales;
    private Modulo935 modulo935;
    private Modulo1004 modulo1004;
    private Modulo1006 modulo1006;
    private Modulo1010 modulo1010;
    private Modulo1014 modulo1014;
    private Modulo1016 modulo1016;
    private Modulo1034 modulo1034;
    private Modulo1026 modulo1026;
    private Modulo1031 modulo1031;
    private Modulo1022 modulo1022;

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

    public Modulo1016 getModulo1016() {
        return modulo1016;
    }

    public void setModulo1016(Modulo1016 modulo1016) {
        this.modulo1016 = modulo1016;
    }

    public Modulo1010 getModulo1010() {
        return modulo1010;
    }

    public void setModulo1010(Modulo1010 modulo1010) {
        this.modulo1010 = modulo1010;
    }

    public Modulo1014 getModulo1014() {
        return modulo1014;
    }

    public void setModulo1014(Modulo1014 modulo1014) {
        this.modulo1014 = modulo1014;
    }

    public Modulo935 getModulo935() {
        return modulo935;
    }

    public void setModulo935(Modulo935 modulo935) {
        this.modulo935 = modulo935;
    }

    public Modulo1034 getModulo1034() {
        return modulo1034;
    }

    public void setModulo1034(Modulo1034 modulo1034) {
        this.modulo1034 = modulo1034;
    }

    public Modulo1006 getModulo1006() {
        return modulo1006;
    }

    public void setModulo1006(Modulo1006 modulo1006) {
        this.modulo1006 = modulo1006;
    }

    public Modulo1004 getModulo1004() {
        return modulo1004;
    }

    public void setModulo1004(Modulo1004 modulo1004) {
        this.modulo1004 = modulo1004;
    }

    public Modulo1026 getModulo1026() {
        return modulo1026;
    }

    public void setModulo1026(Modulo1026 modulo1026) {
        this.modulo1026 = modulo1026;
    }

    public Modulo1031 getModulo1031() {
        return modulo1031;
    }

    public void setModulo1031(Modulo1031 modulo1031) {
        this.modulo1031 = modulo1031;
    }

    public Modulo1022 getModulo1022() {
        return modulo1022;
    }

    public void setModulo1022(Modulo1022 modulo1022) {
        this.modulo1022 = modulo1022;
    }
}
