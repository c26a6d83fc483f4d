/*
 * Builds and sends the 115011 quoting request that locks or unlocks a SIM, derived from an earlier
 * 115015 response. llamada calls generaPeticion, which wraps the quote built by
 * rellenaListOfQuote; that copies the first source quote, keeps top-level items with product
 * integration id "10000" and converts each through rellenaQuoteItem, which recurses into child
 * items and converts extended attributes with rellenaListOfQuoteItemXA. The operacion value is
 * passed down every level: it decides the disable reason on the quote and the value written on
 * each XA entry. A failed middleware call or an error block in its response is turned into
 * MicroserviceException.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115011.MdwCallService115011;
import com.orange.model.xmlRequest115011.ExecuteQuotingInput;
import com.orange.model.xmlRequest115011.ListOfQuoteItem;
import com.orange.model.xmlRequest115011.ListOfQuoteItemXA;
import com.orange.model.xmlRequest115011.XMLPeticion;
import com.orange.model.xmlResponse115011.XMLRespuesta;
import com.orange.model.xmlResponse115015.ListOfQuote;
import com.orange.model.xmlResponse115015.Quote;
import com.orange.model.xmlResponse115015.QuoteItem;
import com.orange.model.xmlResponse115015.QuoteItemXA;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * The Class UtilsMdw115011.
 */
public final class UtilsMdw115011 {

