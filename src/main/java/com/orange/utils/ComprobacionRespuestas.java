/*
 * Reports a call forwarding service as ACTIVADO when any of its parameters is ESTADO with value
 * Activado, and as DESACTIVADO otherwise, including when there are no parameters.
 */
package com.orange.utils;

import com.orange.model.xmlResponse70006.RespuestaParametros;
import com.orange.model.xmlResponse70006.RespuestaServicios;

public class ComprobacionRespuestas {

	public static String statusDesvioLlamadas (RespuestaServicios service){
		String estado = "DESACTIVADO";
		for (RespuestaParametros param : service.getRespuestaParametros()){
			if ("Activado".equals(param.getVALOR()) && "ESTADO".equals(param.getPARAMETRO())){
				estado = "ACTIVADO";
			}
		}
		return estado;
	}
}
