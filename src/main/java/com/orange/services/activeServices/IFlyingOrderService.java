/*
 * Functional contract giving a boxed Boolean for a public key; unboxing a null result throws.
 */
package com.orange.services.activeServices;

import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface IFlyingOrderService {
    public Boolean isFlyingOrder(String publicKey) throws MicroserviceException;
}
