/*
 * Queries order status through middleware service 115037 and reduces the returned order statuses
 * to a boolean. Both public checks fill one OrderDetail filter inside a ListOfOrderDetail, set
 * LOVLanguageMode to "LDC", send it through llamadaMDW115037 and then pass the response to a
 * private evaluator. A lookup by order id is judged by orderStatus, and a lookup by account id by
 * flyingOrder. Both evaluators throw MdWException with ERROR_MDW_LLAMADA when the response carries
 * an error, is null or holds no order details.
 */
package com.orange.mdw115037;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw.shared.MDWService;
import com.orange.mdw.shared.MdWErrorEnum;
import com.orange.model.xmlRequest115037.ListOfOrderDetail;
import com.orange.model.xmlRequest115037.OrderDetail;
import com.orange.model.xmlRequest115037.XMLPeticion;
import com.orange.model.xmlResponse115037.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class MdwCallService115037 extends MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MdwCallService115037.class);
	/**
	 * 
	 * Metodo que realiza la llamada al MDW 115037
	 * 
	 * @param xmlPeticion115037
	 * @return XMLRespuesta
	 * @throws MdWException 
	 */
	public XMLRespuesta llamadaMDW115037(final XMLPeticion xmlPeticion115037) throws MdWException {
		LOGGER.info(CategoryLogMessageUtil
				.IN("Se llama al mdw 115037 con: {}", xmlPeticion115037));
		// Delegates to the inherited mdwCall with the service code, the request, the request
		// schema path and the class the response is bound to.
		final XMLRespuesta xmlRespuesta = this.mdwCall("115037", xmlPeticion115037,
				"xsd/Peticion_115037.xsd", XMLRespuesta.class);
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta mdw 115037 - OK"));
		
		return xmlRespuesta;
	}

	
	/**
	 * Metodo para validar el estado del pedido con el id indicado
	 * 
	 * @param id
	 * @return boolean
	 * @throws MdWException 
	 */
	public boolean isFlyingOrderFailedID(final String id) throws MdWException {
		XMLPeticion xmlPeticion115037= new XMLPeticion();
    	ListOfOrderDetail listOfOrderDetail = new ListOfOrderDetail();
    	OrderDetail orderDetail = new OrderDetail();
    	// The filter is sent as an equality expression around the escaped value, so O'Neil becomes
    	// ='O''Neil'. A null id yields ='null' through string concatenation.
    	orderDetail.setId("='" + escaparLiteral(id) + "'");
    	listOfOrderDetail.setOrderDetail(orderDetail);
    	// The request schema marks LOVLanguageMode as required, so it is set on every request
    	// built here.
    	xmlPeticion115037.setLOVLanguageMode("LDC");	
    	xmlPeticion115037.setListOfOrderDetail(listOfOrderDetail);
    	XMLRespuesta xmlRespuesta = llamadaMDW115037(xmlPeticion115037);
    	boolean status=orderStatus(xmlRespuesta);
		return status;
	}
	
	/**
	 * Metodo para comprobar si la cuenta tiene pedidos en vuelo
	 * 
	 * @param accountID
	 * @return boolean
	 * @throws MdWException 
	 */
	public boolean isFlyingOrderAccountID(final String accountID) throws MdWException {
		XMLPeticion xmlPeticion115037= new XMLPeticion();
    	ListOfOrderDetail listOfOrderDetail = new ListOfOrderDetail();
    	OrderDetail orderDetail = new OrderDetail();
    	orderDetail.setAccountId("='" + escaparLiteral(accountID) + "'");
    	listOfOrderDetail.setOrderDetail(orderDetail);
    	xmlPeticion115037.setLOVLanguageMode("LDC");	
    	xmlPeticion115037.setListOfOrderDetail(listOfOrderDetail);
    	XMLRespuesta xmlRespuesta = llamadaMDW115037(xmlPeticion115037);
    	// Here a true result means at least one order of the account is Pending, Send or Failed.
    	boolean status=flyingOrder(xmlRespuesta);
		return status;
	}
	
	// Duplica las comillas simples para usar el valor como literal en la expresion de busqueda
	private static String escaparLiteral(final String valor) {
		// Every single quote is doubled, not only the first. Null passes through unchanged.
		return valor == null ? null : valor.replace("'", "''");
	}

	// true si algun pedido esta en estado Pending, Send o Failed
	private boolean flyingOrder(final XMLRespuesta xmlRespuesta) throws MdWException {

		boolean estado = false;
		// The error check runs first, so a response that has both an error and orders is still
		// treated as a failed call.
		if (xmlRespuesta != null && xmlRespuesta.getError() != null) {
		
			throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode()
					, MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion());
		}
		
		else if (xmlRespuesta != null && xmlRespuesta.getListOfOrderDetail() != null 
				&& xmlRespuesta.getListOfOrderDetail().getOrderDetail()!= null
				&& !xmlRespuesta.getListOfOrderDetail().getOrderDetail().isEmpty()) {

			// The loop stops at the first Pending, Send or Failed order. For statuses [Complete,
			// Failed, Closed] it returns true at the second order.
			for (final com.orange.model.xmlResponse115037.OrderDetail orderDetail : xmlRespuesta.getListOfOrderDetail().getOrderDetail()) {
																					
												

				if ("Pending".equals(orderDetail.getStatus()) || "Send".equals(orderDetail.getStatus())
						|| "Failed".equals(orderDetail.getStatus())) {
								estado = true;
								break;
								
							} else {
								estado = false;
							}
				
										
					}
			return estado;
			} else {
				             // Reached for a null response, a missing list or an empty list, so a
				             // search that finds no orders raises an error instead of returning
				             // false.
				             throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode()
				                                    , MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion());
			}
	}
	
	// El resultado depende del estado del ultimo pedido de la respuesta
	private boolean orderStatus(final XMLRespuesta xmlRespuesta) throws MdWException {

		boolean estado = false;
		if (xmlRespuesta != null && xmlRespuesta.getError() != null) {
		
			throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode()
					, MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion());
		}
		
		else if (xmlRespuesta != null && xmlRespuesta.getListOfOrderDetail() != null 
				&& xmlRespuesta.getListOfOrderDetail().getOrderDetail()!= null
				&& !xmlRespuesta.getListOfOrderDetail().getOrderDetail().isEmpty()) {

			// There is no break, so each order overwrites estado. [Failed, Complete] gives false,
			// while [Complete, Cancelled] gives true. Any status outside the four listed,
			// including a null status, counts as true.
			for (final com.orange.model.xmlResponse115037.OrderDetail orderDetail : xmlRespuesta.getListOfOrderDetail().getOrderDetail()) {

					if ("Pending".equals(orderDetail.getStatus()) || "Send".equals(orderDetail.getStatus())
								|| "Complete".equals(orderDetail.getStatus())
								|| "Closed".equals(orderDetail.getStatus())) {
								estado = false;
							} else  {
								estado = true;
							}
				
				
					}
			return estado;
			} else {
				             // As in flyingOrder, an empty or missing order list is reported as a
				             // call error.
				             throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode()
				                                    , MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion());
			}
	}

}
