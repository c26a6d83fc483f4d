/*
 * Holds the middleware identifier and request XSD path used by MdwCallService88005.
 */
package com.orange.mdw88005.utils;

public class Constants {
	
  // MDW
  public static final String ID_MDW_88005 = "88005";
	
  // XSD
  public static final String RUTA_XSD_88005 = "xsd/Peticion_88005.xsd";
  
  
}
