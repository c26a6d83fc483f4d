package com.orange.model.xmlResponse09051;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IdHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Peticion" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IdProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IdPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "peticion" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta {

	// Inside XMLRespuesta the simple name Error refers to this nested class, not java.lang.Error.
	// llamadaMdw09051 returns the response without reading this field, so an Error in the XML
	// reaches the caller as data, not as an exception.
	@XmlElement(name = "Error")
	protected XMLRespuesta.Error error;
	// Both children are optional, so a response may carry Error, Peticion, both or neither, and
	// each must be null-checked.
	@XmlElement(name = "Peticion")
	protected XMLRespuesta.Peticion peticion;

	/**
	 * Gets the value of the error property.
	 * 
	 * @return possible object is {@link XMLRespuesta.Error }
	 * 
	 */
	public XMLRespuesta.Error getError() {
		// Returns null when the response had no Error element.
		return error;
	}

	/**
	 * Sets the value of the error property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLRespuesta.Error }
	 * 
	 */
	public void setError(XMLRespuesta.Error value) {
		this.error = value;
	}

	/**
	 * Gets the value of the peticion property.
	 * 
	 * @return possible object is {@link XMLRespuesta.Peticion }
	 * 
	 */
	public XMLRespuesta.Peticion getPeticion() {
		// Returns null when the response had no Peticion element.
		return peticion;
	}

	/**
	 * Sets the value of the peticion property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLRespuesta.Peticion }
	 * 
	 */
	public void setPeticion(XMLRespuesta.Peticion value) {
		this.peticion = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Codigo" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Sistema" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="TimeStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="IdHost" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "codigo", "descripcion", "sistema",
			"tipo", "timeStamp", "idHost" })
	public static class Error {

		// required = true reflects the schema only. If Codigo is missing and no schema validation
		// is applied, unmarshalling leaves it null instead of failing.
		@XmlElement(name = "Codigo", required = true)
		protected String codigo;
		@XmlElement(name = "Descripcion", required = true)
		protected String descripcion;
		@XmlElement(name = "Sistema", required = true)
		protected String sistema;
		@XmlElement(name = "Tipo", required = true)
		protected String tipo;
		// TimeStamp is kept as raw text. No date parsing or time zone handling happens here.
		@XmlElement(name = "TimeStamp", required = true)
		protected String timeStamp;
		// IdHost is required like the other five Error fields and is likewise null if missing
		// without validation.
		@XmlElement(name = "IdHost", required = true)
		protected String idHost;

		/**
		 * Gets the value of the codigo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCodigo() {
			return codigo;
		}

		/**
		 * Sets the value of the codigo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCodigo(String value) {
			this.codigo = value;
		}

		/**
		 * Gets the value of the descripcion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDescripcion() {
			return descripcion;
		}

		/**
		 * Sets the value of the descripcion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDescripcion(String value) {
			this.descripcion = value;
		}

		/**
		 * Gets the value of the sistema property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSistema() {
			return sistema;
		}

		/**
		 * Sets the value of the sistema property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSistema(String value) {
			this.sistema = value;
		}

		/**
		 * Gets the value of the tipo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTipo() {
			return tipo;
		}

		/**
		 * Sets the value of the tipo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTipo(String value) {
			this.tipo = value;
		}

		/**
		 * Gets the value of the timeStamp property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getTimeStamp() {
			return timeStamp;
		}

		/**
		 * Sets the value of the timeStamp property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setTimeStamp(String value) {
			this.timeStamp = value;
		}

		/**
		 * Gets the value of the idHost property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdHost() {
			return idHost;
		}

		/**
		 * Sets the value of the idHost property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdHost(String value) {
			this.idHost = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="IdProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="IdPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "idProducto", "idPeticion" })
	public static class Peticion {

		// Here IdProducto comes before IdPeticion, the reverse of the request's top-level order.
		// The XML must follow this propOrder.
		@XmlElement(name = "IdProducto", required = true)
		protected String idProducto;
		// If the element is missing and no schema validation is applied, this stays null.
		@XmlElement(name = "IdPeticion", required = true)
		protected String idPeticion;

		/**
		 * Gets the value of the idProducto property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdProducto() {
			return idProducto;
		}

		/**
		 * Sets the value of the idProducto property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdProducto(String value) {
			this.idProducto = value;
		}

		/**
		 * Gets the value of the idPeticion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdPeticion() {
			return idPeticion;
		}

		/**
		 * Sets the value of the idPeticion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdPeticion(String value) {
			this.idPeticion = value;
		}

	}

}
