package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlResponse115013.XMLRespuesta;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * The Class UtilsMdw115013. Contiene los metodos para facilitar la llamada contra el mdw 115013
 * 
 * 
 */
public final class UtilsMdw115013 {

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(UtilsMdw115013.class);

	/*
	 * No permitimos crear la clase con new
	 */
	private UtilsMdw115013() {
		// Throwing here, as well as being private, stops instantiation through reflection too.
		throw new IllegalAccessError("Utility class");
	}

	/**
	 * Llamada al mdw 115013.
	 *
	 * @param mdwCall115013 the mdw call 115013
	 * @param numDoc        the num doc
	 * @return the xml respuesta
	 * @throws MicroserviceException the microservice exception
	 */
	public static XMLRespuesta llamada(MdwCallService115013 mdwCall115013, String numDoc) throws MicroserviceException {

		XMLRespuesta xmlRespuesta115013 = null;
		try {
			// Any MdWException from building or making the call becomes ERROR_LLAMADA_MDW_115013
			// with status 500, keeping the cause.
			xmlRespuesta115013 = mdwCall115013.llamadaMDW115013(UtilsMdw115013.generaPeticion(numDoc));
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 115013: {}", e.getMessage()), e);
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115013;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR,
					e);
		}

		// An error returned in the response body is raised with HttpStatus.OK. Here the error
		// code, not its description, is logged. A null response is returned as null.
		if (null != xmlRespuesta115013 && null != xmlRespuesta115013.getError()) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la respuesta del mdw 115013: {}",
					xmlRespuesta115013.getError().getCodigo()));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115013;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.OK);
		}

		return xmlRespuesta115013;

	}

	/**
	 * Genera peticion. Genera el objeto XMLPeticion complejo con toda la informacion
	 * para el mdw 115013
	 *
	 * @param numDoc the num doc
	 * @return the XML peticion
	 */
	public static XMLPeticion generaPeticion(String numDoc) {
		XMLPeticion xmlPeticion = new XMLPeticion();
		AccountQuery accountQuery = new AccountQuery();
		// The document number is sent as the CSN of the account query.
		accountQuery.setCSN(numDoc);
		xmlPeticion.setAccountQuery(accountQuery);

		return xmlPeticion;
	}

}
