/*
 * Deactivates a terminal on the BAU system by sending its identifiers to the 87001 middleware and
 * turning a reply without an error into a ResponseActivation. terminalDesactivation validates the
 * input and dispatches on the system type. generateRequest87001 maps the Service fields into the
 * request, and generateResponse87001 checks the reply for an error element.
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
import com.orange.mdw87001.MdwCallService87001;
import com.orange.model.xmlRequest87001.XMLPeticion;
import com.orange.model.xmlResponse87001.XMLRespuesta;
import com.orange.services.activeServices.ITerminalDesactivation;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class TerminalDesactivation implements ITerminalDesactivation {

    private static final Logger LOGGER = LoggerFactory.getLogger(TerminalDesactivation.class);

    /**
     * Because required is false, the field is null when no such bean exists.
     */
    @Autowired(required = false)
    private MdwCallService87001 mdwCall87001;

    /**
     * The id, name, type and public key id must all be non-empty, otherwise the call fails with
     * 400 ERROR_PARAMETROS. The system type is checked only after that, so bad input on a CIMA
     * request still gets 400 rather than 501. BAU is the only type that reaches the middleware.
     * CIMA gives 501 ERROR_SISTEMA_CIMA, and any other value, including null, gives 400
     * ERROR_CLIENTE.
     */
    @Override
    public ResponseActivation terminalDesactivation(com.orange.entities.Service inputJson, String tipoSistema)
            throws MicroserviceException {

        if (!SharedFunctions.notNullNotEmpty(inputJson.getId()) || !SharedFunctions.notNullNotEmpty(inputJson.getName())
                || !SharedFunctions.notNullNotEmpty(inputJson.getType())
                || !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())) {
            LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }

        if ("BAU".equals(tipoSistema)) {

            XMLPeticion xmlPeticion87001;
            XMLRespuesta xmlRespuesta87001;

            xmlPeticion87001 = generateRequest87001(inputJson);

            try {

                xmlRespuesta87001 = mdwCall87001.llamadaMDW87001(xmlPeticion87001);
            } catch (MdWException e) {

                LOGGER.info("Error en la llamada al mdw 87001", e);
                throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_115013,
                        HttpStatus.INTERNAL_SERVER_ERROR);
            }

            ResponseActivation response = generateResponse87001(xmlRespuesta87001, inputJson);

            return response;
        } else if ("CIMA".equals(tipoSistema)) {
            LOGGER.info(CategoryLogMessageUtil.IN("Sistema CIMA no implementado"));
            throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(),
                    ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(), HttpStatus.NOT_IMPLEMENTED);
        } else {
            LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
            throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),
                    ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
        }

    }

    /**
     * The mapping does not follow the field names: the public key id goes to MacAddress, the
     * Service id to SerialNumber and the Service type to SmartCard.
     */
    private XMLPeticion generateRequest87001(com.orange.entities.Service inputJson) {
        XMLPeticion xmlPeticion87001 = new XMLPeticion();

        String pk = inputJson.getRelatedPublicKey().getId();

        xmlPeticion87001.getTerminalIdentifier().setMacAddress(pk);
        xmlPeticion87001.getTerminalIdentifier().setSerialNumber(inputJson.getId());
        xmlPeticion87001.getTerminalIdentifier().setSmartCard(inputJson.getType());

        return xmlPeticion87001;
    }

    /**
     * An error element yields 500 ERROR_RESPUESTA after its description is logged. Otherwise the
     * reply body is not read, and the response is derived from the original input through
     * Utils.generateJson.
     */
    public ResponseActivation generateResponse87001(XMLRespuesta xmlRespuesta87001, com.orange.entities.Service inputJson)
            throws MicroserviceException {

        if (xmlRespuesta87001.getError() != null) {

            LOGGER.error(CategoryLogMessageUtil.IN(xmlRespuesta87001.getError().getDescripcion()));
            throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA,
                    HttpStatus.INTERNAL_SERVER_ERROR);
        }

        ResponseActivation respuesta = Utils.generateJson(inputJson);

        return respuesta;
    }
}
