/*
 * Activates or deactivates a promotion for a BAU customer: the body goes to middleware 26027 to
 * obtain the customer id, a 09030 promotion request is built from that id, the body and today's
 * date, it is sent, and its answer is checked and turned into the response. CIMA flags get a
 * NOT_IMPLEMENTED error and any other flag a BAD_REQUEST. The two middleware clients are injected
 * fields shared across calls; nothing else persists between requests.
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
import com.orange.mdw09030.MdwCallService09030;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest09030.AtributosPromo;
import com.orange.model.xmlRequest09030.Promocion;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.services.activeServices.IActDesactUpdatePromos;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;
import com.orange.utils.UtilsMdw26027;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ActDesactUpdatePromos implements IActDesactUpdatePromos {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDesactUpdatePromos.class);

    /**
     * Optional injection, like the 26027 client below: Spring leaves it null when no bean exists,
     * and only the BAU branch uses either.
     */
    @Autowired(required = false)
    private MdwCallService09030 mdwCall09030;

    @Autowired(required = false)
    private MdwCallService26027 mdwCall26027;

    /**
     * Método principal para la activación/desactivación de promociones
     *
     * @param inputJson     Objeto del body
     * @param tipoSistema   Flag
     * @return respuesta
     */
    @Override
    public ResponseActivation actDesactUpdatePromos(com.orange.entities.Service inputJson, String tipoSistema) throws MicroserviceException {
        // Runs before the flag check, so it applies also to CIMA and unknown flags, which are
        // rejected afterwards.
        Utils.CheckedParams(inputJson);

        if ("BAU".equals(tipoSistema)) {

            XMLPeticion peticion26027 = UtilsMdw26027.generateRequest26027(inputJson);

            LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));

            XMLRespuesta respuesta26027;
            com.orange.model.xmlRequest09030.XMLPeticion xmlPeticion09030;
            com.orange.model.xmlResponse09030.XMLRespuesta xmlRespuesta09030;

            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 26027"));
                // Any MdWException is logged with its stack trace and replaced by a 500
                // LlamadaMdwException with the 26027 code.
                respuesta26027 = mdwCall26027.llamadaMDW26027(peticion26027);
                LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 26027 se ha realizado correctamente"));
            } catch (MdWException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al mdw 26027"));
                LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 26027: {}", e.getMessage()), e);
                throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_26027, HttpStatus.INTERNAL_SERVER_ERROR);
            }

            //Check que la respuesta recibida de Mdw26027 no viene vacia cuando continua el flujo.
            if (respuesta26027.getACKCustomer().getCustId() != null) {
                // Unlike the line flow in ActDesParent, this one needs the customer id from the
                // ACKCustomer block, not a contract id; a null id skips this whole block and ends
                // in the 500 error below.
                String customerId = respuesta26027.getACKCustomer().getCustId();

                LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la peticion mdw 09030"));
                // The date is formatted month first with a four-digit year in the JVM default time
                // zone; it is computed for every request but ends up in the 09030 request only
                // when promotion 912 is activated.
                SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
                Date date = new Date();
                String fechaActivacion = sdf.format(date);
                // Validation of promotion id and state happens inside this builder, so a bad body
                // is rejected only after 26027 has already been called.
                xmlPeticion09030 = generateRequest09030(inputJson, customerId, fechaActivacion);
                LOGGER.debug(CategoryLogMessageUtil.IN("La peticion mdw 09030 se ha generado correctamente"));

                try {
                    LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09030"));
                    xmlRespuesta09030 = mdwCall09030.llamadaMDW09030(xmlPeticion09030);
                    LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 09030 se ha realizado correctamente"));
                } catch (MdWException e) {
                    LOGGER.error("Error en la llamada al mdw 09030");
                    LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 09030: {}", e.getMessage()), e);
                    throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09030, HttpStatus.INTERNAL_SERVER_ERROR);
                }

                LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la respuesta"));
                // An error block in the 09030 answer turns into an exception inside
                // generateResponse, so a returned value always comes from an answer without error.
                ResponseActivation respuesta = generateResponse(inputJson, xmlRespuesta09030);
                LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));

                return respuesta;
            }
            LOGGER.error(CategoryLogMessageUtil.IN("No se han podido recuperar los datos del mdw 26027"));
            throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA_26027, HttpStatus.INTERNAL_SERVER_ERROR);
        } else if ("CIMA".equals(tipoSistema)) {
            // Unlike ActDesParent, which delegates CIMA to the Amena line service, promotions have
            // no CIMA path and answer 501.
            LOGGER.info(CategoryLogMessageUtil.IN("Sistema CIMA no implementado"));
            throw new InputDataException(ActivationErrorEnum.ERROR_SISTEMA_CIMA.getCode(), ActivationErrorEnum.ERROR_SISTEMA_CIMA.getDescripcion(), HttpStatus.NOT_IMPLEMENTED);
        } else {
            LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
            throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
        }
    }

    /**
     * Genera la petición al servicio 09030.
     *
     * @param inputJson Objeto del body.
     * @param customerId String
     * @param fechaActivacion String
     * @return xmlPeticion
     */
    private com.orange.model.xmlRequest09030.XMLPeticion generateRequest09030(com.orange.entities.Service inputJson, String customerId, String fechaActivacion) throws MicroserviceException {
        Promocion promocion = new Promocion();
        // The request id is the current epoch milliseconds as text, the same scheme used for
        // 09051.
        promocion.setIdPeticion(String.valueOf(System.currentTimeMillis()));

        // Each accepted promotion id fixes its origin system: 3392 goes out as NEOS and 912 as
        // WSS; any other id is a BAD_REQUEST, checked before the state.
        if ("3392".equals(inputJson.getServiceSpecification().getId())) {
            promocion.setIdPromo("3392");
            promocion.setSistemaOrigen("NEOS");
        } else if ("912".equals(inputJson.getServiceSpecification().getId())) {
            promocion.setIdPromo("912");
            promocion.setSistemaOrigen("WSS");
        } else {
            LOGGER.error(CategoryLogMessageUtil.IN("Error. El valor de Promocion.IdPromo recibido en la XML_Peticion no corresponde a ninguna tipologia del flujo middleware."));
            throw new BadParametersException(ActivationErrorEnum.ERROR_COD_PROD_INCORRECTO_09030, HttpStatus.BAD_REQUEST);
        }

        promocion.setCustomerId(customerId);
        promocion.setMSISDN(inputJson.getRelatedPublicKey().getId());

        // Created for every request but added to the promotion only in the 912 activation case, so
        // 3392 activations and all deactivations send no attributes.
        AtributosPromo atribPromo = new AtributosPromo();

        // State matching is exact and case-sensitive; "Active" or null is rejected with
        // BAD_REQUEST.
        if ("active".equals(inputJson.getState())) {
            promocion.setAccion("A");

            // Example: state active with id 912 yields action A plus one FECHA_ACTIVACION
            // attribute holding the date string, also with action A; id 3392 active yields action
            // A alone.
            if ("912".equals(inputJson.getServiceSpecification().getId())) {
                atribPromo.setNombre("FECHA_ACTIVACION");
                atribPromo.setValor(fechaActivacion);
                atribPromo.setAccion("A");
                promocion.getAtributosPromo().add(atribPromo);
            }
        } else if ("inactive".equals(inputJson.getState())) {
            promocion.setAccion("D");
        } else {
            LOGGER.error(CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
        }

        // The promotion is wrapped only after every check has passed, so a rejected body produces
        // no request object.
        com.orange.model.xmlRequest09030.XMLPeticion xmlPeticion09030 = new com.orange.model.xmlRequest09030.XMLPeticion();
        xmlPeticion09030.setPromocion(promocion);

        return xmlPeticion09030;
    }

    /**
     * Genera la respuesta con el resultado de la operación
     *
     * @param inputJson Objeto del body
     * @param respuesta09030 Respuesta mdw09030
     * @return respuesta
     */
    private ResponseActivation generateResponse(com.orange.entities.Service inputJson, com.orange.model.xmlResponse09030.XMLRespuesta respuesta09030) throws MicroserviceException {

        /*
         * Check para distinguir posibles respuestas de error de respuesta09030.
         * El error -3 indica que el módulo de la promo ya esta activado en el MDW, para el resto de errores obtenemos la descripción de error.
         */
        if (respuesta09030.getError() != null) {
            LOGGER.error(CategoryLogMessageUtil.IN(respuesta09030.getError().getDescripcion()));

            // Code "-3" maps to ERROR_MODULO_ACTIVADO and every other code to ERROR_RESPUESTA;
            // both are 500 and carry no middleware text, which is only logged.
            if ("-3".equals(respuesta09030.getError().getCodigo()))
                throw new ResponseErrorException(ActivationErrorEnum.ERROR_MODULO_ACTIVADO, HttpStatus.INTERNAL_SERVER_ERROR);

            throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        // On success the response is built by Utils.generateJson from the input body alone;
        // nothing from the 09030 answer is copied into it.
        ResponseActivation respuesta = Utils.generateJson(inputJson);

        return respuesta;
    }
}
