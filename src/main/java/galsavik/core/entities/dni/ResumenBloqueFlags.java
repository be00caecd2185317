/*
 * Groups the summary indicators of a report, each kept as a String, plus one nested
 * ReactivaPeruInfo object. The accessors only store and return values, so the class neither limits
 * the strings to any set of values nor checks that the reactivaPeru string agrees with
 * reactivaPeruInfo.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class ResumenBloqueFlags implements Serializable{
	/**
	 * Serialization version for this class; altering it breaks reading instances that were
	 * serialized before the change.
	 */
	private static final long serialVersionUID = 3726035281525857568L;
	/**
	 * Each indicator below is a String, not a boolean, so any text a caller supplies is kept as is
	 * and null means it was never set; callers must compare them as strings.
	 */
	private String tarjetaCredito;
	private String lineaDeCredito;
	private String creditoHipotecario;
	private String buenPagadorDeServicios;
	private String estaEnInfocorp;
	private String avalAvalado;
	private String representanteLegal;
	/**
	 * Even this estimate is held as text, so callers have to parse it before doing any arithmetic
	 * with it.
	 */
	private String gastoMensualEstimado;
	private String posibleRestringido;
	private String tieneAuto;	
	private String entidadesQueConsultaron;	
	private String homonimos;
	private String comercioExterior;
	private String deudaPrevisional;
	private String alertaPep;
	/**
	 * This flag and reactivaPeruInfo below have separate setters, and the class does not tie them
	 * together, so one can be filled while the other stays null.
	 */
	private String reactivaPeru;
    private ReactivaPeruInfo reactivaPeruInfo;
	
	public String getTarjetaCredito() {
		return tarjetaCredito;
	}
	public void setTarjetaCredito(String tarjetaCredito) {
		this.tarjetaCredito = tarjetaCredito;
	}
	public String getLineaDeCredito() {
		return lineaDeCredito;
	}
	public void setLineaDeCredito(String lineaDeCredito) {
		this.lineaDeCredito = lineaDeCredito;
	}
	public String getCreditoHipotecario() {
		return creditoHipotecario;
	}
	public void setCreditoHipotecario(String creditoHipotecario) {
		this.creditoHipotecario = creditoHipotecario;
	}
	public String getBuenPagadorDeServicios() {
		return buenPagadorDeServicios;
	}
	public void setBuenPagadorDeServicios(String buenPagadorDeServicios) {
		this.buenPagadorDeServicios = buenPagadorDeServicios;
	}
	public String getEstaEnInfocorp() {
		return estaEnInfocorp;
	}
	public void setEstaEnInfocorp(String estaEnInfocorp) {
		this.estaEnInfocorp = estaEnInfocorp;
	}
	public String getAvalAvalado() {
		return avalAvalado;
	}
	public void setAvalAvalado(String avalAvalado) {
		this.avalAvalado = avalAvalado;
	}
	public String getRepresentanteLegal() {
		return representanteLegal;
	}
	public void setRepresentanteLegal(String representanteLegal) {
		this.representanteLegal = representanteLegal;
	}
	public String getGastoMensualEstimado() {
		return gastoMensualEstimado;
	}
	public void setGastoMensualEstimado(String gastoMensualEstimado) {
		this.gastoMensualEstimado = gastoMensualEstimado;
	}
	public String getPosibleRestringido() {
		return posibleRestringido;
	}
	public void setPosibleRestringido(String posibleRestringido) {
		this.posibleRestringido = posibleRestringido;
	}
	public String getTieneAuto() {
		return tieneAuto;
	}
	public void setTieneAuto(String tieneAuto) {
		this.tieneAuto = tieneAuto;
	}
	public String getEntidadesQueConsultaron() {
		return entidadesQueConsultaron;
	}
	public void setEntidadesQueConsultaron(String entidadesQueConsultaron) {
		this.entidadesQueConsultaron = entidadesQueConsultaron;
	}
	public String getHomonimos() {
		return homonimos;
	}
	public void setHomonimos(String homonimos) {
		this.homonimos = homonimos;
	}
	public String getComercioExterior() {
		return comercioExterior;
	}
	public void setComercioExterior(String comercioExterior) {
		this.comercioExterior = comercioExterior;
	}
	public String getDeudaPrevisional() {
		return deudaPrevisional;
	}
	public void setDeudaPrevisional(String deudaPrevisional) {
		this.deudaPrevisional = deudaPrevisional;
	}
	public String getAlertaPep() {
		return alertaPep;
	}
	public void setAlertaPep(String alertaPep) {
		this.alertaPep = alertaPep;
	}
	public String getReactivaPeru() {
		return reactivaPeru;
	}
	public void setReactivaPeru(String reactivaPeru) {
		this.reactivaPeru = reactivaPeru;
	}

    public ReactivaPeruInfo getReactivaPeruInfo() {
        return reactivaPeruInfo;
    }

    public void setReactivaPeruInfo(ReactivaPeruInfo reactivaPeruInfo) {
        this.reactivaPeruInfo = reactivaPeruInfo;
    }


}
