/*
 * Builds one MIME email from the request and sends it over SMTP with the host, port and auth
 * setting given by the caller. Steps run in a fixed order: session properties, session, addresses,
 * subject and date, a multipart whose first part is the body and whose later parts are file
 * attachments, then connect, send and close. Every MessagingException is turned into a
 * MicroserviceException with HTTP 500, using ERROR_AUTH for failed authentication and
 * ERROR_SEND_EMAIL for the rest.
 */
package com.orange.services.impl;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.entities.InputEmail;
import com.orange.exceptions.MicroserviceException;
import com.orange.services.ISendEmail;
import com.orange.util.SendEmailErrorEnum;

import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.activation.DataSource;
import javax.activation.FileDataSource;
import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Service;

/**
 * Clase que realiza el envio del email
 */
@Service
public class SendEmail implements ISendEmail{

	private static final Logger LOGGER = LoggerFactory.getLogger(SendEmail.class);

	@Override
	public void sendEmail(InputEmail input, String host, String port, String auth, String body, String subject, String bodyType) throws MicroserviceException {
		try {
			LOGGER.info(CategoryLogMessageUtil.IN("Inicia el metodo de envio de email"));

			// Setup mail server
			Properties props = new Properties(System.getProperties());
			// The system properties act only as defaults behind these entries; a null host, port
			// or auth makes Properties.put throw NullPointerException, which is not mapped to a
			// MicroserviceException.
			props.put("mail.smtp.host",host);
			props.put("mail.smtp.port", port);
			props.put("mail.smtp.auth", auth);
			LOGGER.info(CategoryLogMessageUtil.IN("Propiedades del envio configuradas"));

			Session session = Session.getInstance(props, null);
			MimeMessage mimeMessage = new MimeMessage( session );

			// Se rellena el From
			mimeMessage.setFrom(new InternetAddress(input.getAddressFrom()));

			// Se rellenan los destinatarios (to)
			for (String address: input.getAddressTo()) {
				// A malformed address throws AddressException, a MessagingException, so the
				// request fails with ERROR_SEND_EMAIL before any connection is opened; the To, Cc
				// and Bcc lists must be non-null, even if empty.
				mimeMessage.addRecipient(Message.RecipientType.TO, new InternetAddress(address));
			}

			// Se rellenan los destinatarios en copia (cc)
			for (String address: input.getAddressCc()) {
				mimeMessage.addRecipient(Message.RecipientType.CC, new InternetAddress(address));
			}

			// Se rellenan los destinatarios en copia oculta (bcc)
			for (String address: input.getAddressBcc()) {
				mimeMessage.addRecipient(Message.RecipientType.BCC, new InternetAddress(address));
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Cuentas de correo asignadas correctamente al mensaje"));

			//Si no llega subject de la plantilla se usa el de la peticion
			if(subject == null)
				mimeMessage.setSubject(input.getSubject());
			else
				mimeMessage.setSubject(subject);
			mimeMessage.setSentDate(new Date());


			Multipart multipart = new MimeMultipart();


			MimeBodyPart messageBodyPartAtt;
			String type;
			//Si el mail se tiene que enviar en html, se utiliza el cuerpo del html
			if("HTML".equals(bodyType))
				type = "text/html; charset=utf-8";
			else
				type = "text/plain; charset=utf-8";
			String texto = body;
			MimeBodyPart messageBodyPart = new MimeBodyPart();
			// Only the exact value HTML selects text/html; "html", null or anything else sends the
			// body as UTF-8 plain text.
			messageBodyPart.setContent(texto, type);
			multipart.addBodyPart(messageBodyPart);

			// Se rellenan los ficheros adjuntos
			//Para cada uno, se obtiene el path y se crea un DataSource y un DataHandler para el fichero
			for (String attachment: input.getAttachments()) {
				messageBodyPartAtt = new MimeBodyPart();
				// The path is on this service's file system and is read only when the message
				// content is written during sending.
				DataSource source = new FileDataSource(attachment);
				messageBodyPartAtt.setDataHandler(new DataHandler(source));

				// The file name is the text after the last backslash if any, else after the last
				// slash: "C:\docs\a.pdf" gives "a.pdf", "/tmp/b.txt" gives "b.txt", but
				// "C:\dir/a.pdf" gives "dir/a.pdf".
				if(attachment.contains("\\")){
					messageBodyPartAtt.setFileName(attachment.substring(attachment.lastIndexOf("\\")+1, attachment.length()));
				} else if(attachment.contains("/")){
					messageBodyPartAtt.setFileName(attachment.substring(attachment.lastIndexOf("/")+1, attachment.length()));
				} else {
					messageBodyPartAtt.setFileName(attachment);
				}

				multipart.addBodyPart(messageBodyPartAtt);

				LOGGER.info(CategoryLogMessageUtil.IN("Adjuntado archivo:", attachment));

			}

			//Se adjunta el multipart (body y attachments) al mensaje
			mimeMessage.setContent(multipart);
			LOGGER.info(CategoryLogMessageUtil.IN("Mensaje de correo creado"));

			// Se envia el mensaje
			Transport transport = session.getTransport("smtp");
			LOGGER.info(CategoryLogMessageUtil.IN("Va a conectarse y enviar el correo"));
			transport.connect();
			LOGGER.info(CategoryLogMessageUtil.IN("Conexion realizada correctamente"));
			try {
				// getAllRecipients joins To, Cc and Bcc, so Bcc addresses still receive the mail
				// although MimeMessage leaves the Bcc header out when writing.
				transport.sendMessage(mimeMessage, mimeMessage.getAllRecipients());
				LOGGER.info(CategoryLogMessageUtil.IN("Correo enviado"));
			} finally {
				// Closed in finally so a failed send does not leave the SMTP connection open.
				transport.close();
			}
			LOGGER.info(CategoryLogMessageUtil.IN("Conexion cerrada"));
			LOGGER.info(CategoryLogMessageUtil.IN("Email enviado correctamente"));

		} catch (AuthenticationFailedException e){
			// AuthenticationFailedException extends MessagingException, so this catch has to come
			// first to get its own error code.
			SendEmailErrorEnum enumAuth = SendEmailErrorEnum.ERROR_AUTH;
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la autenticacion:"),e);
			throw new MicroserviceException(enumAuth.getCode(),enumAuth.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}catch (MessagingException e) {
			SendEmailErrorEnum errorEnum = SendEmailErrorEnum.ERROR_SEND_EMAIL;
			LOGGER.error(CategoryLogMessageUtil.IN("Error al enviar el email"),e);
			throw new MicroserviceException(errorEnum.getCode(), errorEnum.getDescripcion(), HttpStatus.INTERNAL_SERVER_ERROR);
		}

	}

}
