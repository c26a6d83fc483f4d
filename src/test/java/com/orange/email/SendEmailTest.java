/*
 * Checks both e-mail routes. The relay route fills a template fetched from a template service and
 * sends it by SMTP to an in-process GreenMail server. The mdw route first requires the sender to
 * equal the client's MDG e-mail, then posts an XML request to MDW 84001. Downstream replies are
 * set with answer, and the bodies the service sent are read back with request. GreenMail starts in
 * the static block on a dynamic port, and the configEmail properties point the application at it.
 */
package com.orange.email;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.orange.StandInTest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * E1 POST /v1/sendEmail/relay (template service + SMTP to GreenMail) and E2 POST /v1/sendEmail/mdw (MDG check + MDW 84001).
 */
class SendEmailTest extends StandInTest {

	/**
	 * dynamicPort picks a free port instead of a fixed one.
	 */
	private static final GreenMail SMTP = new GreenMail(ServerSetupTest.SMTP.dynamicPort());

	static {
		// Started before Spring reads the properties, so the real SMTP port can be registered.
		SMTP.start();
	}

	@DynamicPropertySource
	static void smtp(DynamicPropertyRegistry registry) {
		registry.add("configEmail.host", () -> "127.0.0.1");
		registry.add("configEmail.port", () -> String.valueOf(SMTP.getSmtp().getPort()));
		// No SMTP login is configured for GreenMail here.
		registry.add("configEmail.auth", () -> "false");
	}

	@AfterAll
	static void stop() {
		SMTP.stop();
	}

	/**
	 * The %s is the client's document number.
	 */
	private static final String MDG = "ms-mdg/v1/getClientMDGRest/NumeroDocumento/%s/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false";

	private ResponseEntity<String> send(String system, String json) {
		return postJson("/v1/sendEmail/" + system, json);
	}

	@Test
	void relaySendsTheFilledTemplateBySmtp() throws Exception {
		// The mailbox lives for the whole class, so it is purged first and getReceivedMessages
		// counts only this mail.
		SMTP.purgeEmailFromAllMailboxes();
		Path file = Files.createTempFile("adjunto", ".txt");
		Files.writeString(file, "contenido");
		// The template's #NOMBRE# marker is replaced by the NOMBRE form parameter, so Ana gives
		// <p>Ana</p>.
		answer("templates/orange/Invitayahorra", "{\"subject\":\"Hola\",\"body\":\"<p>#NOMBRE#</p>\",\"mailBodyType\":\"HTML\"}");

		// No MDG reply is set up for publicId NOCHECK, and the request still succeeds.
		ResponseEntity<String> response = send("relay", "{\"publicId\":\"NOCHECK\",\"addressFrom\":\"noreply@orange.es\","
				+ "\"addressTo\":[\"a@b.es\"],\"templateKey\":\"Invitayahorra\",\"site\":\"orange\","
				+ "\"formParameters\":[{\"name\":\"NOMBRE\",\"value\":\"Ana\"}],\"attachments\":[\"" + file + "\"]}");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody()).isEqualTo("{\"result\":\"OK\"}");
		MimeMessage[] mails = SMTP.getReceivedMessages();
		assertThat(mails).hasSize(1);
		MimeMessage mail = mails[0];
		assertThat(mail.getFrom()[0].toString()).isEqualTo("noreply@orange.es");
		assertThat(mail.getAllRecipients()[0].toString()).isEqualTo("a@b.es");
		assertThat(mail.getSubject()).isEqualTo("Hola");
		MimeMultipart parts = (MimeMultipart) mail.getContent();
		// Part 0 is the HTML body and part 1 is the attachment, named after the temporary file.
		assertThat(parts.getCount()).isEqualTo(2);
		assertThat(parts.getBodyPart(0).getContentType()).startsWith("text/html; charset=utf-8");
		assertThat(parts.getBodyPart(0).getContent()).isEqualTo("<p>Ana</p>");
		assertThat(parts.getBodyPart(1).getFileName()).isEqualTo(file.getFileName().toString());
		assertThat(new String(parts.getBodyPart(1).getInputStream().readAllBytes())).isEqualTo("contenido");
	}

	@Test
	void mdwChecksTheSenderInMdgAndCallsMdw84001() {
		// The MDG e-mail equals addressFrom, so the sender check passes.
		answer(String.format(MDG, "12345678Z"), "{\"cliente\":{\"clientefijo\":{\"email\":\"c@b.es\"}}}");
		answer("mdw/84001", "<XML_Respuesta/>");

		ResponseEntity<String> response = send("mdw", "{\"publicId\":\"12345678Z\",\"addressFrom\":\"c@b.es\","
				+ "\"addressTo\":[\"d@b.es\"],\"subject\":\"S\",\"body\":\"txt\"}");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody()).isEqualTo("{\"result\":\"OK\"}");
		// From, subject, recipient and body fill DatosMail in that order.
		assertThat(request("mdw/84001")).contains("<XML_Peticion><DatosMail><FROM>c@b.es</FROM><SUBJECT>S</SUBJECT>"
				+ "<TO>d@b.es</TO><MESSAGE>txt</MESSAGE></DatosMail></XML_Peticion>");
	}

	@Test
	void senderMustBeTheMdgClientsEmail() {
		answer(String.format(MDG, "11111111H"), "{\"cliente\":{\"clientefijo\":{\"email\":\"otro@b.es\"}}}");
		ResponseEntity<String> differs = send("mdw", "{\"publicId\":\"11111111H\",\"addressFrom\":\"c@b.es\",\"addressTo\":[\"d@b.es\"]}");
		assertThat(differs.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		// A different MDG e-mail gives 400 with code 113.
		assertThat(differs.getBody()).contains("\"result\":\"KO\"", "\"code\":113");

		// An MDG 404 becomes a 404 with code 801, and an MDG 403 below becomes a 403.
		answer(String.format(MDG, "22222222J"), 404, "{\"status\":{\"description\":\"no existe\"}}");
		ResponseEntity<String> notFound = send("mdw", "{\"publicId\":\"22222222J\",\"addressFrom\":\"c@b.es\",\"addressTo\":[\"d@b.es\"]}");
		assertThat(notFound.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
		assertThat(notFound.getBody()).contains("\"code\":801");
		answer(String.format(MDG, "33333333P"), 403, "{}");
		assertThat(send("mdw", "{\"publicId\":\"33333333P\",\"addressFrom\":\"c@b.es\",\"addressTo\":[\"d@b.es\"]}").getStatusCode())
				.isEqualTo(HttpStatus.FORBIDDEN);
	}

	@Test
	void refusesAnUnknownSendingSystem() {
		// fax is not a known system and is refused with 107.
		ResponseEntity<String> response = send("fax", "{\"publicId\":\"NOCHECK\",\"addressFrom\":\"c@b.es\",\"addressTo\":[\"d@b.es\"]}");
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(response.getBody()).contains("\"code\":107");
	}

	@Test
	void anMdwErrorReplyIs109() {
		// The MDW reply carries an Error element, which gives 500 with code 109.
		answer("mdw/84001", "<XML_Respuesta><Error><Codigo>1</Codigo><Descripcion>x</Descripcion></Error></XML_Respuesta>");
		ResponseEntity<String> response = send("mdw", "{\"publicId\":\"NOCHECK\",\"addressFrom\":\"c@b.es\",\"addressTo\":[\"d@b.es\"],\"subject\":\"S\"}");
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(response.getBody()).contains("\"code\":109");
	}
}
