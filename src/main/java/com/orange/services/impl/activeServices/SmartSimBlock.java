package com.orange.services.impl.activeServices;

import static com.orange.core.common.util.CategoryLogMessageUtil.IN;

import com.orange.entities.Characteristic;
import com.orange.entities.ResponseActivation;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdg.model.MDGRest;
import com.orange.model.xmlRequest09051.XMLPeticion;
import com.orange.services.activeServices.ISmartSimBlock;
import com.orange.utils.ActivationErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * 
 * Clase que implementa la interfaz ISmartSimBlock llamando al mdw para bloquear la sim
 *
 */
@Service
public class SmartSimBlock extends ActDesParent implements ISmartSimBlock {

	private static final Logger LOGGER = LoggerFactory.getLogger(SmartSimBlock.class);
	
	/** Método que gestiona el proceso de bloqueo de Sim
	 * 
	 *  @param mdgResponse MDGRest
	 *  @param inputJson Service
	 *  @param tipoSistema BAU o Cima
	 *  @return ResponseActivation
	 *  @throws MicroserviceException
	 */
	@Override
	public ResponseActivation simBlock(MDGRest mdgResponse, com.orange.entities.Service inputJson, String tipoSistema) throws MicroserviceException {
		
		ResponseActivation respuesta;
		// The whole flow is delegated to the inherited actDes. This class adds only its own
		// generateRequest09051.
		respuesta = actDes(mdgResponse, inputJson, tipoSistema);
		
		return respuesta;
	}
	
	/** Método para generar la peticion del mdw 09051
	 * 
	 * @param inputJson Objeto que contiene todos los datos sobre el servicio (nombre, estado, especificacion, caracteristicas y clave publica)
	 * @param contractId Identificador del contrato del cliente
	 * @return XMLPeticion
	 * @throws MicroserviceException
	 */
	@Override
	public XMLPeticion generateRequest09051(com.orange.entities.Service inputJson, String contractId) throws MicroserviceException {
		
		XMLPeticion peticion = new XMLPeticion();
		XMLPeticion.Producto producto = new XMLPeticion.Producto();
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 1 - Montar la entidad con los datos necesarios
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		peticion.setIdPeticion(String.valueOf(System.currentTimeMillis()));
		peticion.setSistemaOrigen("NEOS");
		
		// PRINCIPAL maps to product 2143 with no attributes, and SECUNDARIA maps to 3685 with
		// attributes. Any other id, including null, is a 400, and asignarAccion is not reached.
		if("PRINCIPAL".equals(inputJson.getServiceSpecification().getId())) {
			producto.setIdProducto("2143");
		}else if("SECUNDARIA".equals(inputJson.getServiceSpecification().getId())) {
			producto.setIdProducto("3685");
			
			XMLPeticion.Producto.Atributos atributos = new XMLPeticion.Producto.Atributos();
			
			// One MSISDN attribute is added per characteristic, in list order. Characteristic
			// names are ignored, so every value is sent as an MSISDN, and an empty list still
			// attaches an empty Atributos.
			for(Characteristic characteristic: inputJson.getServiceCharacteristic()) {
				XMLPeticion.Producto.Atributos.Atributo atributo = new XMLPeticion.Producto.Atributos.Atributo();
				atributo.setNombre("MSISDN");
				atributo.setValor(characteristic.getValue());
				atributos.getAtributo().add(atributo);
			}	
			producto.setAtributos(atributos);
			
		}else {
			LOGGER.error(IN("El tipo de Sim introducido no es correcto"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_TIPO_SIM, HttpStatus.BAD_REQUEST);
		}
		
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		// ** 2 - Asignar la accion a la peticion
		// ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** ** **
		
		asignarAccion(peticion, producto, contractId, inputJson);
		
		return peticion;
	}
}
