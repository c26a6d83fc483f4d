/*
 * Declares a Feign client for customer-data lookups: each method is a GET whose path placeholders
 * are filled from its @Param arguments, and the reply is decoded into MDGCasos or MDGRest. A
 * lookup goes by document number, by mobile number with brand, or by fixed line with brand. The
 * mobile and fixed-line lookups each have a PAE variant.
 */
package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.casos.model.MDGCasos;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

public interface Compositor {

	/**
	 * publicId goes into the path as the document number of the cases lookup.
	 */
	@RequestLine(value="GET /ms-svcases/v1/getCasosClientMDGRest/NumeroDocumento/{publicId}")
	MDGCasos llamadaMDGCasos(@Param(value="publicId") String publicId) throws CompositorException;
	
	/**
	 * Only numeroDocumento varies here; access type, brand and OnlyActive are fixed in the path.
	 */
	@RequestLine(value="GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{numerodocumento}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false")
	MDGRest llamadaMDG(@Param(value="numerodocumento") String numerodocumento)throws CompositorException;
	
	/**
	 * Builds the same request as llamadaMDG; only the method and placeholder names differ.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{id}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false")
	MDGRest llamadaMDGId(@Param("id") String id) throws CompositorException;

	/**
	 * Feign binds arguments by placeholder name, not by position, so this method (msisdn first)
	 * and llamadaMDGMsisdn (marca first) build the same path.
	 */
	@RequestLine(value="GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/false")
	MDGRest llamadaMDGMSISDN(@Param(value="msisdn") String msisdn, @Param(value="marca") String marca)throws CompositorException;


	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/false")
	public MDGRest llamadaMDGMsisdn(@Param("marca") String marca, @Param("msisdn") String MSISDN)
			throws CompositorException;

	/**
	 * A fixed-line lookup uses access type LINEA and puts the number under NumFijo.
	 */
	@RequestLine("GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/LINEA/Marca/{marca}/NumFijo/{numFijo}/OnlyActive/false")
	public MDGRest llamadaMDGFijo(@Param("marca") String marca, @Param("numFijo") String numFijo)
			throws CompositorException;

	/**
	 * The PAE variants call a different service path. Its document id is fixed in the path, and it
	 * ends with a trailing slash.
	 */
	@RequestLine("GET /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/MSISDN/brand/{marca}/msisdn/{msisdn}/")
	public MDGRest llamadaMDGMsisdnPAE(@Param("marca") String marca, @Param("msisdn") String MSISDN)
			throws CompositorException;

	/**
	 * The PAE fixed-line lookup uses access type PERFIL and puts the number under phonenumber.
	 */
	@RequestLine("GET /ms-mdg-paegr/v1/corporateclient/docid/A08510059/accesstype/PERFIL/brand/{marca}/phonenumber/{numFijo}/")
	public MDGRest llamadaMDGFijoPAE(@Param("marca") String marca, @Param("numFijo") String numFijo)
			throws CompositorException;

	

}
