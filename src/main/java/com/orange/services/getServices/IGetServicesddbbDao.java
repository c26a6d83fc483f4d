package com.orange.services.getServices;

import com.orange.entities.bbdd.FunDataProduct;

import java.util.List;

/**
 * Single-method DAO interface; the service id stays a String while the contract id is a primitive
 * long.
 */
@FunctionalInterface
public interface IGetServicesddbbDao {
    /**
     * Función que gestiona la consulta en la ddbb por el serviceID
     * @param serviceId Identificador del servicio PerParámetro
     * @param contractId Identificador Contrato
     * @return Lista de datos de producto
     */
    List<FunDataProduct> getDataProducts(String serviceId, long contractId);

}
