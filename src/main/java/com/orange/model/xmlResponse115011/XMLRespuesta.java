/*
 * Binds the XML_Respuesta root element through JAXB field access. It holds an
 * ExecuteQuoting_Output block, an Error block and repeated DetalleError entries, and any block
 * missing from the document leaves its field null.
 */
package com.orange.model.xmlResponse115011;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "executeQuotingOutput", "error", "detalleError" })
@XmlRootElement(name = "XML_Respuesta")
public class XMLRespuesta
{

	@XmlElement(name = "ExecuteQuoting_Output")
	protected ExecuteQuotingOutput executeQuotingOutput;
	@XmlElement(name = "Error")
	protected Error				error;
	@XmlElement(name = "DetalleError")
	protected List<DetalleError>	detalleError;

	public ExecuteQuotingOutput getExecuteQuotingOutput()
	{
		return executeQuotingOutput;
	}

	public void setExecuteQuotingOutput(ExecuteQuotingOutput value)
	{
		this.executeQuotingOutput = value;
	}

	public Error getError()
	{
		return error;
	}

	public void setError(Error value)
	{
		this.error = value;
	}

	// Creates the list on first call and returns the same live instance, so callers add entries to
	// it directly; repeated DetalleError elements fill it in document order.
	public List<DetalleError> getDetalleError()
	{
		if (detalleError == null)
		{
			detalleError = new ArrayList<DetalleError>();
		}
		return detalleError;
	}

}
