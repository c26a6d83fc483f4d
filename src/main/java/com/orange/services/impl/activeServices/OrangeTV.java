/*
 * Activates or queries the TV OTT service by sending the request's characteristics to the NGWS
 * web-service port and turning its reply into a ResponseActivation. orangeTv points the shared
 * service locator at the configured endpoint on every call. It builds the port once, keeps it in
 * the client field and reuses it on later calls. Only the BAU system reaches the web service. A
 * successful reply is mapped by generateTerminalList when the specification id is LISTADISP, and
 * by generateResponse otherwise.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.entities.SpecificationRef;
import com.orange.entities.ws.protocoladapter.ngws.NGWSService;
import com.orange.entities.ws.protocoladapter.ngws.NGWSServiceServiceLocator;
import com.orange.entities.ws.protocoladapter.ngws.ParamsParam;
import com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.services.activeServices.IOrangeTV;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import java.rmi.RemoteException;

import javax.xml.rpc.ServiceException;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.holders.DateHolder;
import org.apache.axis.holders.TimeHolder;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class OrangeTV implements IOrangeTV {

	/**
	 * Constante con el log
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(OrangeTV.class);
	
	/**
	 * Instancia de NGWSServiceLocator
	 */
	private NGWSServiceServiceLocator ngwsService = new NGWSServiceServiceLocator();
	
	/**
	 * Instancia para llamar al WebService
	 */
	private NGWSService client;
	
	/**
	 * Variable con la URL del WebService
	 */
	@Value("${urlEndPointWSLuna.ngws}")
	private String endPointNgws;

	
	/**
	 * Metodo para activar y desactivar el servicio de Orange TV (OTT)
	 * 
	 * */
	@Override
	public ResponseActivation orangeTv(final com.orange.entities.Service inputJson, final String tipoSistema) throws MicroserviceException {

		
		// OBTIENE LA DIRECCIÓN DEL ENDPOINT
		ngwsService.setNGWSServicePortEndpointAddress(endPointNgws);
		// The port is built only while client is still null, so the first call creates it and
		// every later call on this bean reuses the same instance.
		try {
			if (client == null)
				client = ngwsService.getNGWSServicePort();
		} catch (ServiceException e) {
			// A ServiceException while building the port becomes a MicroserviceException with HTTP
			// 500, so no web-service call is attempted.
			LOGGER.error(CategoryLogMessageUtil.IN("Error al obtener la direccion del webservice"), e);
			throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_WEBSERVICE.getCode(),ActivationErrorEnum.ERROR_LLAMADA_WEBSERVICE.getDescripcion(),HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		if ("BAU".equals(tipoSistema)) {
			
			// RECOGE LOS PARAMETROS DE ENTRADA
			ParamsParam[] inputParams = new ParamsParam[inputJson.getServiceCharacteristic().size()];
			// These holders are out-parameters that startServiceOrderSync fills in; afterwards
			// only description and outputParams are read.
			StringHolder userId = new StringHolder();
			StringHolder ssid = new StringHolder();
			StringHolder sosaCode = new StringHolder();
			StringHolder sosaDescription = new StringHolder();
			StringHolder code = new StringHolder();
			StringHolder description = new StringHolder();
			TimeHolder creationTime = new TimeHolder();
			TimeHolder startTime = new TimeHolder();
			TimeHolder finishTime = new TimeHolder();
			DateHolder creationDate = new DateHolder();
			DateHolder startDate = new DateHolder();
			DateHolder finishDate = new DateHolder();
			ParamsHolder outputParams = new ParamsHolder();
			LOGGER.info(CategoryLogMessageUtil.IN("Se recogen los parametros para la llamada al WS"));
			// The specification id is sent as the action and later decides whether the reply is
			// built as a terminal list.
			String action = inputJson.getServiceSpecification().getId();
			String name;
			String type;
			String user = null;
			ParamsParam param;

			// Se recorre el json de entrada para configurar los parametros de llamada al WS
			for (int i = 0; i < inputJson.getServiceCharacteristic().size(); i++) {
				// Characteristics are copied by position, so inputParams keeps the input's length
				// and order; for example, [canal=WEB, x=1] yields two params.
				param = new ParamsParam(inputJson.getServiceCharacteristic().get(i).getName(),
						inputJson.getServiceCharacteristic().get(i).getValue());
				inputParams[i] = param;
				// The value of the canal characteristic becomes the user argument. If canal
				// appears several times the last value wins, and user stays null when it is
				// absent; with [canal=WEB, x=1], user is WEB.
				if ("canal".equals(inputJson.getServiceCharacteristic().get(i).getName())) {
					user = inputJson.getServiceCharacteristic().get(i).getValue();
				}
			}

			// LOS INPUT PARAMETERS SE INICIALIZAN
			name = "TV_OTT";
			// Every request is sent with the same fixed type and name; only action, inputParams
			// and user depend on the input.
			type = "ACTIVATION_OSP";

			// LLAMADA AL WEBSERVICE
			LOGGER.info(CategoryLogMessageUtil.IN("Se va a realizar la llamada al metodo startServiceOrderSync del WS"));
			try {
				// The call blocks until the web service answers. A RemoteException is logged and
				// rethrown as a MicroserviceException with HTTP 500.
				client.startServiceOrderSync(type, name, action, inputParams, user, userId, ssid, sosaCode, sosaDescription, code,
						description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);

			} catch (RemoteException e) {
				LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al WS"), e);
				throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_WEBSERVICE.getCode(),ActivationErrorEnum.ERROR_LLAMADA_WEBSERVICE.getDescripcion(),HttpStatus.INTERNAL_SERVER_ERROR);
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Llamada correcta al WS"));
			
			// COMPRUEBA SI LA RESPUESTA ES CORRECTA
			String estadoRespuesta;
			ResponseActivation respuesta;

			// The match is case-sensitive and accepts only OK, Ok or Successful. Any other
			// description, or a null one, ends in ERROR_WEBSERVICE with HTTP 500.
			if (description.value != null && ("OK".equals(description.value) || "Ok".equals(description.value)
					|| "Successful".equals(description.value))) {
				
				// SI EL SERVICIO ES LISTADISP SE MONTA OTRA RESPUESTA DISTINTA
				
				if ("LISTADISP".equals(inputJson.getServiceSpecification().getId())) {
					
					// For LISTADISP the reply is built from the returned output parameters, not
					// from the status text.
					respuesta = generateTerminalList(inputJson, outputParams);
					
				} else {
					 estadoRespuesta = description.value;
	
					// The description is passed on as the status. generateResponse accepts only
					// Successful here, so OK or Ok that pass the check above still throw.
					respuesta = generateResponse(inputJson, estadoRespuesta);				
				}
			} else {
				LOGGER.info(CategoryLogMessageUtil.IN("Se ha producido un error en la respuesta del WebService"));
				throw new MicroserviceException(ActivationErrorEnum.ERROR_WEBSERVICE.getCode(),ActivationErrorEnum.ERROR_WEBSERVICE.getDescripcion(),HttpStatus.INTERNAL_SERVER_ERROR);
			}
			return respuesta;
		} else if ("CIMA".equals(tipoSistema)) {
			// A CIMA system is refused with an InputDataException carrying HTTP 501 before any
			// request data is built.
			LOGGER.info(CategoryLogMessageUtil.IN("Sistema CIMA no implementado"));
			throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(),ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(),HttpStatus.NOT_IMPLEMENTED);
		} else {
			// Any system other than BAU or CIMA, including null, is treated as an unknown client
			// and answered with HTTP 400.
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(),HttpStatus.BAD_REQUEST);
		}
	}

	/**
	 * Método para generar el Json de salida
	 * 
	 * @param inputJson
	 * @param estadoRespuesta
	 * @return
	 * @throws MicroserviceException 
	 */
	private ResponseActivation generateResponse(final com.orange.entities.Service inputJson, final String estadoRespuesta) throws MicroserviceException {
		ResponseActivation respuesta;

		// Only Successful or 1031 lead to Utils.generateJson building the response from the input.
		// Every other status throws ResponseErrorException with ERROR_RESPUESTA and HTTP 500.
		if ("Successful".equals(estadoRespuesta) || "1031".equals(estadoRespuesta))
			respuesta = Utils.generateJson(inputJson);
		else {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la generacion de la respuesta del WS"));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		return respuesta;
		}
	
	/**
	 * Builds a new service that copies name, state and specification id from the input. It reuses
	 * the input's public key id but names that key MSISDN, and adds one characteristic per output
	 * parameter of the web service.
	 */
	private ResponseActivation generateTerminalList(final com.orange.entities.Service inputJson, final ParamsHolder outputParams) {
		ResponseActivation respuesta;
		Characteristic characteristic;

		com.orange.entities.Service service = new com.orange.entities.Service();
		PublicKey publicKey = new PublicKey();
		SpecificationRef serviceSpec;
		service.setName(inputJson.getName());
		service.setState(inputJson.getState());
		publicKey.setId(inputJson.getRelatedPublicKey().getId());
		publicKey.setName("MSISDN");
		service.setRelatedPublicKey(publicKey);
		serviceSpec = new SpecificationRef();
		serviceSpec.setId(inputJson.getServiceSpecification().getId());
		service.setServiceSpecification(serviceSpec);

		// Output parameters are appended in the order returned; two params such as a=1 and b=2
		// give two characteristics with the same names and values.
		for (ParamsParam param : outputParams.value) {
			characteristic = new Characteristic();
			characteristic.setName(param.getName());
			characteristic.setValue(param.getValue());
			service.getServiceCharacteristic().add(characteristic);
		}

		respuesta = new ResponseActivation();
		respuesta.service(service);

		return respuesta;
	}
}