	/**
	 * Instantiates a new utils mdw 115011.
	 */
	private UtilsMdw115011() {
		// Throwing here blocks instantiation even through reflection, so the class is used only
		// through its static methods.
		throw new IllegalAccessError("Utility class");
	}

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115011.class);


	/**
	 * Llamada.
	 *
	 * @param mdwCall115011 the mdw call 115011
	 * @param xmlRespuesta115015 the xml respuesta 115015
	 * @return the XML respuesta
	 * @throws MicroserviceException the microservice exception
	 */
	public static XMLRespuesta llamada(MdwCallService115011 mdwCall115011, com.orange.model.xmlResponse115015.XMLRespuesta xmlRespuesta115015, String operacion) throws MicroserviceException {

		// Stays null only if the call itself returns null, and that null is then returned to the
		// caller without error.
		com.orange.model.xmlResponse115011.XMLRespuesta xmlRespuesta115011 = null;

		try {
			// The request is built inside the try, but only MdWException is caught; runtime
			// exceptions from generaPeticion, such as an empty quote list, propagate unchanged.
			xmlRespuesta115011 = mdwCall115011.llamadaMDW115011(generaPeticion(xmlRespuesta115015, operacion));

		} catch (MdWException e) {
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115011;
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 115011: {}", e.getMessage()),e);
			// A call failure maps to HTTP 500 and keeps the original exception as cause.
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);

		}
		// An error element in a returned response maps to the same error code but with HTTP 200
		// and no cause.
		if (null != xmlRespuesta115011 && null != xmlRespuesta115011.getError()) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la respuesta del mdw 115011: {}", xmlRespuesta115011.getError().getDescripcion()));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115011;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.OK);
		}
		return xmlRespuesta115011;
	}

	/**
	 * Genera peticion.
	 *
	 * @param xmlRespuesta115015 the xml respuesta 115015
	 * @return the XML peticion
	 */
	public static XMLPeticion generaPeticion(com.orange.model.xmlResponse115015.XMLRespuesta xmlRespuesta115015, String operacion) {
		XMLPeticion xmlPeticion = new XMLPeticion();
		
		// Requires the ModifyAssetToQuoteOutput and its ListOfQuote to be present in the 115015
		// response.
		ListOfQuote listOfQuote115015 = xmlRespuesta115015.getModifyAssetToQuoteOutput().getListOfQuote();
		ExecuteQuotingInput executeQuotingInput = new ExecuteQuotingInput();
		// The checkout flag is "Y" on every request built here.
		executeQuotingInput.setCIMACheckoutFlag("Y");
		executeQuotingInput.setListOfQuote(rellenaListOfQuote(listOfQuote115015, operacion));
		
		xmlPeticion.setExecuteQuotingInput(executeQuotingInput);
		
		return xmlPeticion;
	}

	/**
	 * Rellena list of quote.
	 *
	 * @param listOfQuote115015 the list of quote 115015
	 * @return the list of quote
	 */
	private static com.orange.model.xmlRequest115011.ListOfQuote rellenaListOfQuote(ListOfQuote listOfQuote115015, String operacion) {
		com.orange.model.xmlRequest115011.ListOfQuote listOfQuote = new com.orange.model.xmlRequest115011.ListOfQuote();
		
		//Solo se toma el primer Quote
		Quote quote115015 = listOfQuote115015.getQuote().get(0);
		
		// Further quotes are dropped, and an empty quote list throws IndexOutOfBoundsException at
		// the get(0) above.
		com.orange.model.xmlRequest115011.Quote quote = new com.orange.model.xmlRequest115011.Quote();

		ListOfQuoteItem listOfQuoteItem = new ListOfQuoteItem();
		
		// The item list is attached before it is filled, so items added through
		// quote.getListOfQuoteItem() below land in this same object.
		quote.setListOfQuoteItem(listOfQuoteItem);
		
		//Valores constantes
		quote.setQuoteType("Modification");
		quote.setQuoteTypeCode("Lock / Unlock SIM");
		quote.setStatus("In Progress");
		quote.setPriceList("Orange");
		quote.setCIMASFID("10000009");
		quote.setCIMAChannel("NEOS");
		// Only "inactive" sets the disable reason "235"; for "active" or any other value the field
		// is left unset.
		if("inactive".equals(operacion)) {
			quote.setCIMADisableReason("235");
		}

		//recogido de parámetros planos
		quote.setAccountID(quote115015.getAccountID());
		quote.setContactID(quote115015.getContactID());
		quote.setBillingAccountID(quote115015.getBillingAccountID());
		quote.setBillingProfileID(quote115015.getBillingProfileID());
		quote.setOrganization(quote115015.getOrganization());
		quote.setAccountOrderDate(quote115015.getAccountOrderDate());
		quote.setCurrencyCode(quote115015.getCurrencyCode());	
		quote.setId(quote115015.getId());
		
		//Recogida de ListOfQuote.Quote.ListOfQuoteItem.QuoteItem
		for (QuoteItem quoteItem115015 : quote115015.getListOfQuoteItem().getQuoteItem()) {
			// Only top-level items whose product integration id equals "10000" are copied; their
			// children are converted by rellenaQuoteItem without this filter, so a nested item
			// with another id still goes through.
			if("10000".equals(quoteItem115015.getProductIntegrationId())) {
				quote.getListOfQuoteItem().getQuoteItem().add(rellenaQuoteItem(quoteItem115015, operacion));
			}
		}
		
		// The request always carries exactly one quote, which may have zero items if none matched
		// the filter.
		listOfQuote.getQuote().add(quote);
		
		return listOfQuote;
	}

	/**
	 * Rellena quote item.
	 *
	 * @param quoteItem115015 the quote item 115015
	 * @return the quote item
	 */
	private static com.orange.model.xmlRequest115011.QuoteItem rellenaQuoteItem(QuoteItem quoteItem115015, String operacion) {
		com.orange.model.xmlRequest115011.QuoteItem quoteItem = new com.orange.model.xmlRequest115011.QuoteItem();
		
		//recogida de parámetros planos
		quoteItem.setIntegrationID(quoteItem115015.getIntegrationID());
		quoteItem.setId(quoteItem115015.getId());
		quoteItem.setProduct(quoteItem115015.getProduct());
		quoteItem.setProductId(quoteItem115015.getProductId());
		quoteItem.setProductIntegrationId(quoteItem115015.getProductIntegrationId());
		// Status is "In Progress" on every copied item, whatever the source status was.
		quoteItem.setStatus("In Progress");
		
		// These optional fields are set only when the source has a value, so otherwise the target
		// keeps whatever it was constructed with.
		if(quoteItem115015.getCIMAIMSI() != null) {
			quoteItem.setCIMAIMSI(quoteItem115015.getCIMAIMSI());	
		}
		if(quoteItem115015.getServiceId() != null) {
			quoteItem.setServiceId(quoteItem115015.getServiceId());	
		}
		if(quoteItem115015.getNRCAmount() != null) {
			quoteItem.setNRCAmount(quoteItem115015.getNRCAmount());
		}
		if(quoteItem115015.getCIMABSCSAccountId() != null) {
			quoteItem.setCIMABSCSAccountId(quoteItem115015.getCIMABSCSAccountId());
		}
		if(quoteItem115015.getCIMABSCSAccountId() != null) {
			quoteItem.setCIMABSCSAccountId(quoteItem115015.getCIMABSCSAccountId());
		}
		if(quoteItem115015.getCIMAServiceName() != null) {
			quoteItem.setCIMAServiceName(quoteItem115015.getCIMAServiceName());
		}
		if(quoteItem115015.getCIMACOID() != null) {
			quoteItem.setCIMACOID(quoteItem115015.getCIMACOID());
		}
		
		// Checked on the target after copying, so it reflects the source IMSI: an item with an
		// IMSI gets action "Modified", while one without keeps the source action code, for example
		// "Add".
		if(quoteItem.getCIMAIMSI() != null) {
			quoteItem.setCIMAServiceName(quoteItem115015.getCIMAServiceName());
			quoteItem.setActionCode("Modified");
		}else {
			quoteItem.setActionCode(quoteItem115015.getActionCode());
		}
		
		//ListOfQuote.Quote.ListOfQuoteItem.QuoteItem.ListOfQuoteItemXA
		if(quoteItem115015.getListOfQuoteItemXA() != null && quoteItem115015.getListOfQuoteItemXA().getQuoteItemXA() != null && !quoteItem115015.getListOfQuoteItemXA().getQuoteItemXA().isEmpty()) {
			quoteItem.setListOfQuoteItemXA(rellenaListOfQuoteItemXA(quoteItem115015.getListOfQuoteItemXA(), operacion));	
		}
		
		//Recursividad
		if(quoteItem115015.getQuoteItem() != null && !quoteItem115015.getQuoteItem().isEmpty()) {
			
			// Each child is converted with the same rules and the same operacion, so the output
			// tree mirrors the source tree level by level.
			for (QuoteItem quoteItem115015recursivo : quoteItem115015.getQuoteItem()) {
				quoteItem.getQuoteItem().add(rellenaQuoteItem(quoteItem115015recursivo, operacion));
			}
		}
		
		return quoteItem;
	}

	/**
	 * Rellena list of quote item XA.
	 *
	 * @param listOfQuoteItemXA115015 the list of quote item XA 115015
	 * @return the list of quote item XA
	 */
	private static ListOfQuoteItemXA rellenaListOfQuoteItemXA(com.orange.model.xmlResponse115015.ListOfQuoteItemXA listOfQuoteItemXA115015, String operacion) {
		// One output entry is added per source entry, in source order.
		ListOfQuoteItemXA listOfQuoteItemXA = new ListOfQuoteItemXA();
		
		for (QuoteItemXA quoteItemXA115015 : listOfQuoteItemXA115015.getQuoteItemXA()) {
			
			com.orange.model.xmlRequest115011.QuoteItemXA quoteItemXA = new com.orange.model.xmlRequest115011.QuoteItemXA();
			
			quoteItemXA.setAttribute(quoteItemXA115015.getAttribute());
			quoteItemXA.setDataType(quoteItemXA115015.getDataType());
			quoteItemXA.setActionCode(quoteItemXA115015.getActionCode());
			quoteItemXA.setXAId(quoteItemXA115015.getXAId());
			quoteItemXA.setObjectId(quoteItemXA115015.getObjectId());
			// The source value is never copied: "active" writes "Activo", "inactive" writes "Bloq
			// Todas Llamadas", and any other operacion logs an error and leaves the value unset,
			// yet the entry is still added; a null operacion throws NullPointerException here once
			// any entry exists.
			if(operacion.equals("active")) {
				quoteItemXA.setValue("Activo");
			}else if(operacion.equals("inactive")) {
				quoteItemXA.setValue("Bloq Todas Llamadas");
			}else {
				LOGGER.error(CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
			}
			
			listOfQuoteItemXA.getQuoteItemXA().add(quoteItemXA);
		}
		
		return listOfQuoteItemXA;
	}

}
