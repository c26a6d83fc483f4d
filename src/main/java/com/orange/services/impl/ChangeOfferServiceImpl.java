/*
 * Handles one offer-change request: it rejects a null input, validates the mandatory fields and
 * stores the request as a FUN_CHANGEOFFER_INPUT row. The row is inserted with a null FILE_NAME,
 * which leaves it pending for the daily task that writes pending rows to a CSV and sends it.
 * Validation checks the fields in a fixed order and stops at the first failure, throwing an
 * InputDataException whose error enum names that field. Only when every check passes is the
 * request serialized to JSON and saved through the DAO, whose calls are declared retryable on
 * recoverable SQL errors. On success the caller gets a Response whose result is "OK".
 */
package com.orange.services.impl;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.domain.Input;
import com.orange.domain.Response;
import com.orange.domain.entities.FunChangeofferInput;
import com.orange.exception.InputDataException;
import com.orange.services.IChangeOfferDDBBDAO;
import com.orange.services.IChangeOfferService;
import com.orange.util.ChangeOfferErrorEnum;
import com.orange.util.UtilChangeOffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Implementacion de la interfaz con la logica de insercion en BBDD de los cambios de oferta
 * 
 *
 */
@Service
public class ChangeOfferServiceImpl implements IChangeOfferService {

    private static final Logger LOGGER = LoggerFactory.getLogger(ChangeOfferServiceImpl.class);
    
    @Autowired
    private IChangeOfferDDBBDAO dao;

	@Override
	public Response changeOfferService(Input input) throws InputDataException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en metodo changeOfferService"));
		
		// A null input skips validation and saving and fails with the generic input error.
		if (input != null) {
			validateInputData(input);
			insertChangeOfferInputBBDD(input);
		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la estructura del JSON de entrada"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA);
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Saliendo del metodo changeOfferService correctamente"));
		// Builds the response as an anonymous Response subclass whose initializer block sets the
		// result.
		return new Response() {{setResult("OK");}};
	}
	
	/**
	 * Funcion que valida los campos obligatorios del input
	 *
	 * @param input El JSON de entrada en un objeto Input
	 * @throws InputDataException si algun campo obligatorio no es valido
	 */
	private void validateInputData(Input input) throws InputDataException {
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en metodo validateInputData"));
		
		// The checks run in this order, so a request with both a bad phone and a bad document
		// reports only the phone error.
		if (!UtilChangeOffer.isNumberPhone(input.getTelefono())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en JSON de entrada en el campo obligatorio 'telefono'"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA_PHONE);
		}
		
		// Document number and type are checked in one call and share one error code.
		if (!UtilChangeOffer.isValidDoc(input.getDoc(),input.getTipoDoc())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en JSON de entrada en el campo obligatorio 'doc' y/o 'tipoDoc'"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA_DOC);
		}
		
		
		if (!UtilChangeOffer.isAlphanumeric(input.getCodOfertaOrigen())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en JSON de entrada en el campo obligatorio 'codOfertaOrigen'"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA_COD_OFFER_SOURCE);
		}
		
		// Promo codes must pass the numeric check, while the offer codes must pass the
		// alphanumeric check.
		if (!UtilChangeOffer.isNumeric(input.getCodPromoOrigen())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en JSON de entrada en el campo obligatorio 'codPromoOrigen'"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA_COD_PROMO_SOURCE);
		}
		
		
		if (!UtilChangeOffer.isAlphanumeric(input.getCodOfertaDestino())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en JSON de entrada en el campo obligatorio 'codOfertaDestino'"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA_OFFER_DEST);
		}
		
		if (!UtilChangeOffer.isNumeric(input.getCodPromoDestino())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en JSON de entrada en el campo obligatorio 'codPromoDestino'"));
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA_PROMO_DEST);
		}
		
		LOGGER.info(CategoryLogMessageUtil.IN("Validados los campos obligatorios del JSON de entrada"));
		
	}
	
	/**
	 * Funcion que serializa el input a JSON y lo inserta como registro en BBDD
	 *
	 * @param input El JSON de entrada en un objeto Input
	 * @throws InputDataException si el input no se puede serializar
	 */
	private void insertChangeOfferInputBBDD(Input input) throws InputDataException {	
		
		LOGGER.info(CategoryLogMessageUtil.IN("Entrando en metodo insertChangeOfferInputBBDD"));	
		
		String inputS = null;
		
		// A new mapper is built for each request; the stored JSON is the Input exactly as Jackson
		// serializes it.
		ObjectWriter ow = new ObjectMapper().writer();
		
		try {
			inputS = ow.writeValueAsString(input);
		} catch (JsonProcessingException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la estructura del JSON de entrada"),e);
			throw new InputDataException(ChangeOfferErrorEnum.ERROR_INPUT_DATA);
		}
		
		// The key, FX_CREATED and FILE_NAME stay unset here; the database fills the first two, and
		// the null file name marks the row as not yet sent.
		FunChangeofferInput raw = new FunChangeofferInput();
		raw.setInputData(inputS);
		raw.setPhone(input.getTelefono());
	    raw.setTypeDoc(input.getTipoDoc());
	    raw.setNumberDoc(input.getDoc());
	    raw.setCodOfferSource(input.getCodOfertaOrigen());
	    raw.setCodPromoSource(input.getCodPromoOrigen());
	    raw.setCodOfferDest(input.getCodOfertaDestino());
	    raw.setCodPromoDest(input.getCodPromoDestino());
	    
	    // An exception from the insert is not caught here and leaves changeOfferService, so no OK
	    // response is built.
	    dao.insertFunChangeOfferInput(raw);
		LOGGER.info(CategoryLogMessageUtil.IN("Se ha insertado correctamente el registro en la BBDD"));			
	}


}
