/*
 * Static helpers for a SIM activation flow: they map state codes to "active" or "inactive",
 * classify a SIM from a 26027 response, read the IMSI from a 09050 response, validate an incoming
 * Service, build the ResponseActivation echo, and decide whether an MSISDN belongs to a prepaid
 * contract in an MDGRest result. The methods share no state apart from the logger. The two Checked
 * methods reject bad input with BadParametersException carrying HTTP 400.
 */
package com.orange.utils;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.PublicKey;
import com.orange.entities.ResponseActivation;
import com.orange.entities.Service;
import com.orange.entities.SpecificationRef;
import com.orange.exceptions.BadParametersException;
import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.ContratoMovil;
import com.orange.mdg.model.CuentaMovil;
import com.orange.mdg.model.MDGRest;
import com.orange.model.xmlResponse09050.AtributosServicio;
import com.orange.model.xmlResponse09050.DatosLineas;
import com.orange.model.xmlResponse09050.DatosServicio;
import com.orange.model.xmlResponse26027.ContractServices;
import com.orange.model.xmlResponse26027.ServParam;
import com.orange.model.xmlResponse26027.XMLRespuesta;
import com.orange.shared.functions.SharedFunctions;

import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

/**
 * The Class Utils.
 */
public class Utils {

	/** The Constant LOGGER. */
	private static final Logger LOGGER = LoggerFactory.getLogger(Utils.class);
		
	/**
	 * Estado sim.
	 *
	 * @param valor the valor
	 * @return the string
	 */
	public static String estadoSim(String valor) {
		String estado = null;
		// Matching is case-sensitive, so "a" hits the default and the result is null, as for any
		// unknown code; a null valor throws NullPointerException because a switch on a String
		// dereferences it.
		switch (valor) {
		case "ACTIVADO":
		case "A":
			estado = "active";
			break;
		case "DESACTIVADO":
		case "D":
			estado = "inactive";
			break;
		default:
			break;
		}
		
		return estado;
	}
	
	/**
	 * Compruebas tipo sim.
	 *
	 * @param respuesta26027 the respuesta 26027
	 * @return the string
	 */
    public static String compruebaTipoSim(XMLRespuesta respuesta26027){
    	// tipoSim stays null until a match is found, so the null check after the inner loop works
    	// as the found flag.
    	String tipoSim = null;
    	for (ContractServices contractServices : respuesta26027.getContractServices()) {
    		for(ServParam servParam :contractServices.getServParam()) {
    			// A service matches only if it holds a parameter with id "1085" and its own status
    			// is exactly "a"; a service with status "d" holding that parameter is skipped and
    			// the search goes on.
    			if("1085".equals(servParam.getPrmId())){
    				if("a".equals(contractServices.getServStatus())) {
    					tipoSim = "SMARTSIM";
    					// This break leaves only the parameter loop; the check below stops the
    					// outer loop.
    					break;
    				}
    			}
			}
    		if (tipoSim != null) {
    			break;
    		}
		}

    	// With no match, including an empty service list, the result becomes "NORMAL", so this
    	// method never returns null.
    	if(!SharedFunctions.notNullNotEmpty(tipoSim)){
    		tipoSim = "NORMAL";
    	}
    	return tipoSim;
    }
    
    /**
     * Gets the IMSI.
     *
     * @param response09050 the response 09050
     * @return the IMSI
     */
	public static String getIMSI(com.orange.model.xmlResponse09050.XMLRespuesta response09050) {
		// Starting from "" means a missing response, a missing Respuesta or an absent IMSI
		// attribute yields an empty string rather than null.
		String imsi = "";
		if (response09050 != null && response09050.getRespuesta() != null) {
			for (DatosLineas serviceData : response09050.getRespuesta().getDatosLineas()) {
				if (serviceData.getDatosServicio() != null) {
					for (DatosServicio serv : serviceData.getDatosServicio()) {
						for (AtributosServicio att : serv.getAtributosServicio()) {
							// The break exits only the attribute loop and scanning goes on over
							// later services and lines, so when several carry "IMSI" the last one
							// found is returned.
							if ("IMSI".equals(att.getNombre())) {
								imsi = att.getValor();
								break;
							}
						}
					}
				}
			}
		}
		return imsi;
	}
	
