/*
 * Activates or deactivates a service on a line, routing on the system flag. For BAU it sends the
 * body to middleware 26027, takes the contract id from that answer, has the subclass build the
 * 09051 request with it, sends that request and turns the 09051 answer into the output service.
 * For CIMA it hands the MDG response and body to the injected Amena line service. Subclasses
 * supply only generateRequest09051 and normally fill it through asignarAccion.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.Characteristic;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.LlamadaMdwException;
import com.orange.exceptions.MicroserviceException;
import com.orange.exceptions.ResponseErrorException;
import com.orange.mdg.model.MDGRest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw09051.MdwCallService09051;
import com.orange.mdw26027.MdwCallService26027;
import com.orange.model.xmlRequest26027.XMLPeticion;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.services.activeServices.IAmenaLineManagementService;
import com.orange.utils.ActivationErrorEnum;
import com.orange.utils.Utils;
import com.orange.utils.UtilsMdw26027;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;

/**
 * Clase abstracta que implementa los métodos comunes a las clases Impl Padre de Activación-Desactivación de Servicios
 */
public abstract class ActDesParent {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDesParent.class);

    /**
     * Optional injection, like the two fields below: Spring leaves the field null when no such
     * bean exists. Only the BAU branch of actDes uses it.
     */
    @Autowired(required = false)
    private MdwCallService26027 mdwCall26027;

    @Autowired(required = false)
    private MdwCallService09051 mdwCall09051;

    @Autowired(required = false)
    private IAmenaLineManagementService amenaLineManagementService;

    /**
     * Metodo principal para la activación o desactivación de una linea.
     *
     * @param mdgResponse   Respuesta del MDG
     * @param inputJson     Objeto del body
     * @param tipoSistema   Flag
     * @return responseActivation
     * @throws MicroserviceException Exceptions
     */
    public ResponseActivation actDes(MDGRest mdgResponse, Service inputJson, String tipoSistema) throws MicroserviceException {
        ResponseActivation respuesta;

        // Runs before the system flag is examined, so its checks apply to BAU, CIMA and unknown
        // flags alike.
        Utils.CheckedParams(inputJson);

        // The flag is compared case-sensitively; null or any other value, such as "bau", falls to
        // the final else and becomes a BAD_REQUEST MicroserviceException.
        if ("BAU".equals(tipoSistema)) {
            XMLPeticion peticion26027;
            XMLRespuesta respuesta26027;
            com.orange.model.xmlRequest09051.XMLPeticion peticion09051;
            com.orange.model.xmlResponse09051.XMLRespuesta respuesta09051;

            // 26027 is called first because the 09051 request needs the contract id that only its
            // answer provides.
            peticion26027 = UtilsMdw26027.generateRequest26027(inputJson);

            LOGGER.debug(CategoryLogMessageUtil.IN("La peticion se ha generado correctamente"));
            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 26027"));
                respuesta26027 = mdwCall26027.llamadaMDW26027(peticion26027);
                LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 26027 se ha realizado correctamente"));
            } catch (MdWException e) {
                LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al mdw 26027"));
                LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 26027: {}", e.getMessage()), e);
                // The middleware exception is logged with its stack trace and replaced by a 500
                // error carrying the 26027 code, so callers never see the MdWException itself.
                throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_26027, HttpStatus.INTERNAL_SERVER_ERROR);
            }

            //Check que la respuesta recibida de Mdw26027 no viene vacia cuando continua el flujo.
            if (respuesta26027.getACKCusConReq() == null) {
                // A missing ACKCusConReq block leaves no contract id to pass on, so the flow stops
                // here with a 500 before any 09051 request is built.
                LOGGER.error(CategoryLogMessageUtil.IN("No se han podido recuperar los datos del mdw 26027"));
                throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA_26027, HttpStatus.INTERNAL_SERVER_ERROR);
            }

            String contractId = respuesta26027.getACKCusConReq().getContractId();

            LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la peticion mdw 09051"));
            // Delegated to the subclass, which chooses the product id and, through asignarAccion,
            // writes this contract id into the request.
            peticion09051 = generateRequest09051(inputJson, contractId);
            LOGGER.debug(CategoryLogMessageUtil.IN("La peticion mdw 09051 se ha generado correctamente"));

            try {
                LOGGER.info(CategoryLogMessageUtil.IN("Realiza la llamada al mdw 09051"));
                respuesta09051 = mdwCall09051.llamadaMdw09051(peticion09051);
                LOGGER.info(CategoryLogMessageUtil.IN("La llamada al mdw 09051 se ha realizado correctamente"));
            } catch (MdWException e) {
                LOGGER.error("Error en la llamada al mdw 09051");
                LOGGER.error(CategoryLogMessageUtil.IN("Error al llamar al mdw 09051: {}", e.getMessage()), e);
                throw new LlamadaMdwException(ActivationErrorEnum.ERROR_LLAMADA_MDW_09051, HttpStatus.INTERNAL_SERVER_ERROR);
            }

            LOGGER.debug(CategoryLogMessageUtil.IN("Llama a la funcion que monta la respuesta"));
            respuesta = generateResponse(inputJson, respuesta09051);
            LOGGER.debug(CategoryLogMessageUtil.IN("La respuesta se ha generado correctamente"));
        } else if ("CIMA".equals(tipoSistema)) {
            // No middleware call is made here; the MDG response, unused by the BAU branch, is
            // needed only on this path.
            respuesta = amenaLineManagementService.blockUnblockLine(mdgResponse, inputJson);
        } else {
            LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
            throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(), ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
        }

        return respuesta;
    }

    /**
     * Genera el JSON de salida con los datos del servicio a aplicar
     *
     * @param inputJson      Objeto del body
     * @param respuesta09051 Respuesta mdw09051
     * @return respuesta
     * @throws MicroserviceException Exception
     */
    public ResponseActivation generateResponse(Service inputJson, com.orange.model.xmlResponse09051.XMLRespuesta respuesta09051) throws MicroserviceException {
        ResponseActivation respuesta = new ResponseActivation();

        //Check de que la respuesta del MDW no trae error cuando continua el flujo.
        if (respuesta09051.getError() != null) {
            // The middleware description is only logged; the exception raised carries the generic
            // ERROR_RESPUESTA code, not that text.
            LOGGER.error(CategoryLogMessageUtil.IN(respuesta09051.getError().getDescripcion()));

            throw new ResponseErrorException(ActivationErrorEnum.ERROR_RESPUESTA, HttpStatus.INTERNAL_SERVER_ERROR);
        }

        // The output is a fresh Service holding only name, state, MSISDN key, specification id and
        // at most one characteristic, not a copy of the whole body.
        Service service = new Service();
        service.setName(inputJson.getName());
        service.setState(inputJson.getState());
        PublicKey publicKey = new PublicKey();
        publicKey.setId(inputJson.getRelatedPublicKey().getId());
        // The key name is fixed to "MSISDN" whatever name the input key had; only its id is
        // copied.
        publicKey.setName("MSISDN");
        service.setRelatedPublicKey(publicKey);

        SpecificationRef serviceSpec = new SpecificationRef();
        serviceSpec.setId(inputJson.getServiceSpecification().getId());
        service.setServiceSpecification(serviceSpec);

        Characteristic charac = new Characteristic();
        // Only for specification id "SECUNDARIA": the value of the first input characteristic is
        // echoed back as "MSISDN secundario", so that list must hold at least one entry or get(0)
        // throws.
        if ("SECUNDARIA".equals(inputJson.getServiceSpecification().getId())) {
            charac.setName("MSISDN secundario");
            charac.setValue(inputJson.getServiceCharacteristic().get(0).getValue());
            service.getServiceCharacteristic().add(charac);
        }

        respuesta.service(service);

        return respuesta;
    }

    /**
     * Called by actDes between the two middleware calls; it must return a complete 09051 request
     * or throw a MicroserviceException, which stops the flow before 09051 is contacted.
     */
    abstract com.orange.model.xmlRequest09051.XMLPeticion generateRequest09051(Service inputJson, String contractId) throws MicroserviceException;

    /**
     * Genera la Acción en función del parametro estado (Active = Activar, Inactive = Desactivar)
     *
     * @param peticion   XMLPeticion
     * @param producto   Producto
     * @param contractId String
     * @param inputJson  Service
     * @throws MicroserviceException Excepción
     */
    public void asignarAccion(com.orange.model.xmlRequest09051.XMLPeticion peticion, com.orange.model.xmlRequest09051.XMLPeticion.Producto producto, String contractId, Service inputJson) throws MicroserviceException {
        // Mutates the producto passed in and then attaches it to peticion; fields the caller
        // already set on producto, such as the product id, are kept.
        producto.setIdLinea(contractId);
        producto.setMSISDN(inputJson.getRelatedPublicKey().getId());

        // State matching is exact and case-sensitive: "active" gives A, "inactive" gives D, and
        // "Active" or null ends in a BAD_REQUEST BadParametersException before the product is
        // attached.
        if ("active".equals(inputJson.getState())) {
            producto.setAccion("A");
        } else if ("inactive".equals(inputJson.getState())) {
            producto.setAccion("D");
        } else {
            LOGGER.error(CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
            throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
        }

        peticion.setProducto(producto);
    }

}
