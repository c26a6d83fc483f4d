/*
 * Blocks or unblocks a line through a chain of middleware calls. The chain looks up the customer's
 * account by document number in 115013 and refuses to continue if an order is already in flight.
 * It then resolves the line's asset in 115020, builds a quote with 115015, and executes it with
 * 115011 using the requested state. 115037 then checks the generated order, and the response
 * echoes the request plus the new order id. Each step consumes the previous step's response, so
 * the calls cannot be reordered.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.PublicKey;
import com.orange.entities.Ref;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115011.MdwCallService115011;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.mdw115015.MdwCallService115015;
import com.orange.mdw115020.MdwCallService115020;
import com.orange.mdw115037.MdwCallService115037;
import com.orange.model.xmlResponse115013.XMLRespuesta;
import com.orange.services.activeServices.IAmenaLineManagementService;
import com.orange.services.activeServices.IFlyingOrderService;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;
import com.orange.utils.UtilsMdw115011;
import com.orange.utils.UtilsMdw115013;
import com.orange.utils.UtilsMdw115015;
import com.orange.utils.UtilsMdw115020;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class AmenaLineManagementServiceImpl implements IAmenaLineManagementService {

	private static final Logger LOGGER = LoggerFactory.getLogger(AmenaLineManagementServiceImpl.class);

	/**
	 * Middleware clients are left null by Spring when absent; each one is used at exactly one step
	 * of blockUnblockLine.
	 */
	@Autowired(required = false)
	private MdwCallService115011 mdwCall115011;
	@Autowired(required = false)
	private MdwCallService115013 mdwCall115013;
	@Autowired(required = false)
	private MdwCallService115015 mdwCall115015;
	@Autowired(required = false)
	private MdwCallService115020 mdwCall115020;
	@Autowired(required = false)
	private MdwCallService115037 mdwCall115037;
	@Autowired(required = false)
	private IFlyingOrderService flyingOrderService;


	/**
	 * Expects an MDG response with client data, since the document number for 115013 is read from
	 * it.
	 */
	@Override
	public final ResponseActivation blockUnblockLine(MDGRest mdgResponse, com.orange.entities.Service inputJson) throws MicroserviceException {
		//Validando los parámetros de entrada
		Utils.CheckedParamState(inputJson);
		
		// llamando al mdw 115013
		LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 115013 con el documento {}", mdgResponse.getCliente().getNumerodocumento()));
		// The customer's document number from MDG is the only key used to find the account.
		XMLRespuesta xmlRespuesta115013 = UtilsMdw115013.llamada(mdwCall115013, mdgResponse.getCliente().getNumerodocumento());

		// Only the first account returned by 115013 is used, here and in 115015. A missing or empty
		// account list is reported as a 115013 failure with status 500.
		if (xmlRespuesta115013.getListOfSSAccount() == null || xmlRespuesta115013.getListOfSSAccount().getAccountData().isEmpty()) {
			LOGGER.error(CategoryLogMessageUtil.IN("El mdw 115013 no ha devuelto ninguna cuenta"));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115013;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}
		// A pending order on the first account aborts the chain with EXISTE_ORDEN_AL_VUELO,
		// reported with status 200 rather than an error status.
		if (flyingOrderService.isFlyingOrder(xmlRespuesta115013.getListOfSSAccount().getAccountData().get(0).getId())) {
			LOGGER.error(CategoryLogMessageUtil.IN("Existen ordenes en vuelo para: {}",
					xmlRespuesta115013.getListOfSSAccount().getAccountData().get(0).getId()));
			throw new MicroserviceException(ActivationErrorEnum.EXISTE_ORDEN_AL_VUELO.getCode(),
					ActivationErrorEnum.EXISTE_ORDEN_AL_VUELO.getDescripcion(), HttpStatus.OK);
		}

		// llamando al mdw 115020
		LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 115020 "));
		// The asset id is derived from the 115013 account data together with the request, and is
		// needed to build the quote in 115015.
		String assetIntegrationId = UtilsMdw115020.obtenAssetIntegrationId(mdwCall115020, xmlRespuesta115013, inputJson);
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta del MDW 115020 con assetIntegrationId = {}", assetIntegrationId));

		// llamando al mdw 115015
		LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 115015 con AccountId {} y AssetIntegrationId {}", xmlRespuesta115013.getListOfSSAccount().getAccountData().get(0).getId(), assetIntegrationId));
		com.orange.model.xmlResponse115015.XMLRespuesta xmlRespuesta115015 = UtilsMdw115015.llamada(mdwCall115015, xmlRespuesta115013.getListOfSSAccount().getAccountData().get(0).getId(), assetIntegrationId);
		// Logging the first quote id requires 115015 to have returned at least one quote.
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta del MDW 115015 con AccountId {}", xmlRespuesta115015.getModifyAssetToQuoteOutput().getListOfQuote().getQuote().get(0).getId()));

		// llamando al mdw 115011
		LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 115011 para la operacion {}", inputJson.getState()));
		// The request state is what decides the block or unblock operation carried out by the
		// executed quote.
		com.orange.model.xmlResponse115011.XMLRespuesta xmlRespuesta115011 = UtilsMdw115011.llamada(mdwCall115011, xmlRespuesta115015, inputJson.getState());
		LOGGER.info(CategoryLogMessageUtil.IN("Respuesta del MDW 115011 con CIMAOrdHeadId {}", xmlRespuesta115011.getExecuteQuotingOutput().getCIMAOrdHeadId()));
		
		// llamando al mdw 115037 para la consulta de la orden generada con el mdw 115011
		LOGGER.info(CategoryLogMessageUtil.IN("Llamando al MDW 115037 para la consulta de la orden {}", xmlRespuesta115011.getExecuteQuotingOutput().getCIMAOrdHeadId()));		

		// A failed order reported by 115037 yields ERROR_ORDEN_AL_VUELO with status 200. A
		// middleware error in the check itself yields ERROR_LLAMADA_MDW_115037 with status 500,
		// with the cause attached.
		try {
			if (mdwCall115037.isFlyingOrderFailedID(xmlRespuesta115011.getExecuteQuotingOutput().getCIMAOrdHeadId())) {
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 115037: {}"));
				throw new MicroserviceException(ActivationErrorEnum.ERROR_ORDEN_AL_VUELO.getCode(), ActivationErrorEnum.ERROR_ORDEN_AL_VUELO.getDescripcion(), HttpStatus.OK);
			} else {
				LOGGER.info(CategoryLogMessageUtil.IN("Orden {} correcta", xmlRespuesta115011.getExecuteQuotingOutput().getCIMAOrdHeadId()));	
			}
		} catch (MdWException e) {
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115037;
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 115037: {}", e.getMessage()), e);
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Orden {} correcta", xmlRespuesta115011.getExecuteQuotingOutput().getCIMAOrdHeadId()));	

		// devolviendo el servicio
		return generaRespuesta(inputJson, xmlRespuesta115011);
	}

	/**
	 * Builds a fresh Service from the request's name, state and key id. Nothing from 115013,
	 * 115020 or 115015 is copied.
	 */
	private ResponseActivation generaRespuesta(com.orange.entities.Service inputJson, com.orange.model.xmlResponse115011.XMLRespuesta xmlRespuesta115011) {
		ResponseActivation responseActivation = new ResponseActivation();
		com.orange.entities.Service outputJson = new com.orange.entities.Service();
		PublicKey publicKey = new PublicKey();
		List<Ref> supportingResource = new ArrayList<>();
		Ref resource = new Ref();
		outputJson.setName(inputJson.getName());
		outputJson.setState(inputJson.getState());
		publicKey.setId(inputJson.getRelatedPublicKey().getId());
		// The key name is always set to "MSISDN", whatever name the request used.
		publicKey.setName("MSISDN");
		outputJson.setRelatedPublicKey(publicKey);
		// The single supporting resource carries the CIMAOrdHeadId of the order created by 115011.
		resource.setId(xmlRespuesta115011.getExecuteQuotingOutput().getCIMAOrdHeadId());
		supportingResource.add(resource);
		outputJson.setSupportingResource(supportingResource);
		responseActivation.setService(outputJson);

		return responseActivation;
	}
}
