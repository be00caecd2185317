/*
 * Serializable wrapper around one ResumenScoreRP3 reference. The accessors pass it through
 * unchanged, and it is null until set.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Data935 implements Serializable {

	
	private static final long serialVersionUID = -343904286660040839L;
	private ResumenScoreRP3 resumenScoreRP3;
	
	public ResumenScoreRP3 getResumenScoreRP3() {
		return resumenScoreRP3;
	}
	public void setResumenScoreRP3(ResumenScoreRP3 resumenScoreRP3) {
		this.resumenScoreRP3 = resumenScoreRP3;
	}
	
}
