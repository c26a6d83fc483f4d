package com.orange.model.xmlRequest09051;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="IdPeticion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustomerId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="SistemaOrigen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Producto">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="IdProducto" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="IdLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="PrecioBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="PrecioPersonalizado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="Atributos" minOccurs="0">
 *                     &lt;complexType>
 *                       &lt;complexContent>
 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           &lt;sequence>
 *                             &lt;element name="Atributo" maxOccurs="unbounded" minOccurs="0">
 *                               &lt;complexType>
 *                                 &lt;complexContent>
 *                                   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                                     &lt;sequence>
 *                                       &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                                       &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                                     &lt;/sequence>
 *                                   &lt;/restriction>
 *                                 &lt;/complexContent>
 *                               &lt;/complexType>
 *                             &lt;/element>
 *                           &lt;/sequence>
 *                         &lt;/restriction>
 *                       &lt;/complexContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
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
@XmlType(name = "", propOrder = { "idPeticion", "customerId",
		"sistemaOrigen", "producto" })
@XmlRootElement(name = "XML_Peticion")
public class XMLPeticion {

	// propOrder, not the order the fields are declared in, fixes the element order in the XML. Its
	// entries must match these field names exactly, so renaming a field without updating propOrder
	// makes JAXB context creation fail.
	@XmlElement(name = "IdPeticion", required = true)
	protected String idPeticion;
	// CustomerId is optional (minOccurs 0). A null value leaves the element out of the request.
	@XmlElement(name = "CustomerId")
	protected String customerId;
	// required = true records the schema rule but marshalling does not enforce it. A null value is
	// simply left out, and only schema validation would reject the result.
	@XmlElement(name = "SistemaOrigen", required = true)
	protected String sistemaOrigen;
	// Producto is the only nested element of the request. When it is null the request has no
	// Producto, and the schema does not allow that.
	@XmlElement(name = "Producto", required = true)
	protected XMLPeticion.Producto producto;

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
		// No trimming or checking is done here; the text is sent exactly as set, and null removes
		// the element.
		this.idPeticion = value;
	}

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the sistemaOrigen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSistemaOrigen() {
		return sistemaOrigen;
	}

	/**
	 * Sets the value of the sistemaOrigen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSistemaOrigen(String value) {
		this.sistemaOrigen = value;
	}

	/**
	 * Gets the value of the producto property.
	 * 
	 * @return possible object is {@link XMLPeticion.Producto }
	 * 
	 */
	public XMLPeticion.Producto getProducto() {
		return producto;
	}

	/**
	 * Sets the value of the producto property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLPeticion.Producto }
	 * 
	 */
	public void setProducto(XMLPeticion.Producto value) {
		// The Producto is stored by reference, so later changes to it still show up when this
		// request is marshalled.
		this.producto = value;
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
	 *         &lt;element name="IdLinea" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="MSISDN" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="PrecioBase" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="PrecioPersonalizado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *         &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="Atributos" minOccurs="0">
	 *           &lt;complexType>
	 *             &lt;complexContent>
	 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                 &lt;sequence>
	 *                   &lt;element name="Atributo" maxOccurs="unbounded" minOccurs="0">
	 *                     &lt;complexType>
	 *                       &lt;complexContent>
	 *                         &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *                           &lt;sequence>
	 *                             &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *                             &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
	 *                           &lt;/sequence>
	 *                         &lt;/restriction>
	 *                       &lt;/complexContent>
	 *                     &lt;/complexType>
	 *                   &lt;/element>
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
	@XmlType(name = "", propOrder = { "idProducto", "idLinea", "msisdn",
			"precioBase", "precioPersonalizado", "accion", "atributos" })
	public static class Producto {

		// With field access, JAXB binds these fields directly, so the accessor names, including
		// getMSISDN for the msisdn field, play no part in the mapping.
		@XmlElement(name = "IdProducto", required = true)
		protected String idProducto;
		// IdLinea is optional and is left out when null.
		@XmlElement(name = "IdLinea")
		protected String idLinea;
		// The element name is upper case while the field and its propOrder entry are msisdn. The
		// element name comes only from this annotation.
		@XmlElement(name = "MSISDN", required = true)
		protected String msisdn;
		// Prices are kept as strings, so no numeric format or rounding is applied. For example,
		// "9.90" and "9,90" are both sent as given.
		@XmlElement(name = "PrecioBase")
		protected String precioBase;
		// Optional, like PrecioBase. When null, no PrecioPersonalizado element is written.
		@XmlElement(name = "PrecioPersonalizado")
		protected String precioPersonalizado;
		// This Accion is required for the product. It is separate from the optional Accion on each
		// Atributo.
		@XmlElement(name = "Accion", required = true)
		protected String accion;
		// When atributos is null the whole Atributos element is left out. A non-null Atributos
		// with an empty list is written as an empty Atributos element instead.
		@XmlElement(name = "Atributos")
		protected XMLPeticion.Producto.Atributos atributos;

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
		 * Gets the value of the idLinea property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIdLinea() {
			return idLinea;
		}

		/**
		 * Sets the value of the idLinea property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIdLinea(String value) {
			this.idLinea = value;
		}

		/**
		 * Gets the value of the msisdn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMSISDN() {
			return msisdn;
		}

		/**
		 * Sets the value of the msisdn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMSISDN(String value) {
			this.msisdn = value;
		}

		/**
		 * Gets the value of the precioBase property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrecioBase() {
			return precioBase;
		}

		/**
		 * Sets the value of the precioBase property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrecioBase(String value) {
			// The value is taken without parsing, so any text passes here and is checked, if at
			// all, only against the schema.
			this.precioBase = value;
		}

		/**
		 * Gets the value of the precioPersonalizado property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getPrecioPersonalizado() {
			return precioPersonalizado;
		}

		/**
		 * Sets the value of the precioPersonalizado property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setPrecioPersonalizado(String value) {
			this.precioPersonalizado = value;
		}

		/**
		 * Gets the value of the accion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAccion() {
			return accion;
		}

		/**
		 * Sets the value of the accion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAccion(String value) {
			this.accion = value;
		}

		/**
		 * Gets the value of the atributos property.
		 * 
		 * @return possible object is {@link XMLPeticion.Producto.Atributos }
		 * 
		 */
		public XMLPeticion.Producto.Atributos getAtributos() {
			return atributos;
		}

		/**
		 * Sets the value of the atributos property.
		 * 
		 * @param value
		 *            allowed object is {@link XMLPeticion.Producto.Atributos }
		 * 
		 */
		public void setAtributos(XMLPeticion.Producto.Atributos value) {
			// This is the only way to attach attributes to the product, because the list inside
			// Atributos has no setter.
			this.atributos = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 * <p>
		 * The following schema fragment specifies the expected content
		 * contained within this class.
		 * 
		 * <pre>
		 * &lt;complexType>
		 *   &lt;complexContent>
		 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *       &lt;sequence>
		 *         &lt;element name="Atributo" maxOccurs="unbounded" minOccurs="0">
		 *           &lt;complexType>
		 *             &lt;complexContent>
		 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
		 *                 &lt;sequence>
		 *                   &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
		 *                   &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
		@XmlType(name = "", propOrder = { "atributo" })
		public static class Atributos {

			// Each list entry becomes one Atributo element directly inside Atributos. The schema
			// allows zero to any number, and entries are written in list order, duplicates
			// included.
			@XmlElement(name = "Atributo")
			protected List<XMLPeticion.Producto.Atributos.Atributo> atributo;

			/**
			 * Gets the value of the atributo property.
			 * 
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned
			 * list will be present inside the JAXB object. This is why there is
			 * not a <CODE>set</CODE> method for the atributo property.
			 * 
			 * <p>
			 * For example, to add a new item, do as follows:
			 * 
			 * <pre>
			 * getAtributo().add(newItem);
			 * </pre>
			 * 
			 * 
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link XMLPeticion.Producto.Atributos.Atributo }
			 * 
			 * 
			 */
			public List<XMLPeticion.Producto.Atributos.Atributo> getAtributo() {
				// The list is created lazily, so this getter never returns null, even for an
				// instance unmarshalled without any Atributo elements.
				if (atributo == null) {
					atributo = new ArrayList<XMLPeticion.Producto.Atributos.Atributo>();
				}
				// This returns the live list, not a copy. Adding to or removing from it changes
				// what is marshalled, because no setter exists.
				return this.atributo;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 * 
			 * <p>
			 * The following schema fragment specifies the expected content
			 * contained within this class.
			 * 
			 * <pre>
			 * &lt;complexType>
			 *   &lt;complexContent>
			 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
			 *       &lt;sequence>
			 *         &lt;element name="Nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="Valor" type="{http://www.w3.org/2001/XMLSchema}string"/>
			 *         &lt;element name="Accion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
			 *       &lt;/sequence>
			 *     &lt;/restriction>
			 *   &lt;/complexContent>
			 * &lt;/complexType>
			 * </pre>
			 * 
			 * 
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nombre", "valor", "accion" })
			public static class Atributo {

				// Nombre and Valor are both required for every attribute. A null in either one is
				// omitted on marshalling, and only schema validation would catch it.
				@XmlElement(name = "Nombre", required = true)
				protected String nombre;
				@XmlElement(name = "Valor", required = true)
				protected String valor;
				// This Accion is optional and applies to one attribute only.
				@XmlElement(name = "Accion")
				protected String accion;

				/**
				 * Gets the value of the nombre property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getNombre() {
					return nombre;
				}

				/**
				 * Sets the value of the nombre property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setNombre(String value) {
					this.nombre = value;
				}

				/**
				 * Gets the value of the valor property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getValor() {
					return valor;
				}

				/**
				 * Sets the value of the valor property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setValor(String value) {
					this.valor = value;
				}

				/**
				 * Gets the value of the accion property.
				 * 
				 * @return possible object is {@link String }
				 * 
				 */
				public String getAccion() {
					return accion;
				}

				/**
				 * Sets the value of the accion property.
				 * 
				 * @param value
				 *            allowed object is {@link String }
				 * 
				 */
				public void setAccion(String value) {
					this.accion = value;
				}

			}

		}

	}

}
