/*
 * Carries the current, previous and twelve-months-earlier score snapshots. Each is null until set,
 * and no accessor validates or derives one from another.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ScoreHistoricos implements Serializable {
	/**
	 * The serialVersionUID is checked for each class separately, so sharing this value with other
	 * classes in the package has no effect on deserialization.
	 */
	private static final long serialVersionUID = 5866700484097221879L;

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
