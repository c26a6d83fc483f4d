package com.orange.mdg.functions;

import com.orange.exceptions.MDGCommonException;
import com.orange.mdg.model.MDGRest;

import org.springframework.http.HttpStatus;

public final class MDGFunctions {

	private MDGFunctions() {
	}

	/**
	 * The document type of the fixed client of the MDG answer; a NOT_FOUND MDGCommonException when
	 * the answer has no fixed client.
	 */
	public static String comprobarTipoDocumentoFijo(MDGRest mdg, String numeroDocumento) throws MDGCommonException {
		if (mdg == null || mdg.getCliente() == null || mdg.getCliente().getClientefijo() == null) {
			throw new MDGCommonException(MDGErrorEnum.ERROR_MDG_CLIENTE_FIJO.getCode(),
					MDGErrorEnum.ERROR_MDG_CLIENTE_FIJO.getDescripcion() + ": " + numeroDocumento, HttpStatus.NOT_FOUND);
		}
		return mdg.getCliente().getClientefijo().getTipodocumento();
	}
}
