/*
 * Maps one QuoteItemXA element through JAXB field access: an attribute name with its value, data
 * type and display metadata. Marshalling writes the elements in propOrder sequence, and elements
 * absent from the input leave their fields null.
 */
package com.orange.model.xmlResponse115011;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder entries must match these field names exactly, including xaId and lovType, whose
 * accessors are spelled getXAId and getLOVType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unitofMeasure", "required", "readOnly", "attribute", "lovType", "hidden", "displayName", "dataType",
		"actionCode", "xaId", "value", "objectId" })
@XmlRootElement(name = "QuoteItemXA")
public class QuoteItemXA
{

	@XmlElement(name = "UnitofMeasure")
	protected String	unitofMeasure;
	// Required, ReadOnly and Hidden are kept as raw strings, not booleans, so callers must compare
	// them against whatever text the sender uses.
	@XmlElement(name = "Required")
	protected String	required;
	@XmlElement(name = "ReadOnly")
	protected String	readOnly;
	// Attribute, DataType, ActionCode and XAId are marked required for schema generation; without
	// schema validation a missing one still unmarshals to null.
	@XmlElement(name = "Attribute", required = true)
	protected String	attribute;
	@XmlElement(name = "LOVType")
	protected String	lovType;
	@XmlElement(name = "Hidden")
	protected String	hidden;
	@XmlElement(name = "DisplayName")
	protected String	displayName;
	@XmlElement(name = "DataType", required = true)
	protected String	dataType;
	@XmlElement(name = "ActionCode", required = true)
	protected String	actionCode;
	@XmlElement(name = "XAId", required = true)
	protected String	xaId;
	// Value is stored as text whatever DataType says; any conversion to the declared type is left
	// to the caller.
	@XmlElement(name = "Value")
	protected String	value;
	@XmlElement(name = "ObjectId")
	protected String	objectId;

	public String getUnitofMeasure()
	{
		return unitofMeasure;
	}

	public void setUnitofMeasure(String value)
	{
		this.unitofMeasure = value;
	}

	public String getRequired()
	{
		return required;
	}

	public void setRequired(String value)
	{
		this.required = value;
	}

	public String getReadOnly()
	{
		return readOnly;
	}

	public void setReadOnly(String value)
	{
		this.readOnly = value;
	}

	public String getAttribute()
	{
		return attribute;
	}

	public void setAttribute(String value)
	{
		this.attribute = value;
	}

	public String getLOVType()
	{
		return lovType;
	}

	public void setLOVType(String value)
	{
		this.lovType = value;
	}

	public String getHidden()
	{
		return hidden;
	}

	public void setHidden(String value)
	{
		this.hidden = value;
	}

	public String getDisplayName()
	{
		return displayName;
	}

	public void setDisplayName(String value)
	{
		this.displayName = value;
	}

	public String getDataType()
	{
		return dataType;
	}

	public void setDataType(String value)
	{
		this.dataType = value;
	}

	public String getActionCode()
	{
		return actionCode;
	}

	public void setActionCode(String value)
	{
		this.actionCode = value;
	}

	public String getXAId()
	{
		return xaId;
	}

	public void setXAId(String value)
	{
		this.xaId = value;
	}

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		// The parameter shares the field's name, so the this. prefix is what makes this assign the
		// field; without it the statement would assign the parameter to itself.
		this.value = value;
	}

	public String getObjectId()
	{
		return objectId;
	}

	public void setObjectId(String value)
	{
		this.objectId = value;
	}

}
