/*
 * Contract for sending one email given the SMTP host, port, auth flag, body, subject and body
 * type.
 */
package com.orange.services;

import com.orange.entities.InputEmail;
import com.orange.exceptions.MicroserviceException;

@FunctionalInterface
public interface ISendEmail {

	void sendEmail(InputEmail input, String host, String port, String auth, String body, String subject, String bodyType) throws MicroserviceException;
}
