/*
 * Reports whether an account has orders in flight by asking mdw 115037 and logging the outcome. A
 * middleware failure is turned into true instead of an exception.
 */
package com.orange.services.impl.activeServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115037.MdwCallService115037;
import com.orange.services.activeServices.IFlyingOrderService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FlyingOrderServiceImpl implements IFlyingOrderService {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(FlyingOrderServiceImpl.class);

	/**
	 * Optional injection; left null when no such bean exists.
	 */
	@Autowired(required = false)
	private MdwCallService115037 mdwCall115037;	
	
	@Override
	public final Boolean isFlyingOrder(final String accountId) throws MicroserviceException {
		
		Boolean resultado;
		
		try {
			// Comprobamos si hay ordenes en vuelo
			LOGGER.info(CategoryLogMessageUtil.IN("Comprobando ordenes en vuelo para {}", accountId));
			// The middleware's answer is returned as it is and only chooses which message is
			// logged.
			resultado = this.mdwCall115037.isFlyingOrderAccountID(accountId);
			if (resultado) {
				LOGGER.info(CategoryLogMessageUtil.IN("Existen ordenes en vuelo para {}", accountId));
			} else {
				LOGGER.info(CategoryLogMessageUtil.IN("No hay ordenes en vuelo para {}", accountId));
			}
		} catch (final MdWException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la comprobacion de ordenes en vuelo al llamar al mdw 115037: {}", e.getMessage()), e);
			// The failure is not propagated: callers get true, the same result as an account with
			// orders in flight.
			resultado = true;
		}
		
		return resultado;
	}
	
	
}