	/**
	 * Generate json.
	 *
	 * @param inputJson the input json
	 * @return the response activation
	 */
	public static ResponseActivation generateJson(Service inputJson) {
		// Only name, state, public key id and specification id are copied into fresh objects; the
		// key name is always "MSISDN", whatever the input held.
		Service service = new Service();
		PublicKey publicKey = new PublicKey();
		service.setName(inputJson.getName());
		service.setState(inputJson.getState());
		publicKey.setId(inputJson.getRelatedPublicKey().getId()); 
		publicKey.setName("MSISDN");
		service.setRelatedPublicKey(publicKey);
		SpecificationRef serviceSpec = new SpecificationRef();
		serviceSpec.setId(inputJson.getServiceSpecification().getId());
		service.setServiceSpecification(serviceSpec);
		ResponseActivation respuesta = new ResponseActivation();
		respuesta.service(service);
		return respuesta;
	}
	
	/**
	 * Checked params.
	 *
	 * @param inputJson the input json
	 * @throws BadParametersException the bad parameters exception
	 */
	public static void CheckedParams(Service inputJson) throws BadParametersException{
		// Fails with 400 when state, specification id or public key id is null or empty; a null
		// specification or public key object throws NullPointerException here instead.
		if (!SharedFunctions.notNullNotEmpty(inputJson.getState()) 
				|| !SharedFunctions.notNullNotEmpty(inputJson.getServiceSpecification().getId())
				|| !SharedFunctions.notNullNotEmpty(inputJson.getRelatedPublicKey().getId())){
			LOGGER.error(CategoryLogMessageUtil.IN("No se han introducido los parámetros correctamente"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAMETROS, HttpStatus.BAD_REQUEST);
		}
	}

	/**
	 * Checked param state.
	 *
	 * @param inputJson the input json
	 * @throws BadParametersException the bad parameters exception
	 */
	public static void CheckedParamState(Service inputJson) throws BadParametersException{
		// Only the exact values "active" and "inactive" pass and simply return; anything else,
		// null included, is logged and throws a 400.
		if ("active".equals(inputJson.getState()) || "inactive".equals(inputJson.getState())) {
		}else {
			LOGGER.error(CategoryLogMessageUtil.IN("El parámetro con la acción introducida no es correcto (active / inactive)"));
			throw new BadParametersException(ActivationErrorEnum.ERROR_PARAM_ACCION, HttpStatus.BAD_REQUEST);
		}
	}
	
	/**
	 * Checks if is prepago.
	 *
	 * @param respuestaMDG the respuesta MDG
	 * @param publicKey the public key
	 * @return true, if is prepago
	 * @throws MDGCommonException the MDG common exception
	 */
	public static boolean isPrepago(MDGRest respuestaMDG, String publicKey) throws MDGCommonException {
		// False covers no client, zero mobile lines, an MSISDN not found, and a contract whose
		// type is null or not "PREPAGO".
		boolean isPrepago = false;
		boolean encontrado = false;
		String tipoContrato = null;
		if (respuestaMDG.getCliente() != null && respuestaMDG.getCliente().getLineasmovil() > 0) {

			// Walks every account's contracts until one's MSISDN equals publicKey; encontrado lets
			// the outer loop stop once the inner break fires.
			for (Map.Entry<String, CuentaMovil> entryCuen : respuestaMDG.getCliente().getClienteMovil().getCuentas().entrySet()) {
				for (Map.Entry<String, ContratoMovil> entryCuen2 : entryCuen.getValue().getContratos().entrySet()) {
					if (entryCuen2.getValue().getMsisdn() != null && entryCuen2.getValue().getMsisdn().equals(publicKey)) {
						tipoContrato = entryCuen2.getValue().getTipocontrato();
						encontrado = true;
						break;
					}
				}
				if (encontrado) {
					break;
				}
			}
			
			// Only the first matching contract decides: tipocontrato "PREPAGO" gives true, any
			// other value false.
			if(encontrado && tipoContrato != null) {
				if("PREPAGO".equals(tipoContrato)) {
					isPrepago = true;
				}
			}
		}

		return isPrepago;
	}

}
