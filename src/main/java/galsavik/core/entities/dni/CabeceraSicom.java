/*
 * Serializable holder of a most recent due date and a count and amount each for soles and dollars.
 * All are stored as strings with plain getters and setters. Numbers and dates keep whatever text
 * form the caller supplied, so any arithmetic or date handling must parse them elsewhere.
 */
package galsavik.core.entities.dni;

import java.io.Serializable;

public class CabeceraSicom implements Serializable {
		
		
		/**
		 * Version stamp for Java serialization. Changing it makes previously serialized instances
		 * of this class fail to deserialize.
		 */
		private static final long serialVersionUID = 4620549700498300167L;
		
		private String fechaVencimientoReciente;	
		private String cantidadSoles;
		private String montoSoles;
		private String cantidadDolares;
		private String montoDolares;
		
		
		public String getFechaVencimientoReciente() {
			return fechaVencimientoReciente;
		}
		public void setFechaVencimientoReciente(String fechaVencimientoReciente) {
			this.fechaVencimientoReciente = fechaVencimientoReciente;
		}
		public String getCantidadSoles() {
			return cantidadSoles;
		}
		public void setCantidadSoles(String cantidadSoles) {
			this.cantidadSoles = cantidadSoles;
		}
		public String getMontoSoles() {
			return montoSoles;
		}
		public void setMontoSoles(String montoSoles) {
			this.montoSoles = montoSoles;
		}
		public String getCantidadDolares() {
			return cantidadDolares;
		}
		public void setCantidadDolares(String cantidadDolares) {
			this.cantidadDolares = cantidadDolares;
		}
		public String getMontoDolares() {
			return montoDolares;
		}
		public void setMontoDolares(String montoDolares) {
			this.montoDolares = montoDolares;
		}
		
		
		
		
}
