/*
 * Carries three score snapshots: the current one, the previous one and one from twelve months
 * earlier, each a separate type and each null until its setter runs. It has the same fields as
 * ScoreHistoricos, but the two are distinct types and cannot be assigned to one another.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ResumenScoreHistorico implements Serializable{
	private static final long serialVersionUID = 946846273841594663L;
	
	private ScoreActual scoreActual;
	private ScoreAnterior scoreAnterior;
	private ScoreHace12Meses scoreHace12Meses;
	public ScoreActual getScoreActual() {
		return scoreActual;
	}
	public void setScoreActual(ScoreActual scoreActual) {
		this.scoreActual = scoreActual;
	}
	public ScoreAnterior getScoreAnterior() {
		return scoreAnterior;
	}
	public void setScoreAnterior(ScoreAnterior scoreAnterior) {
		this.scoreAnterior = scoreAnterior;
	}
	public ScoreHace12Meses getScoreHace12Meses() {
		return scoreHace12Meses;
	}
	public void setScoreHace12Meses(ScoreHace12Meses scoreHace12Meses) {
		this.scoreHace12Meses = scoreHace12Meses;
	}

	
}
