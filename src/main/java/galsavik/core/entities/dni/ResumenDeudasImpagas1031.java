/*
 * Holds a list of SemaforoPeriodo entries, which is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;
import java.util.List;

public class ResumenDeudasImpagas1031 implements Serializable{
    private static final long serialVersionUID = -3460279327522347212L;

    private List<SemaforoPeriodo> semaforos;

    /**
     * getDetalle returns the semaforos list itself, and setDetalle replaces it, so bean tools
     * expose the list as the property detalle.
     */
    public List<SemaforoPeriodo> getDetalle() {
        return semaforos;
    }

    public void setDetalle(List<SemaforoPeriodo> semaforos) {
        this.semaforos = semaforos;
    }
}
