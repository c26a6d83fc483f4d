/*
 * Validates an incoming InputEmail before sending, throwing a MicroserviceException with a
 * SendEmailErrorEnum code and HTTP 400 at the first broken rule. checkParams requires publicId,
 * then dispatches on sendingSystem. The relay rules check the sender, every TO/CC/BCC entry, the
 * template key, the site and the attachment paths. The MDW rules check only the sender and the
 * first TO entry. Both paths call checkAddress and turn its AddressException into the
 * address-format error, and the relay path maps checkFile's FileNotFoundException to the
 * attachment error. Checks run in a fixed order, so a request with several faults reports only the
 * earliest.
 */
package com.orange.util;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.exceptions.MicroserviceException;
import com.orange.shared.functions.SharedFunctions;

import java.io.File;
import java.io.FileNotFoundException;

import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;

public class CheckParams {

	private static final Logger LOGGER = LoggerFactory.getLogger(CheckParams.class);
	
	/**
	 * Comprueba que los parametros de entrada son correctos
	 * @param input
	 * @param sendingSystem
	 * @throws MicroserviceException
	 */
	public static void checkParams(InputEmail input, String sendingSystem) throws MicroserviceException {
		
		// The publicId check runs before sendingSystem is examined, so a request missing both is
		// rejected with code 112 (ERROR_PUBLIC_ID) rather than 107.
		if(!SharedFunctions.notNullNotEmpty(input.getPublicId())) {
			LOGGER.error(CategoryLogMessageUtil.IN("El parametro publicId es obligatorio")); 
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_PUBLIC_ID;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}	
		LOGGER.info(CategoryLogMessageUtil.IN("Se envia con publicId: {}", input.getPublicId())); 
		
		LOGGER.info(CategoryLogMessageUtil.IN("Tipo de envio: {}", sendingSystem)); 
		
    	// A value matching neither system constant is rejected in the else branch with code 107
    	// (ERROR_PARAMETER).
    	if(Constants.C_SYSTEM_RELAY.equals(sendingSystem)) {   
    		checkRelayParams(input);   
			// The template key is logged only for relay sends, after checkRelayParams has already
			// required it to be non-empty.
			LOGGER.info(CategoryLogMessageUtil.IN("Clave de la plantilla: {}", input.getTemplateKey())); 

		}else if(Constants.C_SYSTEM_MDW.equals(sendingSystem)) {
			checkMDWParams(input);

		} else {
			LOGGER.error(CategoryLogMessageUtil.IN("El parametro sendingSystem no es valido: {}", sendingSystem)); 
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_PARAMETER;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
    	
		// Reached only after the chosen branch passed, and both branches have required a sender
		// address.
		LOGGER.info(CategoryLogMessageUtil.IN("Cuenta FROM: {}",input.getAddressFrom())); 

	}

	/**
	 * Comprueba los parametros de tipo MDW
	 * @param input
	 * @throws MicroserviceException
	 */
	private static void checkMDWParams(InputEmail input) throws MicroserviceException {
		// MDW sends target a single recipient, so CC, BCC, template key, site and attachments are
		// not examined here.
		try {
			if(!SharedFunctions.notNullNotEmpty(input.getAddressFrom())) {
				LOGGER.error(CategoryLogMessageUtil.IN("No existe una cuenta de correo como remitente")); 
				SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_FROM_ADDRESS;
				throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
			}			

			//comprueba cuenta valida
			checkAddress(input.getAddressFrom());
			
			//solo hay un destinatario
			if(input.getAddressTo().size() <1 || !SharedFunctions.notNullNotEmpty(input.getAddressTo().get(0))) {
				// Reached when the TO list is empty or its first entry is blank; later entries are
				// never considered, even if they hold addresses.
				LOGGER.error(CategoryLogMessageUtil.IN("No existe una cuenta de correo como destinatario")); 
				SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_NOT_ADDRESS;
				throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);				  
			}
			
			//comprueba cuenta valida
			checkAddress(input.getAddressTo().get(0));
	
		} catch( AddressException e) {
			// Turns a malformed sender or first recipient, reported by checkAddress, into code 103
			// (ERROR_EMAIL_FORMAT_ADDRESS).
			LOGGER.error(CategoryLogMessageUtil.IN("El formato de las cuentas no es correcto"), e);
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_FORMAT_ADDRESS;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);				  
		}
	}
	
	/**
	 * Comprueba los parametros de tipo relay
	 * @param input
	 * @throws MicroserviceException
	 */
	private static void checkRelayParams(InputEmail input) throws MicroserviceException {
		
		boolean existeDestinatario = false;

		try{			
			if(!SharedFunctions.notNullNotEmpty(input.getAddressFrom())) {
				LOGGER.error(CategoryLogMessageUtil.IN("No existe una cuenta de correo como remitente")); 
				SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_FROM_ADDRESS;
				throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
			}
			//comprueba cuenta valida
			checkAddress(input.getAddressFrom());

			//comprueba cuentas de correo TO
			for (String elem : input.getAddressTo()) {
				// Blank entries are skipped rather than rejected, but the first malformed
				// non-blank entry in any list aborts the whole check through the catch below.
				if( SharedFunctions.notNullNotEmpty(elem)) {
					checkAddress(elem);
					LOGGER.info(CategoryLogMessageUtil.IN("Direccion TO valida: {}",elem)); 
					existeDestinatario = true;
				}
			}
				
			//comprueba para cc
			for (String elem : input.getAddressCc()) {
				if( SharedFunctions.notNullNotEmpty(elem)) {
					checkAddress(elem);
					LOGGER.info(CategoryLogMessageUtil.IN("Direccion CC valida: {}",elem)); 
					existeDestinatario = true;
				}
			}
			
			//comprueba para bcc
			for (String elem : input.getAddressBcc()) {
				if( SharedFunctions.notNullNotEmpty(elem)) {
					checkAddress(elem);
					LOGGER.info(CategoryLogMessageUtil.IN("Direccion BCC valida: {}",elem)); 
					existeDestinatario = true;
				}
			}

		} catch(AddressException e) {
			// A bad sender and a bad TO, CC or BCC entry all produce the same code 103; only the
			// logged exception shows which address failed.
			LOGGER.error(CategoryLogMessageUtil.IN("El formato de las cuentas no es correcto"),e); 
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_FORMAT_ADDRESS;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);					
		}
		
		//comprueba si hay algun destinatario valido
		if(!existeDestinatario ) {
			// Evaluated after the try, so a malformed address is reported ahead of a missing
			// recipient.
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_NOT_ADDRESS;
			LOGGER.error(CategoryLogMessageUtil.IN("Error: no se ha indicado ninguna cuenta valida a la que enviar el correo")); 
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);				
		}else  {
			LOGGER.info(CategoryLogMessageUtil.IN("Formato de cuentas de correo correcto")); 
		}
		
		//si no se indica la plantilla
		if(!SharedFunctions.notNullNotEmpty(input.getTemplateKey())) {
			// Template key and site are checked only after the addresses, so a request with bad
			// addresses and no template reports the address error.
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_TEMPLATE_KEY;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		
		//si no se indica el site
		if(!SharedFunctions.notNullNotEmpty(input.getSite())) {
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_SITE;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);
		}
		LOGGER.info(CategoryLogMessageUtil.IN("Parametro del site: {}",input.getSite()));
		
		//compruebo que la ruta del adjunto existe
		try {
			// Each attachment path must exist on this service's file system; an empty attachment
			// list passes.
			for (String elem : input.getAttachments()) {
				checkFile(elem);	
				LOGGER.info(CategoryLogMessageUtil.IN("Ruta de adjunto correcta: {}", elem)); 

			}			
		} catch (FileNotFoundException e) {
			// The first missing path stops the loop, and any earlier paths have already been
			// logged as correct.
			LOGGER.error(CategoryLogMessageUtil.IN("Error al buscar la ruta del fichero adjunto"), e); 
			SendEmailErrorEnum formatError = SendEmailErrorEnum.ERROR_EMAIL_PATH_ATTACHMENTS;
			throw new MicroserviceException(formatError.getCode(), formatError.getDescripcion(), HttpStatus.BAD_REQUEST);	
		}
	}
	
	/**
	 * Comprobar que la cuanta de correo es correcta
	 * @param address
	 * @return
	 * @throws AddressException
	 */
	private static boolean checkAddress(String address) throws AddressException{
        // Returns true only when no exception is thrown; a failure is reported through the
        // AddressException.
        boolean bool = true;       
        try
        {
            // The InternetAddress constructor parses the string and can itself throw
            // AddressException; validate then applies the syntax rules to the parsed address.
            InternetAddress emailAddr = new InternetAddress(address);
            emailAddr.validate();
            
        } catch(AddressException ex)
        {
        	// Logged here and rethrown so that each caller can map the failure to its own error
        	// code.
        	LOGGER.error(CategoryLogMessageUtil.IN("Cuenta de correo no valida: {}",ex.getMessage()),ex); 
            throw ex;
        }
        
        return bool;		
	}
	
	/**
	 * Comprobar la ruta del archivo adjunto existe 
	 * @param path
	 * @return
	 * @throws FileNotFoundException
	 */
	private static boolean checkFile(String path) throws FileNotFoundException {
		File file = new File(path);
		
		// File.exists is also true for a directory, so a directory path passes this check.
		if(!file.exists()) {
			LOGGER.error(CategoryLogMessageUtil.IN("Ruta no encontrada: {}",path));
			// Thrown without a message, because the path was already logged above; the caller maps
			// it to code 105.
			throw new FileNotFoundException(); 
		}
		return true;
	}
	
	
}
