/*
 * Holds three score snapshots for a RUC report (current, previous and twelve months back) using
 * the score types from the dni entities package. It only stores and returns them, with no checks
 * or defaults, so any of the three may be null.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.ScoreActual;
import galsavik.core.entities.dni.ScoreAnterior;
import galsavik.core.entities.dni.ScoreHace12Meses;

import java.io.Serializable;

public class ScoreHistoricos implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable while the fields remain compatible.
	 */
	private static final long serialVersionUID = 5866700484097221879L;
	
	private ScoreActual scoreActual;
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
	private ScoreAnterior scoreAnterior;
	private ScoreHace12Meses scoreHace12Meses;
}
