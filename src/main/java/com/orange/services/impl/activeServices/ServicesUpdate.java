/*
 * Validates a request to add or remove a service on a customer line, then, for customers whose
 * system is "BAU", applies it through two middleware calls in a fixed order. The 26027 call looks
 * up the customer id and contract id for the MSISDN. Those ids are then placed in the 26033
 * request, which carries the service entries to activate or deactivate, so 26027 must succeed
 * before 26033 is built. The 26033 reply is checked for an error and then turned into a
 * ResponseActivation built mostly from the input. "CIMA" ends in a 501 error and any other system
 * value ends in a 400 error.
 */
package com.orange.services.impl.activeServices;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;
import static com.orange.shared.functions.SharedFunctions.notNullNotEmpty;

import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.mdw26033.MdwCallService26033;
import com.orange.model.xmlPeticion26033.Parametros;
import com.orange.model.xmlPeticion26033.Servicios;
import com.orange.model.xmlPeticion26033.Valores;
import com.orange.services.activeServices.IServicesUpdate;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Constants;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * 
 * Clase que implementa la interfaz IServicesUpdate llamando al mdw para añadir o eliminar un servicio al cliente
 *
 */
@Service
public class ServicesUpdate implements IServicesUpdate {

	private static final Logger LOGGER = LoggerFactory.getLogger(ServicesUpdate.class);
	
	/**
	 * Injected only when a matching bean exists, and used only in the BAU branch.
	 */
	@Autowired(required = false)
	private MdwCallService26027 mdwCall26027;
	
	@Autowired(required = false)
	private MdwCallService26033 mdwCall26033;
	
