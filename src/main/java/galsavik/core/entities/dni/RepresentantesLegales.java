/*
 * Serializable holder for a single RepresentantesDe block, which is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class RepresentantesLegales implements Serializable {
    private static final long serialVersionUID = 5866700484097221879L;

    /**
     * The field is public, so it can be read or written directly as well as through the accessors.
     */
    public RepresentantesDe representantesDe;

    public RepresentantesDe getRepresentantesDe() {
        return representantesDe;
    }

    public void setRepresentantesDe(RepresentantesDe representantesDe) {
        this.representantesDe = representantesDe;
    }
}
