/*
 * Stores the debt figures for one period: a total, its split into direct and indirect debt, the
 * share in each of five categories, and a variation value. All values are Strings with plain
 * accessors, so no sum or percentage is computed or checked here.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

/**
 * Contiene la deuda por periodo.
 */
public class ResumenDeuda implements Serializable {
    private static final long serialVersionUID = -5050546374276616227L;

    /**
     * The period is kept as given, and its format is not checked, so ordering several instances by
     * period is left to callers.
     */
    private String periodo;
    /**
     * Nothing enforces that deudaTotal equals deudaDirecta plus deudaIndirecta; each one is set on
     * its own.
     */
    private String deudaTotal;
    private String deudaDirecta;
    private String deudaIndirecta;
    /**
     * The five percentage fields are independent strings; the class does not require them to add
     * up to 100, or even to be numeric.
     */
    private String porcentajeDeudaNormal;
    private String porcentajeDeudaPotencial;
    private String porcentajeDeudaDeficiente;
    private String porcentajeDeudaEnRiesgo;
    private String porcentajeDeudaPerdida;
    /**
     * The variation is stored as text, and no other period is held here to compare it against.
     */
    private String variacion;

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getDeudaTotal() {
        return deudaTotal;
    }

    public void setDeudaTotal(String deudaTotal) {
        this.deudaTotal = deudaTotal;
    }

    public String getDeudaDirecta() {
        return deudaDirecta;
    }

    public void setDeudaDirecta(String deudaDirecta) {
        this.deudaDirecta = deudaDirecta;
    }

    public String getDeudaIndirecta() {
        return deudaIndirecta;
    }

    public void setDeudaIndirecta(String deudaIndirecta) {
        this.deudaIndirecta = deudaIndirecta;
    }

    public String getPorcentajeDeudaNormal() {
        return porcentajeDeudaNormal;
    }

    public void setPorcentajeDeudaNormal(String porcentajeDeudaNormal) {
        this.porcentajeDeudaNormal = porcentajeDeudaNormal;
    }

    public String getPorcentajeDeudaPotencial() {
        return porcentajeDeudaPotencial;
    }

    public void setPorcentajeDeudaPotencial(String porcentajeDeudaPotencial) {
        this.porcentajeDeudaPotencial = porcentajeDeudaPotencial;
    }

    public String getPorcentajeDeudaDeficiente() {
        return porcentajeDeudaDeficiente;
    }

    public void setPorcentajeDeudaDeficiente(String porcentajeDeudaDeficiente) {
        this.porcentajeDeudaDeficiente = porcentajeDeudaDeficiente;
    }

    public String getPorcentajeDeudaEnRiesgo() {
        return porcentajeDeudaEnRiesgo;
    }

    public void setPorcentajeDeudaEnRiesgo(String porcentajeDeudaEnRiesgo) {
        this.porcentajeDeudaEnRiesgo = porcentajeDeudaEnRiesgo;
    }

    public String getPorcentajeDeudaPerdida() {
        return porcentajeDeudaPerdida;
    }

    public void setPorcentajeDeudaPerdida(String porcentajeDeudaPerdida) {
        this.porcentajeDeudaPerdida = porcentajeDeudaPerdida;
    }

    public String getVariacion() {
        return variacion;
    }

    public void setVariacion(String variacion) {
        this.variacion = variacion;
    }
}
