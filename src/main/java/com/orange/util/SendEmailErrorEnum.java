/*
 * Pairs each send-email failure with a numeric code and a description taken from Constants, and
 * CheckParams reads both to build a MicroserviceException. The codes run from 100 to 114 with no
 * gaps or repeats.
 */
package com.orange.util;

/**
 * Enumerado con los codigos de error y mensaje de error
 */
public enum SendEmailErrorEnum {

	ERROR_FALLBACK(100, Constants.MSG_ERROR_FALLBACK),
	ERROR_SEND_EMAIL(101, Constants.MSG_SEND_EMAIL),
	ERROR_AUTH(102, Constants.MSG_ERROR_AUTH),
	ERROR_EMAIL_FORMAT_ADDRESS(103, Constants.MSG_EMAIL_FORMAT),
	ERROR_EMAIL_NOT_ADDRESS(104, Constants.MSG_EMAIL_NOT_ADDRESS),
	ERROR_EMAIL_PATH_ATTACHMENTS(105, Constants.MSG_EMAIL_PATH_ATTACHMENTS),
	ERROR_EMAIL_TEMPLATE_KEY(106, Constants.MSG_EMAIL_TEMPLATE_KEY), 
	ERROR_PARAMETER(107,Constants.MSG_ERROR_PARAMETER),
	ERROR_FROM_ADDRESS(108,Constants.ERROR_FROM_ADDRESS),
	ERROR_MDW_84001(109,Constants.ERROR_MDW_84001),
	ERROR_OWCS(110,Constants.ERROR_OWCS),
	ERROR_EMAIL_SITE(111, Constants.MSG_EMAIL_SITE),
	ERROR_PUBLIC_ID(112, Constants.MSG_ERROR_PUBLIC_ID),
	ERROR_AUTH_FROM(113,Constants.MSG_ERROR_AUTH_FROM),
	ERROR_EMAIL_MDG(114,Constants.MSG_ERROR_EMAIL_MDG);

	
	/**
	 * Both fields are set only in the constructor and exposed through getCode and getDescripcion,
	 * so every constant keeps its pair for the life of the program.
	 */
	private final int code;
	private final String descripcion;

	private SendEmailErrorEnum(int code, String descripcion) {
		this.code = code;
		this.descripcion = descripcion;
	}
	
	public int getCode() {
		return this.code;
	}
	
	public String getDescripcion() {
		return this.descripcion;
	}
	
}
