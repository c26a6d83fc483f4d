package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseGetServices;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw88003.MdwCallService88003;
import com.orange.model.xmlRequest88003.DatosFijos;
import com.orange.model.xmlRequest88003.Parametros;
import com.orange.model.xmlRequest88003.XMLPeticion;
import com.orange.model.xmlResponse88003.RespuestaServicios;
import com.orange.model.xmlResponse88003.XMLRespuesta;
import com.orange.services.getServices.IServicioBloqueo;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ServicioBloqueo implements IServicioBloqueo{
	/**
	 * Clase que contiene la lógica de negocio del servicio getServices
	 *
	 */

	//Constantes
	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioBloqueo.class);

	/**
	 * Injection is optional: the context starts without this bean, and the field then stays null.
	 */
	@Autowired(required = false)
	private MdwCallService88003 mdwCallService88003;

	/**
	*
	* @param publicKey Es el identificador del cliente.
	* @param queryType Parametro de consulta que se envia al mdw 88003.
	* @return ResponseGetServices Codificado en formato JSON definido por el API de servicios del microservicio
	* @throws MicroserviceException En caso de error se genera un código y descripción
	*/


	@Override
	public ResponseGetServices getServices(String publicKey, String queryType) throws MicroserviceException{

		LOGGER.info(CategoryLogMessageUtil.IN("Se accede a consulta bloqueo de traspasos con los parametros: publicKey [{}], y queryType [{}]", publicKey, queryType));

		//Se hace la llamada al MDW
		XMLRespuesta respuestaMdw = this.llamadaMDW(publicKey, queryType);

		LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la respuesta del servicio a partir de la respuesta mdw"));
		//Se monta el objeto de salida
		ResponseGetServices respuesta = this.generateResponse(respuestaMdw);
		LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
		LOGGER.debug(CategoryLogMessageUtil.IN("Finaliza el servicio getServices"));

		return respuesta;

	}

	/**
	 * funcion que genera la respuesta del servicio getServices
	 *
	 * @param respuestaMdw respuesta obtenida del mdw
	 * @return respuesta estructurada de la salida del servicio
	 * @throws MicroserviceException
	 */

	public ResponseGetServices generateResponse(XMLRespuesta respuestaMdw) throws MicroserviceException{

		ResponseGetServices respuesta = new ResponseGetServices();

		// Only the first line entry of the response is read. Each service entry in its black list
		// becomes one BLOQ_SALDO service.
		if(respuestaMdw.getError()==null && respuestaMdw.getLinea().get(0).getListaNegra() != null){
			for (RespuestaServicios servicios : respuestaMdw.getLinea().get(0).getListaNegra().getRespuestaServicios()) {


				com.orange.entities.Service service = new com.orange.entities.Service();
				PublicKey publicKey = new PublicKey();
				// The MSISDN comes from the response line, not from the key passed in.
				publicKey.setId(respuestaMdw.getLinea().get(0).getMSISDN());
				publicKey.setName("MSISDN");
				service.setRelatedPublicKey(publicKey);

				service.setName("BLOQ_SALDO");
				service.setType("infoListaNegra");

				// Only the exact state "AC" counts as active. Any other value, null included,
				// becomes inactive.
				if("AC".equals(servicios.getEstado())){
					service.setState("active");
				}else{
					service.setState("inactive");
				}

				service.setStartDate(servicios.getFechaAlta());

				SpecificationRef serv = new SpecificationRef();
				serv.setId(servicios.getServicioProv());
				service.setServiceSpecification(serv);

				respuesta.getServices().add(service);
			}
		}else if(respuestaMdw.getError() !=null){
			ActivationErrorEnum error=ActivationErrorEnum.ERROR_LLAMADA_MDW_88003;
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}else if (respuestaMdw.getLinea().get(0).getServiciosLinea()==null && respuestaMdw.getLinea().get(0).getListaNegra()==null){
			ActivationErrorEnum errorServ=ActivationErrorEnum.ERROR_INFO_SERVICIOS;
			throw new MicroserviceException(errorServ.getCode(), errorServ.getDescripcion(), HttpStatus.NOT_FOUND);
		}
		return respuesta;

	}

	/**
	 * funcion para llamar al mdw 88003
	 * @param publicKey
	 * @param queryType
	 *
	 * @return xmlRespuesta de la respuesta obtenida del servicio mdw 88003
	 * @throws MicroserviceException en caso de algun error al llamar al mdw
	 */
	public XMLRespuesta llamadaMDW(String publicKey, String queryType) throws MicroserviceException{
		XMLPeticion xmlPeticion = new XMLPeticion();
		DatosFijos datosFijos = new DatosFijos();
		datosFijos.setMSISDN(publicKey);
		xmlPeticion.setDatosFijos(datosFijos);
		Parametros p = new Parametros();
		p.setPARAMETRO(queryType);
		// The request carries exactly one parameter, the query type.
		xmlPeticion.getParametros().add(p);
		XMLRespuesta xmlRespuesta;

		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 88003"));
			xmlRespuesta = mdwCallService88003.llamadaMDW88003(xmlPeticion);
			LOGGER.info(CategoryLogMessageUtil.IN("Llama al servicio mdw 88003 - OK"));
		} catch (MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 88003: {}", e.getMessage(), e));
			ActivationErrorEnum error=ActivationErrorEnum.ERROR_LLAMADA_MDW_88003;

			// The middleware exception is kept as the cause, so its stack trace survives the 500.
			throw new MicroserviceException(error.getCode(), error.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR, e);
		}

		return xmlRespuesta;
	}



}
