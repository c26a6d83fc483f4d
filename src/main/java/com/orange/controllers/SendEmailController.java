/*
 * Serves POST /v1/sendEmail/{sendingSystem}: the request body and the path segment go straight to
 * the send service, whose ResponseEntity is returned unchanged. The call runs as a Hystrix
 * command; when it fails, Hystrix calls fallBackSendEmail instead, which answers with result "KO",
 * the ERROR_FALLBACK code and description, and HTTP 500.
 */
package com.orange.controllers;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.entities.ResponseSendEmail;
import com.orange.services.ISendEmailService;
import com.orange.util.SendEmailErrorEnum;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * Clase controladora del microservicio SendEmail
 *
 */
@RestController
@RequestMapping("/v1")
public class SendEmailController {

    private static final Logger LOGGER = LoggerFactory.getLogger(SendEmailController.class);

    @Autowired
    private ISendEmailService sendEmailService;


    /**
     * The path segment is not validated here; the service decides how a value such as relay is
     * handled.
     */
    @RequestMapping(value="/sendEmail/{sendingSystem}", method= RequestMethod.POST)
    @HystrixCommand(fallbackMethod = "fallBackSendEmail")
	public ResponseEntity<ResponseSendEmail> sendEmailController(@RequestBody(required = true) InputEmail input ,
																 @PathVariable("sendingSystem") String sendingSystem){
    	LOGGER.info(CategoryLogMessageUtil.IN("Entra en el controlador SendEmail"));
    	// Whatever status the service chose, including its own error statuses, reaches the client
    	// as is.
    	ResponseEntity<ResponseSendEmail> responseEntity = sendEmailService.sendEmailServiceImpl(input,sendingSystem);
        LOGGER.info(CategoryLogMessageUtil.IN("Sale del controlador SendEmail"));
        return responseEntity;
	}
    
	/**
	 * Invoked by Hystrix, not by Spring MVC; its parameters must mirror sendEmailController for
	 * javanica to match it, though their values go unused.
	 */
	public ResponseEntity<ResponseSendEmail> fallBackSendEmail(InputEmail input, String sendingSystem){
		ResponseSendEmail respuesta = new ResponseSendEmail();
		com.orange.entities.Error error = new com.orange.entities.Error();

		SendEmailErrorEnum errorFallback = SendEmailErrorEnum.ERROR_FALLBACK;

		LOGGER.error(CategoryLogMessageUtil.IN(errorFallback.getDescripcion()));

		error.setCode(errorFallback.getCode());
		error.setMessage(errorFallback.getDescripcion());
		respuesta.setResult("KO");
		respuesta.setError(error);
		return new ResponseEntity<>(respuesta, HttpStatus.INTERNAL_SERVER_ERROR);
	}
}
