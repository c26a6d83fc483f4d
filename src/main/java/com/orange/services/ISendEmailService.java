package com.orange.services;

import com.orange.entities.InputEmail;
import com.orange.entities.ResponseSendEmail;

import org.springframework.http.ResponseEntity;

/**
 * Interfaz del servicio SendEmail
 *
 */
@FunctionalInterface
public interface ISendEmailService {

	ResponseEntity<ResponseSendEmail> sendEmailServiceImpl(InputEmail input, String sendingSystem);//IN (peticion y relay/mdw) OUT(ResponseEntity)
}
