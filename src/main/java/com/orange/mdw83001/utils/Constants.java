package com.orange.mdw83001.utils;

/**
 * Constantes y configuracion necesaria para hacer las llamadas al MDW 83001
 * 
 */
public class Constants {
	
	/**
	 * Service id and schema path given to mdwCall on every 83001 call.
	 */
	public static final String ID_MDW_83001 = "83001";
	public static final String RUTA_XSD_83001 = "xsd/Peticion_83001.xsd";
}
