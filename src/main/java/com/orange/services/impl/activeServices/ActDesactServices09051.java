/*
 * Concrete BAU line activation service for middleware 09051: the public entry passes straight to
 * the inherited actDes, which later calls back into generateRequest09051 here to build the 09051
 * request between the 26027 and 09051 calls.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;
import com.orange.model.xmlRequest09051.XMLPeticion;
import com.orange.services.activeServices.IActDesactServices09051;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

@Service
public class ActDesactServices09051 extends ActDesParent implements IActDesactServices09051 {

    private static final Logger LOGGER = LoggerFactory.getLogger(ActDesactServices09051.class);

    /**
     * Método principal para la activación o desactivación de una linea
     *
     * @param mdgResponse Respuesta del MDG
     * @param inputJson Objeto del body
     * @param tipoSistema Flag
     * @return respuesta
     */
    @Override
    public ResponseActivation actDesactServices09051(MDGRest mdgResponse, com.orange.entities.Service inputJson, String tipoSistema) throws MicroserviceException {
        // tipoSistema decides the branch inside actDes, so a CIMA caller never reaches
        // generateRequest09051.
        return actDes(mdgResponse, inputJson, tipoSistema);
    }

    @Override
    public com.orange.model.xmlRequest09051.XMLPeticion generateRequest09051(com.orange.entities.Service inputJson, String contractId) throws MicroserviceException {
        XMLPeticion peticion = new XMLPeticion();
        XMLPeticion.Producto producto = new XMLPeticion.Producto();

        // The request id is the current epoch milliseconds as decimal text, and the origin system
        // is always NEOS.
        peticion.setIdPeticion(String.valueOf(System.currentTimeMillis()));
        peticion.setSistemaOrigen("NEOS");

        // Only specification ids 2402, 2248 and 2825 are accepted and copied unchanged as product
        // id; any other or missing id is rejected with BAD_REQUEST before the state is examined.
        if ("2402".equals(inputJson.getServiceSpecification().getId())) {
            producto.setIdProducto("2402");
        } else if ("2248".equals(inputJson.getServiceSpecification().getId())) {
            producto.setIdProducto("2248");
        } else if ("2825".equals(inputJson.getServiceSpecification().getId())) {
            producto.setIdProducto("2825");
        } else {
            LOGGER.error(CategoryLogMessageUtil.IN("Error. El código de producto no se corresponde a ninguna tipologia."));
            throw new BadParametersException(ActivationErrorEnum.ERROR_COD_PROD_INCORRECTO_09051, HttpStatus.BAD_REQUEST);
        }

        // Fills line, MSISDN and action on the same producto and attaches it to the request; an
        // invalid state throws from there.
        super.asignarAccion(peticion, producto, contractId, inputJson);

        return peticion;
    }
}
