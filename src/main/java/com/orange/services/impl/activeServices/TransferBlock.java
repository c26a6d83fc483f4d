/*
 * Activates or deactivates a service for a phone number on the BAU system through the 88001
 * middleware. transferBlock validates the input and dispatches on the system type. generateRequest
 * maps the public key id, the service specification id and the state into the request.
 * generateResponse turns a reply without an error element into a ResponseActivation built from the
 * input.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.InputDataException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw88001.MdwCallService88001;
import com.orange.model.xmlRequest88001.DatosFijos;
import com.orange.model.xmlRequest88001.Servicios;
import com.orange.model.xmlRequest88001.XMLPeticion;
import com.orange.model.xmlResponse88001.XMLRespuesta;
import com.orange.services.activeServices.ITransferBlock;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class TransferBlock implements ITransferBlock {

    private static final Logger LOGGER = LoggerFactory.getLogger(TransferBlock.class);

    /**
     * Because required is false, the field is null when no such bean exists.
     */
    @Autowired(required = false)
    private MdwCallService88001 mdwCall88001;


    /**
     * The call needs a non-empty public key id, a service specification with a non-empty id and a
     * non-empty state, otherwise it fails with 400 ERROR_PARAMETROS. Only the presence of the
     * state is checked here, and its value is checked in generateRequest. So an unknown state sent
     * with CIMA or an unknown system type gets 501 or 400 ERROR_CLIENTE, not ERROR_PARAM_ACCION.
     */
    @Override
    public ResponseActivation transferBlock(com.orange.entities.Service inputJson, String tipoSistema) throws MicroserviceException {

        if (SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())
                && inputJson.getServiceSpecification() != null && SharedFunctions.notNullNotEmpty(inputJson.getServiceSpecification().getId())
                && SharedFunctions.notNullNotEmpty(inputJson.getState())) {
            //Obtenemos que sistema es y lo comprobamos
            if ("BAU".equals(tipoSistema)) {
                ResponseActivation respuesta;
                XMLPeticion xmlPeticion;
                XMLRespuesta xmlRespuesta;
                LOGGER.debug(CategoryLogMessageUtil.IN("LLama a la funcion que monta la peticion del mdw 88001"));

                //generamos la peticion que pide el MDW
                xmlPeticion = generateRequest(inputJson);
                LOGGER.debug(CategoryLogMessageUtil.IN("Se ha generado la peticion correctamente"));

                //realizamos la llamada al MDW correspondiente
                try {
                    LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 88001"));
                    xmlRespuesta = mdwCall88001.llamadaMDW88001(xmlPeticion);
                    LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 88001 se ha realizado correctamente"));
                } catch (MdWException e) {
                    LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al mdw 88001"));
                    LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 88001: {}", e.getMessage()), e);
                    throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_88001, HttpStatus.INTERNAL_SERVER_ERROR);
                }

                //Devolver respuesta
                LOGGER.debug(CategoryLogMessageUtil.IN("Monta la respuesta del servicio"));
                // This is reached only when the call returned without a MdWException, and the
                // reply can still carry an error element, which generateResponse checks.
                respuesta = generateResponse(xmlRespuesta, inputJson);
                LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));

                return respuesta;

            } else if ("CIMA".equals(tipoSistema)) {
                LOGGER.info(CategoryLogMessageUtil.IN("Sistema CIMA no implementado"));
                throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(), ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(), HttpStatus.NOT_IMPLEMENTED);

            } else {
                LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
                throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
            }
        } else {
            LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }
    }


    /**
     * The state maps to the action: active gives ACTIVAR and inactive gives DESACTIVAR. Any other
     * non-empty value gives 400 ERROR_PARAM_ACCION, a separate code from the missing-parameter
     * error. The match is case sensitive, so Active is rejected.
     */
    private XMLPeticion generateRequest(com.orange.entities.Service inputJson) throws MicroserviceException {

        DatosFijos datosFijos = new DatosFijos();
        Servicios servicios = new Servicios();

        datosFijos.setMSISDN(inputJson.getRelatedPublicKey().getId());
        datosFijos.setCanal("NEOS");

        servicios.setSERVICIO(inputJson.getServiceSpecification().getId());

        if ("active".equals(inputJson.getState())) {
            servicios.setACCION("ACTIVAR");
        } else if ("inactive".equals(inputJson.getState())) {
            servicios.setACCION("DESACTIVAR");
        } else {
            LOGGER.error(CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
        }

        // Both parts are attached only after the action check has passed.
        XMLPeticion xmlPeticion = new XMLPeticion();
        xmlPeticion.setServicios(servicios);
        xmlPeticion.setDatosFijos(datosFijos);

        return xmlPeticion;
    }

    /**
     * An error element becomes 500 ERROR_RESPUESTA after its description is logged. On success the
     * reply content is not read, and the response comes from the original input through
     * Utils.generateJson.
     */
    private ResponseActivation generateResponse(XMLRespuesta xmlRespuesta, com.orange.entities.Service inputJson)
            throws MicroserviceException {

        if (xmlRespuesta.getError() != null) {

            LOGGER.error(CategoryLogMessageUtil.IN(xmlRespuesta.getError().getDescripcion()));
            throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);

        } else {
            ResponseActivation respuesta = Utils.generateJson(inputJson);
            return respuesta;
        }
    }

}
