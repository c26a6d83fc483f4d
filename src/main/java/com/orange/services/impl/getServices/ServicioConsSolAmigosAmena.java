package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.getServices.services.mdwThreads.ThreadMDW26027;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115013.MdwCallService115013;
import com.orange.mdw115040.MdwCallService115040;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest115013.AccountQuery;
import com.orange.model.xmlRequest115013.XMLPeticion;
import com.orange.model.xmlRequest115040.AmigoIC;
import com.orange.model.xmlResponse115013.XMLRespuesta;
import com.orange.services.getServices.IServicioConsSolAmigosAmena;
import com.orange.shared.functions.FormatFunctions;
import com.orange.utils.ActivationErrorEnum;

import java.text.ParseException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioConsSolAmigosAmena implements IServicioConsSolAmigosAmena{

	//Constantes
	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioConsSolAmigosAmena.class);

	//Beans
	@Autowired(required = false)
	public MdwCallService115013 mdwCall115013;

	@Autowired(required = false)
	public MdwCallService115040 mdwCall115040;

	@Autowired(required = false)
	private MdwCallService26027 mdwCallService26027;

	/**
	*
	* @param publicKey Numero de teléfono movil del cliente a consultar las solicitudes Amigos Amena
	* @param tipoSistema Sistema del cliente (CIMA o BAU)
	* @return ResponseGetServices Codificado en formato JSON definido por el API de servicios del microservicio
	* @throws MicroserviceException En caso de error se genera un código y descripción
	*/
	@Override
	public ResponseGetServices getServices(String publicKey, String tipoSistema) throws MicroserviceException {


		//Si es cliente CIMA obtiene el AccountId mediante el mdw 115013 utilizando previamente el IdentityNum obtenido con el mdw 26027
		if("CIMA".equals(tipoSistema)){
			// The order is fixed because each request needs a field from the previous answer:
			// IdentityNum, then AccountId, then the request list.
			XMLPeticion peticion115013 = generateRequest115013(publicKey);
			//Se hace la llamada al MDW
			XMLRespuesta respuesta115013;

			try {
				respuesta115013 = mdwCall115013.llamadaMDW115013(peticion115013);
			} catch (MdWException e) {
				LOGGER.error("Error en la llamada al mdw 115013", e);
				// The cause is only logged here; the thrown exception does not carry it.
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_115013, HttpStatus.INTERNAL_SERVER_ERROR);
			}

			//Se genera la peticion para el MDW 115040 con el AccountId obtenido con el mdw 115013
			com.orange.model.xmlRequest115040.XMLPeticion peticion115040 = generateRequest115040(respuesta115013, publicKey);

			//Se hace la llamada al MDW 115040 		
			com.orange.model.xmlResponse115040.XMLRespuesta respuesta115040;

			try {
				respuesta115040 = mdwCall115040.llamadaMDW115040(peticion115040);
			} catch (MdWException e) {
				LOGGER.error("Error en la llamada al mdw 115040", e);
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_115040, HttpStatus.INTERNAL_SERVER_ERROR);
			}


			//Se monta el objeto de salida
			ResponseGetServices respuesta = generateResponse(respuesta115040, publicKey);

			return respuesta;

			//Si el cliente es BAU el servicio no está disponible
		}else if("BAU".equals(tipoSistema)){
			LOGGER.info(CategoryLogMessageUtil.IN("El servicio solo esta disponible para clientes CIMA"));
			// BAU clients get 400 with the CIMA-only code.
			throw new InputDataException(ActivationErrorEnum.ERROR_SERVICIO_SOLO_CIMA.getCode(), ActivationErrorEnum.ERROR_SERVICIO_SOLO_CIMA.getDescripcion(), HttpStatus.BAD_REQUEST);
			//Error en obtener el System
		}else{
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			// Any other system value, null included, is treated as an unknown client.
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
		}


	}

	/**
	*
	* @param xmlRespuesta Respuesta del mdw 115013
	* @param publicKey Identificador del cliente
	* @return com.orange.model.xmlRequest115040.XMLPeticion Petición del mdw 115040
	* @throws MicroserviceException En caso de error se genera un código y descripción
	*/
	private com.orange.model.xmlRequest115040.XMLPeticion generateRequest115040(XMLRespuesta xmlRespuesta, String publicKey) throws MicroserviceException{

		//Se genera la peticion para el MDW 115040 con el AccountId obtenido con el mdw 115013
		LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion de mdw 115040"));

		// A null answer or an empty account list ends in 500 with the 115013 error code.
		if(xmlRespuesta ==null || xmlRespuesta.getListOfSSAccount()==null ||
				xmlRespuesta.getListOfSSAccount().getAccountData()==null || xmlRespuesta.getListOfSSAccount().getAccountData().isEmpty()){

			LOGGER.error(CategoryLogMessageUtil.IN("El mdw 115013 no contiene la informacion necesaria para formar la peticion del mdw 115039"));
			ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_LLAMADA_MDW_115013;

			throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);

		}else{
			// Only the first account is used when several come back.
			String accountId = xmlRespuesta.getListOfSSAccount().getAccountData().get(0).getId();
			LOGGER.info(CategoryLogMessageUtil.IN("El campo AccountId del cliente {} es {}", publicKey, accountId));

			AmigoIC amigoIC = new AmigoIC();
			// Request type, subtype and promotion are fixed literals; only the AccountId varies.
			amigoIC.setSubtipoSolicitud("amigos amena.com");
			amigoIC.setTipoSolicitud("Modificacion");
			amigoIC.setPromocion("amigos amena.com");
			amigoIC.setAccountId(accountId);

			com.orange.model.xmlRequest115040.XMLPeticion xmlPeticion115040 = new com.orange.model.xmlRequest115040.XMLPeticion();
			xmlPeticion115040.setAmigoIC(amigoIC);

			return xmlPeticion115040;
		}
	}

	/**
	*
	* @param publicKey Identificador del cliente
	* @return XMLPeticion Petición del mdw 115013
	* @throws MicroserviceException En caso de error se genera un código y descripción
	*/
	private XMLPeticion generateRequest115013(String publicKey) throws MicroserviceException{

		LOGGER.info(CategoryLogMessageUtil.IN("Va a generar la peticion de mdw 115013"));
		//Mediante el mdw 26027 se recupera el campo IdentityNum para generar la peticion del mdw 115013
		ThreadMDW26027 call26027=new ThreadMDW26027(mdwCallService26027, null, publicKey);
		
		// Calling start() and then join() at once makes the 26027 call synchronous, so this thread
		// blocks until the worker ends.
		try{
			call26027.start();
			call26027.join();
		}catch (InterruptedException e){
			LOGGER.error(CategoryLogMessageUtil.IN("Error en el hilo de ejecucion del mdw 26027"));
			ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_LLAMADA_MDW_26027;
			// The interrupt flag is set again before throwing, so code higher up can still see the
			// interruption.
			Thread.currentThread().interrupt();

			throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);
		}

		// A missing response or customer data block ends in 500. The IdentityNum inside is passed
		// on as is, without a check.
		if(call26027.getResponse()==null||call26027.getResponse().getCustomerData()==null){
			LOGGER.error(CategoryLogMessageUtil.IN("La respuesta del mdw 26027 no contiene la informacion necesaria (IdentityNum)"));
			ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_LLAMADA_MDW_26027;
			throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}else{
			String id=call26027.getResponse().getCustomerData().getIdentityNum();
			LOGGER.info(CategoryLogMessageUtil.IN("El numero de documento del cliente {} es {}", publicKey, id));
			AccountQuery accountQuery = new AccountQuery();
			// The identity number is sent as the CSN of the account query.
			accountQuery.setCSN(id);
			XMLPeticion xmlPeticion115013 = new XMLPeticion();
			xmlPeticion115013.setAccountQuery(accountQuery);
			return xmlPeticion115013;
		}

	}

	/**
	 * Funcion para generar la respuesta del servicio
	 * @param respuesta115040 Respuesta del mdw 115040
	 * @param publicKey Identificador del cliente
	 * @return respuesta
	 * @throws MicroserviceException En caso de error se genera un código y descripción
	 * */
	public ResponseGetServices generateResponse(com.orange.model.xmlResponse115040.XMLRespuesta respuesta115040, String publicKey) throws MicroserviceException{

		ResponseGetServices respuesta = new ResponseGetServices();
		// The order of branches matters. A non-empty list is mapped even if an error block is also
		// present. A null list gives 404 before the error block is looked at. An empty list falls
		// through to the error checks, and with no error block it ends in 500.
		if(respuesta115040 !=null && respuesta115040.getAmigoIC()!=null && !respuesta115040.getAmigoIC().isEmpty()){

			for (com.orange.model.xmlResponse115040.AmigoIC amigoIC : respuesta115040.getAmigoIC()) {
				com.orange.entities.Service service=new com.orange.entities.Service();

				PublicKey publicKeyObj = new PublicKey();
				// Every service reports the key passed in as its MSISDN.
				publicKeyObj.setId(publicKey);
				publicKeyObj.setName("MSISDN");
				service.setRelatedPublicKey(publicKeyObj);

				service.setName("CONS_AMIGOS_AMENA");
				service.setType("infoSolicAmigosAmena");
				// Every returned request is reported as active; its own states go into the
				// characteristics below.
				service.setState("active");

				// A null date leaves the start date unset. A date that fails to parse is only
				// logged, and the service is still returned.
				try {
					if(amigoIC.getFechaSolicitud()!=null){
						service.setStartDate(FormatFunctions.formatMDWToOutputDate(amigoIC.getFechaSolicitud(), "MM/dd/yyyy"));
					}
				} catch (ParseException e) {
					LOGGER.error("Error al formatear la fecha de solicitud", e);
				}

				// Four characteristics are always added in this order, with values copied as
				// returned, null included.
				Characteristic caracteristica = new Characteristic();
				caracteristica.setName("MSISDN_CAPTADO");
				caracteristica.setValue(amigoIC.getMSISDNCaptado());
				service.getServiceCharacteristic().add(caracteristica);

				caracteristica = new Characteristic();
				caracteristica.setName("MSISDN_CAPTADOR");
				caracteristica.setValue(amigoIC.getMSISDNCaptador());
				service.getServiceCharacteristic().add(caracteristica);

				caracteristica = new Characteristic();
				caracteristica.setName("ESTADO_SOLICITUD_CAPTADO");
				caracteristica.setValue(amigoIC.getEstadoSolicitudCaptado());
				service.getServiceCharacteristic().add(caracteristica);

				caracteristica = new Characteristic();
				caracteristica.setName("ESTADO_SOLICITUD_CAPTADOR");
				caracteristica.setValue(amigoIC.getEstadoSolicitudCaptador());
				service.getServiceCharacteristic().add(caracteristica);			

				respuesta.getServices().add(service);

			}
		}else if(respuesta115040 !=null && respuesta115040.getAmigoIC()==null){
			LOGGER.error(CategoryLogMessageUtil.IN("No se han encontrado amigos para este cliente Amena"));
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_NO_AMIGOS_AMENA;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.NOT_FOUND);
		}else if(respuesta115040 !=null && respuesta115040.getError()!=null){
			LOGGER.error(CategoryLogMessageUtil.IN("Error MDW 115040: {}",respuesta115040.getError().getDescripcion()));
			// Only this exact description maps to the no-records code; the HTTP status stays 500
			// either way.
			if("No se han encontrado registros(SBL-BPR-00131)".equals(respuesta115040.getError().getDescripcion())){

				ActivationErrorEnum error = ActivationErrorEnum.ERROR_REGISTROS_AMIGOS_AMENA;
				throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}else{

				ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115040;
				throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
			}
		}else{
			LOGGER.error(CategoryLogMessageUtil.IN("El MDW 115040 ha devuelto error no controlado"));

			ActivationErrorEnum error = ActivationErrorEnum.ERROR_LLAMADA_MDW_115040;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

		return respuesta;

	}
}
