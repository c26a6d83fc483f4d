package com.orange.model.xmlResponse87002;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para anonymous complex type
 * 
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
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
@XmlType(name = "", propOrder = { "codigo", "descripcion", "sistema", "tipo", "timeStamp", "idHost" })
@XmlRootElement(name = "Error")
public class Error {

	// The element names are capitalised and set explicitly because they differ in case from the
	// field names. XML names are case-sensitive, so only the name attribute decides the tag, while
	// propOrder lists the field names.
	@XmlElement(name = "Codigo", required = true)
	protected String codigo;
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;
	@XmlElement(name = "Sistema", required = true)
	protected String sistema;
	@XmlElement(name = "Tipo", required = true)
	protected String tipo;
	// TimeStamp stays a plain String, so no date parsing happens and the text arrives as sent.
	@XmlElement(name = "TimeStamp", required = true)
	protected String timeStamp;
	// Every element is marked required, yet that alone does not make JAXB reject a missing one on
	// unmarshalling. The field just stays null, so any getter here may return null.
	@XmlElement(name = "IdHost", required = true)
	protected String idHost;

	/**
	 * Obtiene el valor de la propiedad codigo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Define el valor de la propiedad codigo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcion.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Define el valor de la propiedad descripcion.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Obtiene el valor de la propiedad sistema.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSistema() {
		return sistema;
	}

	/**
	 * Define el valor de la propiedad sistema.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setSistema(String value) {
		this.sistema = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipo() {
		return tipo;
	}

	/**
	 * Define el valor de la propiedad tipo.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTipo(String value) {
		this.tipo = value;
	}

	/**
	 * Obtiene el valor de la propiedad timeStamp.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * Define el valor de la propiedad timeStamp.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setTimeStamp(String value) {
		this.timeStamp = value;
	}

	/**
	 * Obtiene el valor de la propiedad idHost.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdHost() {
		return idHost;
	}

	/**
	 * Define el valor de la propiedad idHost.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdHost(String value) {
		this.idHost = value;
	}

}
