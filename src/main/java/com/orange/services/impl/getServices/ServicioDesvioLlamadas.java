package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseGetServices;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.MicroserviceException;
import com.orange.getServices.services.mdwThreads.ThreadMDW09050_70006;
import com.orange.mdw09050.MdwCallService09050;
import com.orange.mdw70006.MdwCallService70006;
import com.orange.model.xmlResponse70006.RespuestaParametros;
import com.orange.model.xmlResponse70006.RespuestaServicios;
import com.orange.model.xmlResponse70006.XMLRespuesta;
import com.orange.services.getServices.IServicioDesvioLlamadas;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioDesvioLlamadas implements IServicioDesvioLlamadas{
	/**
	 * Clase que contiene la lógica de negocio del servicio getServices
	 *
	 */

	//Constantes
	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioDesvioLlamadas.class);

	@Autowired(required = false)
	private MdwCallService70006 mdwCallService70006;

	@Autowired(required = false)
	private MdwCallService09050 mdwCallService09050;

	/**
	*
	* @param publicKey Es el identificador del cliente
	* @param queryType Tipo de consulta, se usa como tipo de los servicios devueltos
	* @param tipoSistema Sistema del cliente (BAU o CIMA)
	* @return ResponseGetServices Codificado en formato JSON definido por el API de servicios del microservicio
	* @throws MicroserviceException En caso de error se genera un código y descripción
	*/

	@Override
	public ResponseGetServices getServices(String publicKey, String queryType, String tipoSistema) throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN("Se accede a consulta del servicio Desvio de llamadas con el parametro: publicKey [{}]", publicKey));

		//Si el cliente es BAU se realizan las llamadas a los mdws 09050/70006
		if("BAU".equals(tipoSistema)){

			
			LOGGER.info(CategoryLogMessageUtil.IN("Prepara hilo 09050/70006. Parametros de entrada --> cliente [Cliente MDG] y publicKey [{}]", publicKey));
			//Se hace la llamada al MDW
			ThreadMDW09050_70006 call09050_70006=new ThreadMDW09050_70006(mdwCallService70006, mdwCallService09050, null, publicKey);
			// Calling start() and then join() at once runs the 09050/70006 calls synchronously.
			try{
				call09050_70006.start();
				call09050_70006.join();
			}catch (InterruptedException e){
				LOGGER.error("Error en el hilo de ejecucion de los mdws 09050/70006");
				ActivationErrorEnum enumError = ActivationErrorEnum.ERROR_DESVIO_LLAMADAS; 
				// The interrupt flag is restored before throwing, so callers still see the
				// interruption.
				Thread.currentThread().interrupt();
				
				throw new MicroserviceException(enumError.getCode(), enumError.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);
			}

			LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la respuesta del servicio a partir de la respuesta mdw"));
			//Se monta el objeto de salida
			ResponseGetServices respuesta = generateResponse(call09050_70006.getResponse(), queryType);

			LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
			LOGGER.debug(CategoryLogMessageUtil.IN("Finaliza el servicio getServices"));

			return respuesta;

			//Si el cliente es CIMA el servicio no está disponible
		}else if("CIMA".equals(tipoSistema)){
			LOGGER.info(CategoryLogMessageUtil.IN("Sistema CIMA no implementado"));
			// CIMA answers 501; any other value, null included, gets 400 below.
			throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(), ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(), HttpStatus.NOT_IMPLEMENTED);
			//Error en obtener el System
		}else{
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
		}



	}

	/**
	 * funcion que genera la respuesta del servicio Desvio de llamadas
	 *
	 * @param respuestaMdw respuesta obtenida del mdw 70006
	 * @param queryType tipo de consulta, se usa como tipo de cada servicio
	 * @return respuesta estructurada de la salida del servicio
	 * @throws MicroserviceException En caso de error se genera un código y descripción
	 */

	public ResponseGetServices generateResponse(XMLRespuesta respuestaMdw, String queryType) throws MicroserviceException{

		// This first instance is never added to the response; only services created on a
		// TIPO_DESVIO are.
		com.orange.entities.Service service = new com.orange.entities.Service();
		ResponseGetServices respuesta = new ResponseGetServices();
		PublicKey publicKey = new PublicKey();
		// Tells whether a service started by TIPO_DESVIO is still waiting to be added.
		boolean nuevoServicio=false;


		if(respuestaMdw!=null && respuestaMdw.getError()==null && respuestaMdw.getRespuestaServicios()!=null){

			// A single PublicKey instance, built from the response MSISDN, is shared by every
			// service.
			publicKey.setId(respuestaMdw.getDatosFijos().getMSISDN());
			publicKey.setName("MSISDN");

			for (RespuestaServicios servicio : respuestaMdw.getRespuestaServicios()) {
				if("DESVIO_DE_LLAMADAS".equals(servicio.getSERVICIO())){

					// Parameters arrive as a flat list. Each TIPO_DESVIO starts a new service, and
					// the parameters after it fill that service until the next TIPO_DESVIO. For
					// example, TIPO_DESVIO=A, ESTADO=Activado, DESTINO_DESVIO=X, TIPO_DESVIO=B
					// yields DESVIO-A, active with one characteristic, and DESVIO-B with no state.
					for(int i=0; i<servicio.getRespuestaParametros().size(); i++){

						RespuestaParametros param=servicio.getRespuestaParametros().get(i);
						if("TIPO_DESVIO".equals(param.getPARAMETRO())){
							// The pending service is added before it is replaced, so none is lost.
							if(nuevoServicio==true){respuesta.getServices().add(service);}

							service = new com.orange.entities.Service();
							service.setRelatedPublicKey(publicKey);
							service.setName("SERVS_RED-DESV_LLAM");
							service.setType(queryType);
							SpecificationRef serv=new SpecificationRef();
							serv.setId("DESVIO-".concat(param.getVALOR()));
							service.setServiceSpecification(serv);
							nuevoServicio=true;
						}else if("MSISDN_DESTINO_DESVIO".equals(param.getPARAMETRO())||"DESTINO_DESVIO".equals(param.getPARAMETRO())){
							Characteristic cha = new Characteristic();
							cha.setName(param.getPARAMETRO());
							cha.setValue(param.getVALOR());
							service.getServiceCharacteristic().add(cha);
						}else if("ESTADO".equals(param.getPARAMETRO())){
							// Only "Activado" means active. With no ESTADO parameter the state
							// stays unset.
							if("Activado".equals(param.getVALOR())){
								service.setState("active");
							}else{
								service.setState("inactive");
							}
						}
					}
					// Adds the last service of this block, which no later TIPO_DESVIO will flush.
					if(nuevoServicio==true){respuesta.getServices().add(service);}
					//El servicio ya se ha añadido; evita volver a añadirlo en el siguiente bloque
					nuevoServicio=false;
				}
			}
			// With no DESVIO_DE_LLAMADAS entry, the response is returned with no services.
			return respuesta;

		}else if(respuestaMdw!=null && respuestaMdw.getError()!=null){
			LOGGER.error("Error MDW 70006: {}",respuestaMdw.getError().getDescripcion());
			ActivationErrorEnum error = ActivationErrorEnum.ERROR_DESVIO_LLAMADAS; 

			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}else{
			// Reached when the worker left no response. It gets the same code as an error block.
			LOGGER.error("Error en la llamada al hilo 09050/70006");

			ActivationErrorEnum error = ActivationErrorEnum.ERROR_DESVIO_LLAMADAS; 
			
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

}
