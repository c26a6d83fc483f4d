/*
 * Fetches a customer's network (premium) services from the CIMA or BAU backend, chosen by
 * tipoSistema, then normalizes them. States ACTIVADO and DESACTIVADO become active and inactive.
 * When exactly two NUMEROS ESPECIALES entries exist, one is dropped so that an active one is kept
 * if there is one.
 */
package com.orange.services.impl.getServices;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.ResponseGetServices;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.Cliente;
import com.orange.mdg.model.MDGRest;
import com.orange.services.getServices.IServicioServiciosRed;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * <h3>{@link ServicioServiciosRed}</h3>
 * 
 * <p>
 * <b>@Description: Método IMPL del servicio de consulta de servicios de red
 * (premium).</b>
 * </p>
 */
@Service
public class ServicioServiciosRed implements IServicioServiciosRed {

	private static final Logger LOGGER = LoggerFactory.getLogger(ServicioServiciosRed.class);

	@Autowired(required = false)
	private ServiciosBau serviciosBau;

	@Autowired(required = false)
	private ServiciosCima serviciosCima;

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public ResponseGetServices getServices(String publicKey, String lineCategory,String segment, String brand, MDGRest mdgResponse, String tipoSistema) throws MicroserviceException {

		LOGGER.info(CategoryLogMessageUtil.IN(
				"Entra con los parametros --> brand [{}], publicKey [{}] y lineCategory [{}]",
				brand, publicKey, lineCategory));

		Cliente cliente = mdgResponse.getCliente();

		ResponseGetServices response = null;

		LOGGER.info(CategoryLogMessageUtil.IN("Sistema del cliente: [{}]", tipoSistema));

		// Any tipoSistema other than CIMA or BAU is treated as an unknown customer and answered
		// with HTTP 400. The cliente is read from mdgResponse before this check.
		if ("CIMA".equals(tipoSistema)) {
			response = serviciosCima.serviciosCima(cliente, publicKey);

		} else if ("BAU".equals(tipoSistema)) { 
			response = serviciosBau.serviciosBAU(cliente, publicKey);

		} else {
			LOGGER.info(CategoryLogMessageUtil.IN("El cliente no existe"));
			throw new MicroserviceException(ActivationErrorEnum.ERROR_CLIENTE.getCode(),	ActivationErrorEnum.ERROR_CLIENTE.getDescripcion(), HttpStatus.BAD_REQUEST);
		}

		// activos counts NUMEROS ESPECIALES entries, numEspPos holds the index of the previous
		// one, estado records whether any earlier one was active, and pos is the index to remove.
		int i = 0, activos = 0, pos = 0, numEspPos=0;
		boolean estado = false;

		// Se comprueba que los servicios de red esten en active o inactive
		if(response!=null){
			while (i < response.getServices().size()) {
				if (response.getServices().get(i).getState().equals("ACTIVADO")) {
					response.getServices().get(i).setState("active");
				} else if (response.getServices().get(i).getState().equals("DESACTIVADO")) {
					response.getServices().get(i).setState("inactive");
				}

				// Se comprueba que el servicio NUMEROS ESPECIALES no este repetido
				if ("NUMEROS ESPECIALES".equals(response.getServices().get(i).getServiceSpecification().getId())) {
					// On a later occurrence, pos picks the entry to drop: the current one if an
					// earlier one was active, otherwise the earlier one. Example: inactive at
					// index 1 and active at 3 gives pos 1, so the active entry survives; active at
					// 1 and inactive at 3 gives pos 3.
					if (activos > 0) {
						if (estado) {
							pos = i;
						}else {
							pos = numEspPos;
						}
						
					}
					
					numEspPos=i;
					activos++;
					if ("active".equals(response.getServices().get(i).getState())) {
						estado = true;
					}
				}
				i++;
			}

			// Removal happens only for exactly two occurrences; with three or more, all are kept.
			if (activos == 2) {
				response.getServices().remove(pos);
			}
		}

		LOGGER.info(CategoryLogMessageUtil.IN("Saliendo del metodo de consulta de servicios de red"));
		return response;
	}
}
