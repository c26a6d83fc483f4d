package com.orange.controllers;

import com.orange.exceptions.CompositorException;
import com.orange.mdg.casos.model.MDGCasos;
import com.orange.mdg.model.MDGRest;

import feign.Param;
import feign.RequestLine;

public interface Compositor {
	
	@RequestLine(value="GET /ms-svcases/v1/getCasosClientMDGRest/NumeroDocumento/{publicId}")
	MDGCasos llamadaMDGCasos(@Param(value="publicId") String publicId) throws CompositorException;
	
	/**
	 * Only numeroDocumento varies here; access type, brand and OnlyActive are fixed in the path.
	 */
	@RequestLine(value="GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/{numerodocumento}/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false")
	MDGRest llamadaMDG(@Param(value="numerodocumento") String numerodocumento)throws CompositorException;
	
	@RequestLine(value="GET /ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/{marca}/MSISDN/{msisdn}/OnlyActive/false")
	MDGRest llamadaMDGMSISDN(@Param(value="msisdn") String msisdn, @Param(value="marca") String marca)throws CompositorException;

}
