/*
 * Links a period and a tieneDeuda indicator to a DetalleProductos block. It uses the same
 * serialVersionUID as Semaforo, which has no effect because the value is checked per class.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class SemaforoPeriodo implements Serializable {
    private static final long serialVersionUID = -3864169142460748657L;

    private String periodo;
    /**
     * The indicator and detalleProductos are set independently, so the detail block may be present
     * or null whatever the indicator says.
     */
    private String tieneDeuda;
    private DetalleProductos detalleProductos;

    public String getPeriodo() {
        return periodo;
    }

    public void setPeriodo(String periodo) {
        this.periodo = periodo;
    }

    public String getTieneDeuda() {
        return tieneDeuda;
    }

    public void setTieneDeuda(String tieneDeuda) {
        this.tieneDeuda = tieneDeuda;
    }

    public DetalleProductos getDetalleProductos() {
        return detalleProductos;
    }

    public void setDetalleProductos(DetalleProductos detalleProductos) {
        this.detalleProductos = detalleProductos;
    }
}
