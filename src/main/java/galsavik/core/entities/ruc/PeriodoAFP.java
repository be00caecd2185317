/*
 * Holds three text values, periodo, meses and flag, plus one TipoDeudas. The three strings are
 * private and reached only through accessors. The tipoDeudas field is public and can also be
 * written directly. All four fields start null.
 */
package galsavik.core.entities.ruc;

import java.io.Serializable;

public class PeriodoAFP implements Serializable {
    private static final long serialVersionUID = 8365023315397378598L;

    private String periodo;
    private String meses;
    private String flag;
           
    public TipoDeudas tipoDeudas;

	public String getMeses() {
		return meses;
	}

	public void setMeses(String meses) {
		this.meses = meses;
	}

	public String getPeriodo() {
		return periodo;
	}

	public void setPeriodo(String periodo) {
		this.periodo = periodo;
	}

	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public TipoDeudas getTipoDeudas() {
		return tipoDeudas;
	}

	public void setTipoDeudas(TipoDeudas tipoDeudas) {
		this.tipoDeudas = tipoDeudas;
	}
    
}
