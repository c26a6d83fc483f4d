package com.orange.mdw85101.utils;

/**
 * Clase que almacena de manera estatica las constantes para este mdw.
 *
 */
public class Constants {

	/** Id mdw 85101 */
	public static final String ID_MDW_85101 = "85101";
    /** Ruta xsd del mdw 85101. */
	public static final String RUTA_XSD_85101 = "xsd/Peticion_85101.xsd";
	
}
