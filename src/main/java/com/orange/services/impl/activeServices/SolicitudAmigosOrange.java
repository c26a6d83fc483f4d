/*
 * Handles a request to activate or deactivate a referral promotion for a phone number. It turns
 * the incoming Service into a 09030 middleware request and maps the reply back into a
 * ResponseActivation. solicitudAmigosOrange validates the input, then generateRequest09030 builds
 * the request. For the inactive state it first queries the 09020 middleware, through
 * generateRequest09020, to find which promotion id is active. generateResponse accepts the 09030
 * reply only when it has no error and echoes the same request id, and each failure surfaces as a
 * MicroserviceException subtype carrying an ActivationErrorEnum code and HTTP status.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09020.MdwCallService09020;
import com.orange.mdw09030.MdwCallService09030;
import com.orange.model.xmlRequest09020.Solicitud;
import com.orange.model.xmlRequest09030.AtributosPromo;
import com.orange.model.xmlRequest09030.Promocion;
import com.orange.model.xmlRequest09030.XMLPeticion;
import com.orange.model.xmlResponse09020.Respuesta;
import com.orange.model.xmlResponse09030.XMLRespuesta;
import com.orange.services.activeServices.ISolicitudAmigosOrange;
import com.orange.shared.functions.SharedFunctions;
import com.orange.utils.ActivationErrorEnum;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class SolicitudAmigosOrange implements ISolicitudAmigosOrange {

    private static final Logger LOGGER = LoggerFactory.getLogger(SolicitudAmigosOrange.class);

    /**
     * Because required is false, the context starts without this bean and the field is then null.
     */
    @Autowired(required = false)
    private MdwCallService09030 mdwCall09030;

    @Autowired(required = false)
    private MdwCallService09020 mdwCall09020;

    /**
     * Before any middleware call, a missing or blank public key id or an empty characteristic list
     * is rejected with 400 ERROR_PARAMETROS. The checks on characteristic names and on the state
     * happen later, inside generateRequest09030. A transport failure of the 09030 call becomes 500
     * ERROR_LLAMADA_MDW_09030.
     */
    @Override
    public ResponseActivation solicitudAmigosOrange(com.orange.entities.Service inputJson)
            throws MicroserviceException {
        XMLPeticion xmlPeticion;
        XMLRespuesta xmlRespuesta;

        if (inputJson.getRelatedPublicKey() == null || !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())
                || inputJson.getServiceCharacteristic() == null
                || inputJson.getServiceCharacteristic().isEmpty()) {

            LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parametros correctamente"));
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }

        xmlPeticion = generateRequest09030(inputJson);

        try {
            xmlRespuesta = mdwCall09030.llamadaMDW09030(xmlPeticion);
        } catch (MdWException e) {
            LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 09030"), e);
            throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09030, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        // The request built above is passed along so its idPeticion can be matched against the one
        // echoed in the reply.
        ResponseActivation respuesta = generateResponse(xmlRespuesta, xmlPeticion, inputJson);

        return respuesta;

    }

    /**
     * Characteristics are matched by exact name, and any other name fails with 400
     * ERROR_PARAMETROS even when the valid ones are present. A repeated name keeps its last value,
     * and a name that never appears leaves its value null, which is then sent as is in its
     * attribute. Any state other than active or inactive, including null, also gives 400. The
     * inactive path can additionally end in 404 ERROR_NO_AMIGOS_ORANGE or 500
     * ERROR_LLAMADA_MDW_09020.
     */
    private XMLPeticion generateRequest09030(com.orange.entities.Service inputJson) throws MicroserviceException {
        String msisdnPortado = null;
        String msisdnCaptador = null;
        LOGGER.info(CategoryLogMessageUtil.IN("Se forma la peticion al MDW 09030"));
        for (Characteristic charac : inputJson.getServiceCharacteristic()) {
            if ("MSISDN PORTADO".equals(charac.getName())) {
                msisdnPortado = charac.getValue();
            } else if ("MSISDN CAPTADOR".equals(charac.getName())) {
                msisdnCaptador = charac.getValue();
            } else {
                throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
            }
        }

        // The SSSS pattern pads milliseconds to four digits, so 45 ms prints as 0045 before the
        // dash and the MSISDN.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmssSSSS");
        Date date = new Date();
        String idPeticion = dateFormat.format(date) + "-" + inputJson.getRelatedPublicKey().getId();

        Promocion promocion = new Promocion();
        promocion.setIdPeticion(idPeticion);
        promocion.setMSISDN(inputJson.getRelatedPublicKey().getId());
        promocion.setSistemaOrigen("NEOS");

        // The three attributes get their names and values here, while their action and the order
        // they are attached in depend on the state below.
        AtributosPromo promoBscsOrigen = new AtributosPromo();
        promoBscsOrigen.setNombre("MSISDN");
        promoBscsOrigen.setValor(inputJson.getRelatedPublicKey().getId());

        AtributosPromo promoMotivo = new AtributosPromo();
        promoMotivo.setNombre("MSISDN CAPTADOR");
        promoMotivo.setValor(msisdnCaptador);

        AtributosPromo promoBscs = new AtributosPromo();
        promoBscs.setNombre("MSISDN PORTADO");
        promoBscs.setValor(msisdnPortado);

        XMLPeticion xmlPeticion = new XMLPeticion();

        // Activation always targets promotion 2923 and attaches the attributes in the order
        // captador, portado, MSISDN, all with action A.
        if ("active".equals(inputJson.getState())) {
            promocion.setIdPromo("2923");
            promocion.setAccion("A");
            promoMotivo.setAccion("A");
            promoBscs.setAccion("A");
            promoBscsOrigen.setAccion("A");

            xmlPeticion.setPromocion(promocion);
            promocion.getAtributosPromo().add(promoMotivo);
            promocion.getAtributosPromo().add(promoBscs);
            promocion.getAtributosPromo().add(promoBscsOrigen);
        } else if ("inactive".equals(inputJson.getState())) {
            // Deactivation builds the 09020 query, blanks six promotion fields and attaches the
            // attributes in the order MSISDN, captador, portado, all with action D. The promotion
            // id stays unset until the 09020 reply is inspected.
            promocion.setAccion("D");
            com.orange.model.xmlRequest09020.XMLPeticion xmlPeticion09020 = generateRequest09020(inputJson);
            promocion.setAccion("D");
            promocion.setUsuarioOrigen("");
            promocion.setCustomerId("");
            promocion.setPrecioBase("");
            promocion.setSFID("");
            promocion.setCustcode("");
            promocion.setPrecioPersonalizado("");
            promoMotivo.setAccion("D");
            promoBscs.setAccion("D");
            promoBscsOrigen.setAccion("D");

            xmlPeticion.setPromocion(promocion);
            promocion.getAtributosPromo().add(promoBscsOrigen);
            promocion.getAtributosPromo().add(promoMotivo);
            promocion.getAtributosPromo().add(promoBscs);

            // A MdWException from this call is reported with its own code,
            // ERROR_LLAMADA_MDW_09020, distinct from the 09030 code used for the main call.
            try {
                com.orange.model.xmlResponse09020.XMLRespuesta xmlRespuesta09020 = mdwCall09020
                        .llamadaMDW09020(xmlPeticion09020);

                // Each returned entry must be promo 1147 or 2923 in state ACTIVADO, otherwise the
                // result is 404 ERROR_NO_AMIGOS_ORANGE. When several entries match, the last one
                // sets the id, and a reply without entries also gives 404 ERROR_NO_AMIGOS_ORANGE.
                if (xmlRespuesta09020.getRespuesta() == null || xmlRespuesta09020.getRespuesta().isEmpty()) {
                    throw new BadParametersException(ActivationErrorEnum.ERROR_NO_AMIGOS_ORANGE, HttpStatus.NOT_FOUND);
                }
                // For example, entries 1147 ACTIVADO followed by 2923 ACTIVADO end with id 2923.
                // Entries 1147 ACTIVADO followed by 1147 in any other state fail on the second
                // entry, even though the first one matched.
                for (Respuesta respuesta : xmlRespuesta09020.getRespuesta()) {
                    if ("1147".equals(respuesta.getIdCatalogoCRM()) && "ACTIVADO".equals(respuesta.getEstado())) {
                        promocion.setIdPromo("1147");
                    } else if ("2923".equals(respuesta.getIdCatalogoCRM())
                            && "ACTIVADO".equals(respuesta.getEstado())) {
                        promocion.setIdPromo("2923");
                    } else {
                        throw new BadParametersException(ActivationErrorEnum.ERROR_NO_AMIGOS_ORANGE, HttpStatus.NOT_FOUND);
                    }
                }


            } catch (MdWException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 09020"), e);
                throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09020, HttpStatus.INTERNAL_SERVER_ERROR);
            }
        } else {
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
        }

        LOGGER.info(CategoryLogMessageUtil.IN("Peticion MDW 09030 - OK"));
        LOGGER.info(CategoryLogMessageUtil.IN("xmlPeticion"), xmlPeticion, com.orange.model.xmlRequest09020.XMLPeticion.class);
        return xmlPeticion;
    }

    /**
     * The query uses the public key id, with FechaDesde and FechaHasta both set to today's
     * yyyyMMdd string and fixed values for the other flags.
     */
    private com.orange.model.xmlRequest09020.XMLPeticion generateRequest09020(com.orange.entities.Service inputJson) {
        LOGGER.info(CategoryLogMessageUtil.IN("Se forma la peticion al MDW 09020"));
        Solicitud solicitud = new Solicitud();
        solicitud.setMSISDN(inputJson.getRelatedPublicKey().getId());
        solicitud.setConsultaLigera("N");
        solicitud.setSistema("WEB");
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd");
        Date date = new Date();
        String fechaHoy = dateFormat.format(date);
        solicitud.setFechaDesde(fechaHoy);
        solicitud.setFechaHasta(fechaHoy);
        solicitud.setFlagNoOCC("X");

        com.orange.model.xmlRequest09020.XMLPeticion xmlPeticion09020 = new com.orange.model.xmlRequest09020.XMLPeticion();
        xmlPeticion09020.setSolicitud(solicitud);

        LOGGER.info(CategoryLogMessageUtil.IN("peticion al MDW 09020 - OK"));
        return xmlPeticion09020;
    }


    /**
     * Success needs three things: no error element, a promotion element, and an idPeticion equal
     * to the one sent. The reply content is otherwise not copied. The result carries the caller's
     * MSISDN under the key name MSISDN and a service named ENV_SOL_AMIGOS_ORANGE whose state is
     * fixed to active.
     */
    public ResponseActivation generateResponse(XMLRespuesta xmlRespuesta, XMLPeticion xmlPeticion,
                                               com.orange.entities.Service inputJson) throws MicroserviceException {

        ResponseActivation respuesta = new ResponseActivation();
        PublicKey publicKey = new PublicKey();
        com.orange.entities.Service service = new com.orange.entities.Service();

        if (xmlRespuesta.getError() == null && xmlRespuesta.getPromocion() != null
                && xmlRespuesta.getPromocion().getIdPeticion().equals(xmlPeticion.getPromocion().getIdPeticion())) {

            publicKey.setId(inputJson.getRelatedPublicKey().getId());
            publicKey.setName("MSISDN");

            service.setName("ENV_SOL_AMIGOS_ORANGE");
            service.setState("active");

            service.setRelatedPublicKey(publicKey);

            respuesta.service(service);

            return respuesta;

        } else {
            // Both failure paths throw the same 500 ERROR_LLAMADA_MDW_09030. Only a middleware
            // error logs its description first; a missing promotion or a mismatched id is not
            // logged.
            if (xmlRespuesta.getError() != null) {
                LOGGER.error(CategoryLogMessageUtil.IN("El mdw 09030 ha devuelto error: {}", xmlRespuesta.getError().getDescripcion()));
                throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09030.getCode(),
                        ActivationErrorEnum.ERROR_LLAMADA_MDW_09030.getDescripcion(),
                        HttpStatus.INTERNAL_SERVER_ERROR);
            }
            throw new MicroserviceException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09030.getCode(),
                    ActivationErrorEnum.ERROR_LLAMADA_MDW_09030.getDescripcion(),
                    HttpStatus.INTERNAL_SERVER_ERROR);
        }

    }


}
