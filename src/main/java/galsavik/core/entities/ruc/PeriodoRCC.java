/*
 * Describes one RCC period with five fields: a text value, a flag, an entity count kept as a
 * string, a Calificaciones object and a DeudasRCC list wrapper. PeriodosRCC holds a list of these.
 * Each field starts null, and the count must be parsed before any arithmetic.
 */
package galsavik.core.entities.ruc;

import galsavik.core.entities.dni.Calificaciones;

import java.io.Serializable;

public class PeriodoRCC implements Serializable {

    private static final long serialVersionUID = 8217171464259552484L;
    
    private String valor;
    
    private String flag;
    
    private String nroEntidades;
    
    private Calificaciones calificaciones;
    
    private DeudasRCC deudas;

	public String getValor() {
		return valor;
	}

	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getNroEntidades() {
		return nroEntidades;
	}

	public void setNroEntidades(String nroEntidades) {
		this.nroEntidades = nroEntidades;
	}

	public Calificaciones getCalificaciones() {
		return calificaciones;
	}

	public void setCalificaciones(Calificaciones calificaciones) {
		this.calificaciones = calificaciones;
	}
	
	/**
	 * The property is exposed as deudasRCC while the field is named deudas. Mapping by accessor
	 * names therefore sees deudasRCC, and mapping by field names sees deudas.
	 */
	public DeudasRCC getDeudasRCC() {
		return deudas;
	}
	
	public void setDeudasRCC(DeudasRCC deudas) {
		this.deudas = deudas;
	}
}
