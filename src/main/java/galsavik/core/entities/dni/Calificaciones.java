/*
 * Serializable holder of five string values, nor, cpp, def, dud and per. Each is kept exactly as
 * received, with a plain getter and setter.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class Calificaciones implements Serializable {
	
	/**
	 * Same value as in CabeceraNS, which is harmless because serialization compares it only within
	 * one class.
	 */
	private static final long serialVersionUID = 263512827699958299L;
	private String nor;	
	private String cpp;
	private String def;
	private String dud;
	private String per;
	public String getNor() {
		return nor;
	}
	public void setNor(String nor) {
		this.nor = nor;
	}
	public String getCpp() {
		return cpp;
	}
	public void setCpp(String cpp) {
		this.cpp = cpp;
	}
	public String getDef() {
		return def;
	}
	public void setDef(String def) {
		this.def = def;
	}
	public String getDud() {
		return dud;
	}
	public void setDud(String dud) {
		this.dud = dud;
	}
	public String getPer() {
		return per;
	}
	public void setPer(String per) {
		this.per = per;
	}
	
	
	
}