	/** Método que gestiona el proceso de activacion o bloqueo de un servicio
	 * 
	 *  @param inputJson Objeto que contiene los datos necesarios para realizar la petición
	 *  @param tipoSistema
	 *  @return ResponseActivation
	 *  @throws MicroserviceException
	 */
	@Override
	public ResponseActivation servicesUpdate(com.orange.entities.Service inputJson, String tipoSistema) throws MicroserviceException {
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** Comprobar que los parametros son correctos
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		if(!notNullNotEmpty(inputJson.getRelatedPublicKey().getId())){
			// The three checks run in order and the first failure wins. For example, an empty
			// MSISDN together with state "foo" reports ERROR_PARAMETROS, not ERROR_PARAM_ACCION.
			LOGGER.error(IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}
		
		// The match is exact and case-sensitive, so "Active" is rejected. A null state is also
		// rejected, because the constant is the receiver of equals.
		if(!"active".equals(inputJson.getState()) && !"inactive".equals(inputJson.getState())) {
			LOGGER.error(IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
		}
		
		// Only these two ids are allowed because generateRequest26033 builds service entries for
		// just these two. The 26033 request therefore always carries at least one entry.
		if(!"ACT_PORTADORA".equals(inputJson.getServiceSpecification().getId())
				&& !"ALTA_RESTRICCION".equals(inputJson.getServiceSpecification().getId())) {
			LOGGER.error(IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** Segun el sistema al que pertenece el cliente se realiza la peticion a los sistemas BAU / CIMA
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
				
		if("BAU".equals(tipoSistema)) {
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// ** 1 - Montar la peticion al mdw 26027
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			LOGGER.debug(IN("Monta la peticion del mdw 26027"));
			
			// This branch is reached only when tipoSistema is exactly "BAU" and all three checks
			// have passed. A malformed request for CIMA therefore still gets a 400 rather than a
			// 501.
			com.orange.model.xmlRequest26027.XMLPeticion xmlPeticion26027;
			xmlPeticion26027 = generateRequest26027(inputJson);
			
			LOGGER.debug(IN("La peticion se ha generado correctamente"));
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// ** 2 - Realizar la llamada al mdw 26027
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			com.orange.model.xmlResponse26027.XMLRespuesta xmlRespuesta26027;
			
			try {
				
				LOGGER.info(IN("Realiza la llamada al mdw 26027"));
				// Only MdWException is wrapped as LlamadaMdwException with status 500. Any other
				// exception from the call propagates unchanged.
				xmlRespuesta26027 = mdwCall26027.llamadaMDW26027(xmlPeticion26027);
				LOGGER.info(IN("La llamada al mdw 26027 se ha realizado correctamente"));
				
			}catch(MdWException e){
				LOGGER.error("Error en la llamada al mdw 26027");
				LOGGER.error(IN("Error al llamar al mdw 26027: {}", e.getMessage()), e);
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_26027, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			// Customer id and contract id come from two separate ACK blocks, so both are required.
			// If either is missing, the method fails with a 500 before the 26033 call, and no
			// service change is sent.
			if(xmlRespuesta26027.getACKCustomer() == null || xmlRespuesta26027.getACKCusConReq() == null) {
				LOGGER.error(IN("No se han podido recuperar los datos del mdw 26027"));
				throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA_26027, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			
			// These two values become DatosFijos in the 26033 request, which identifies the
			// customer and contract the change applies to.
			String customerId = xmlRespuesta26027.getACKCustomer().getCustId();
			String contractId = xmlRespuesta26027.getACKCusConReq().getContractId();
						
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// ** 3 - Montar la peticion al mdw 26033
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			com.orange.model.xmlPeticion26033.XMLPeticion xmlPeticion26033;
			xmlPeticion26033 = generateRequest26033(inputJson, customerId, contractId);
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// ** 4 - Realizar la llamada al mdw 26033
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			com.orange.model.xmlRespuesta26033.XMLRespuesta xmlRespuesta26033;
			
			try {
				
				LOGGER.info(IN("Realiza la llamada al mdw 26033"));
				// Failures are handled the same way as for 26027, but with their own error code,
				// so the caller can tell which call failed.
				xmlRespuesta26033 = mdwCall26033.llamadaMDW26033(xmlPeticion26033);
				LOGGER.info(IN("La llamada al mdw 26033 se ha realizado correctamente"));
				
			}catch(MdWException e){
				LOGGER.error("Error en la llamada al mdw 26033");
				LOGGER.error(IN("Error al llamar al mdw 26033: {}", e.getMessage()), e);
				throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_26033, HttpStatus.INTERNAL_SERVER_ERROR);
			}
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// ** 5 - Montar la respuesta y devolverla
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			LOGGER.debug(IN("Monta la respuesta del servicio"));
			
			ResponseActivation respuesta;
			// Errors reported inside the 26033 reply are detected in generateResponse, not in the
			// catch block above.
			respuesta = generateResponse(inputJson, xmlRespuesta26033);
			
			LOGGER.debug(IN("La respuesta se ha generado correctamente"));
			
			return respuesta;
			
		}else if("CIMA".equals(tipoSistema)) {
			
			LOGGER.info(IN("Sistema CIMA no implementado"));
			// The two-argument form of the error code and description is passed explicitly, with
			// 501 NOT_IMPLEMENTED.
			throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(), ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(), HttpStatus.NOT_IMPLEMENTED); 
		
		}else {

			LOGGER.info(IN("El cliente no existe"));
			// This covers every other value, including null, since "BAU".equals(null) and
			// "CIMA".equals(null) are both false.
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);	
			
		}	
	}

	/** Método para generar la peticion del mdw 26027
	 * 
	 * @param inputJson Objeto que contiene el servicio, el estado y el msisdn
	 * @return XMLPeticion
	 */
	private com.orange.model.xmlRequest26027.XMLPeticion generateRequest26027(com.orange.entities.Service inputJson) {
		
		com.orange.model.xmlRequest26027.XMLPeticion xmlPeticion26027 = new com.orange.model.xmlRequest26027.XMLPeticion();
		// The flag is always "Y"; the request carries only this flag and the MSISDN.
		com.orange.model.xmlRequest26027.CustContContFlg custFlag = new com.orange.model.xmlRequest26027.CustContContFlg();
		com.orange.model.xmlRequest26027.MSISDN msisdn = new com.orange.model.xmlRequest26027.MSISDN();
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 1 - Montar la entidad con los datos necesarios
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **

		custFlag.setServicesFlg("Y");
		// This id was already checked as not null and not empty in servicesUpdate.
		msisdn.setMsisdn(inputJson.getRelatedPublicKey().getId());
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 2 - Montar la peticion con las entidades creadas previamente
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		xmlPeticion26027.setMSISDN(msisdn);
		xmlPeticion26027.setCustContContFlg(custFlag);
		
		return xmlPeticion26027;
	}
	
	/** Método para generar la peticion del mdw 26033
	 * 
	 * @param inputJson Objeto que contiene el servicio y el estado
	 * @param customerId Identificador del cliente
	 * @param contractId Identificador del contrato
	 * @return XMLPeticion
	 */
	private com.orange.model.xmlPeticion26033.XMLPeticion generateRequest26033(com.orange.entities.Service inputJson, String customerId, String contractId) {
		
		com.orange.model.xmlPeticion26033.XMLPeticion xmlPeticion26033 = new com.orange.model.xmlPeticion26033.XMLPeticion();
		// Filled with the 26027 ids now, but attached to the request only after all service
		// entries have been added.
		com.orange.model.xmlPeticion26033.DatosFijos datosFijos = new com.orange.model.xmlPeticion26033.DatosFijos();
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 1 - Montar las entidades con los datos necesarios
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		datosFijos.setContractId(contractId);
		datosFijos.setCustomerId(customerId);
		
		// Each service block below creates new Servicios, Parametros and Valores objects before
		// filling them. The lists keep references, so reusing one object would make later entries
		// overwrite earlier ones.
		Servicios servicios = new Servicios();
		// Every entry carries the requested state: "a" to add the service, "d" to remove it.
		String servStatus = "active".equals(inputJson.getState()) ? Constants.C_ACTIVAR_SERVICESUPDATE : Constants.C_DESACTIVAR_SERVICESUPDATE;
		
		// The service list depends on the serviceSpecification id. ACT_PORTADORA adds three
		// entries (codes 1044, 1184, 1199) and ALTA_RESTRICCION adds two (26, 27). Any other id
		// is rejected with a 400 before any middleware is called.
		if("ACT_PORTADORA".equals(inputJson.getServiceSpecification().getId())) {
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// * 1 - Añadir el primer servicio *
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			servicios.setServStatus(servStatus);
			servicios.setServCode("1044");
			// The pack is the value of the first service characteristic, so ACT_PORTADORA expects
			// at least one. The same value is used for all three entries and is echoed back as
			// SPCODE in the response.
			servicios.setServPack(inputJson.getServiceCharacteristic().get(0).getValue());
			// For code 1044, ParamNum "1" matches the single parameter block (prmId 8, one value
			// "0") attached below.
			servicios.setParamNum("1");
			servicios.setCapNum("0");
			
			Parametros parametros = new Parametros();
			Valores value = new Valores();
			
			parametros.setPrmId("8");
			parametros.setNumValues("1");
			value.setValue("0");
			
			// The value is attached to its parameter and the parameter to its service. Entries
			// keep insertion order in these lists.
			parametros.getValores().add(value);
			servicios.getParametros().add(parametros);
			
			xmlPeticion26033.getServicios().add(servicios);
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// * 2 - Añadir el segundo servicio *
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			servicios = new Servicios();
			// Fresh objects are created so that the 1184 entry does not share state with the 1044
			// entry already stored in the request.
			parametros = new Parametros();
			value = new Valores();
			
			servicios.setServStatus(servStatus);
			servicios.setServCode("1184");
			servicios.setServPack(inputJson.getServiceCharacteristic().get(0).getValue());
			servicios.setParamNum("0");
			servicios.setCapNum("0");
			
			// The 1184 entry declares ParamNum "0", yet one parameter block is still attached to
			// it.
			parametros.setPrmId("0");
			parametros.setNumValues("0");
			value.setValue("1");
			
			parametros.getValores().add(value);
			servicios.getParametros().add(parametros);
			xmlPeticion26033.getServicios().add(servicios);
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// * 3 - Añadir el tercer servicio *
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			servicios = new Servicios();
			// Fresh objects again, so the 1199 entry is independent of the two entries already
			// added.
			parametros = new Parametros();
			value = new Valores();
			
			servicios.setServStatus(servStatus);
			servicios.setServCode("1199");
			servicios.setServPack(inputJson.getServiceCharacteristic().get(0).getValue());
			// ParamNum "3" matches the three parameter blocks built below, with prmId 5, 7 and
			// 1097, each holding one value.
			servicios.setParamNum("3");
			servicios.setCapNum("0");
			
			parametros.setPrmId("5");
			parametros.setNumValues("1");
			value.setValue("5");
			
			parametros.getValores().add(value);
			servicios.getParametros().add(parametros);
			
			// A new Parametros and Valores are created for each parameter, so each block keeps its
			// own prmId and value within the same service.
			parametros = new Parametros();
			value = new Valores();
			
			parametros.setPrmId("7");
			parametros.setNumValues("1");
			value.setValue("0");
			
			parametros.getValores().add(value);
			servicios.getParametros().add(parametros);
			
			parametros = new Parametros();
			value = new Valores();
			
			parametros.setPrmId("1097");
			parametros.setNumValues("1");
			value.setValue("3");
			
			parametros.getValores().add(value);
			servicios.getParametros().add(parametros);
			// The 1199 entry is added only after all three of its parameters are attached, making
			// it the third and last ACT_PORTADORA entry.
			xmlPeticion26033.getServicios().add(servicios);
			
		}else if("ALTA_RESTRICCION".equals(inputJson.getServiceSpecification().getId())) {
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// * 1 - Añadir el primer servicio *
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			servicios.setServStatus(servStatus);
			// ALTA_RESTRICCION entries use a fixed pack "3" and no parameters, so this path needs
			// no input characteristic.
			servicios.setServCode("26");
			servicios.setServPack("3");
			servicios.setParamNum("0");
			servicios.setCapNum("0");
			
			xmlPeticion26033.getServicios().add(servicios);
			
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			// * 2 - Añadir el segundo servicio *
			// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
			
			servicios = new Servicios();
			
			servicios.setServStatus(servStatus);
			servicios.setServCode("27");
			servicios.setServPack("3");
			servicios.setParamNum("0");
			servicios.setCapNum("0");
			
			// The request for ALTA_RESTRICCION ends up with two entries, codes 26 and 27, in that
			// order.
			xmlPeticion26033.getServicios().add(servicios);
		}		
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 2 - Montar la peticion con las entidades creadas previamente
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		xmlPeticion26033.setDatosFijos(datosFijos);
		
		// The returned request holds DatosFijos plus three service entries for ACT_PORTADORA or
		// two for ALTA_RESTRICCION.
		return xmlPeticion26033;
	}
	
	/** Método para generar la respuesta del servicio
	 * 
	 * @param input
	 * @param xmlRespuesta26033
	 * @return ResponseActivation
	 * @throws MicroserviceException
	 */
	private ResponseActivation generateResponse(com.orange.entities.Service input, com.orange.model.xmlRespuesta26033.XMLRespuesta xmlRespuesta26033) throws MicroserviceException {
		
		ResponseActivation respuesta = new ResponseActivation();
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 1 - Comprobar si ha habido errores en la generación de la respuesta ó no
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		if(xmlRespuesta26033.getError() != null) {
			// Any non-null error element counts as a failure, whatever it contains, and the caller
			// gets a 500 with ERROR_RESPUESTA.
			LOGGER.error(IN("Se ha producido un error en la generación de la respuesta del servicio"));
			throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
		}
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 2 - Montar la entidad con los datos necesarios
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		com.orange.entities.Service service = new com.orange.entities.Service();
		// Apart from the error check above, the response is built only from the input, not from
		// data in the 26033 reply.
		service.setName(input.getName());
		
		// servicesUpdate has already refused any state other than "active" or "inactive".
		service.setState(input.getState());
		
		PublicKey publicKey = new PublicKey();
		publicKey.setId(input.getRelatedPublicKey().getId());
		// The name is always "MSISDN", whatever name the input public key had.
		publicKey.setName("MSISDN");	
		service.setRelatedPublicKey(publicKey);
		
		SpecificationRef serviceSpec = new SpecificationRef();
		// Only the id is copied, so any other fields of the input specification are not echoed
		// back.
		serviceSpec.setId(input.getServiceSpecification().getId());
		service.setServiceSpecification(serviceSpec);
		
		Characteristic characteristic = new Characteristic();
		// A characteristic is echoed only for ACT_PORTADORA, named SPCODE and holding the first
		// input value. An ALTA_RESTRICCION response gets no characteristic added.
		if("ACT_PORTADORA".equals(input.getServiceSpecification().getId())) {
			characteristic.setName("SPCODE");
			characteristic.setValue(input.getServiceCharacteristic().get(0).getValue());
			service.getServiceCharacteristic().add(characteristic);
		}	
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 3 - Montar la respuesta con la entidad creada previamente y devolverla
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		respuesta.setService(service);
		
		// Returned to servicesUpdate, which passes it on unchanged to its caller.
		return respuesta;
	}

}
