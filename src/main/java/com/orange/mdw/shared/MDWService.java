package com.orange.mdw.shared;

import java.io.StringReader;
import java.io.StringWriter;
import java.net.URI;
import java.net.URL;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;

import com.orange.core.common.util.CategoryLogMessageUtil;
import com.orange.mdw.exception.MdWException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;

/**
 * Client of the MDW middleware, extended by every MdwCallService bean. A request is marshalled to
 * XML, POSTed as text/xml to ${mdw.url}/{id}, and the reply is read back. It keeps no state per call,
 * so the beans can be called from several threads at once.
 */
public class MDWService {

	private static final Logger LOGGER = LoggerFactory.getLogger(MDWService.class);

	private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	@Value("${mdw.url}")
	private String mdwUrl;

	/**
	 * Sends the request to the MDW operation id. For String.class the reply body is returned as it
	 * came; otherwise it is unmarshalled into respuesta. Where the XSD exists, the request is validated
	 * against it while it is marshalled. A business error comes back inside the reply's Error element;
	 * transport and XML failures raise MdWException.
	 */
	public <T> T mdwCall(String id, Object peticion, String rutaXsd, Class<T> respuesta) throws MdWException {
		String body;
		try {
			StringWriter xml = new StringWriter();
			Marshaller marshaller = context(peticion.getClass()).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_ENCODING, StandardCharsets.UTF_8.name());
			URL xsd = rutaXsd == null ? null : MDWService.class.getClassLoader().getResource(rutaXsd);
			if (xsd != null) {
				marshaller.setSchema(SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI).newSchema(xsd));
			}
			marshaller.marshal(peticion, xml);
			body = xml.toString();
		} catch (Exception e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al generar la petición al mdw {}", id), e);
			throw new MdWException(MdWErrorEnum.ERROR_PETICION_MDW.getCode(),
					MdWErrorEnum.ERROR_PETICION_MDW.getDescripcion(), e);
		}
		String reply;
		try {
			HttpRequest request = HttpRequest.newBuilder(URI.create(mdwUrl + "/" + id))
					.header("Content-Type", "text/xml; charset=UTF-8")
					.POST(HttpRequest.BodyPublishers.ofString(body, StandardCharsets.UTF_8)).build();
			HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			if (response.statusCode() / 100 != 2) {
				throw new IllegalStateException("HTTP " + response.statusCode());
			}
			reply = response.body();
		} catch (Exception e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			LOGGER.error(CategoryLogMessageUtil.IN("Error en la llamada al mdw {}", id), e);
			throw new MdWException(MdWErrorEnum.ERROR_MDW_LLAMADA.getCode(),
					MdWErrorEnum.ERROR_MDW_LLAMADA.getDescripcion(), e);
		}
		if (respuesta == String.class) {
			return respuesta.cast(reply);
		}
		try {
			return context(respuesta).createUnmarshaller().unmarshal(new StreamSource(new StringReader(reply)), respuesta)
					.getValue();
		} catch (JAXBException e) {
			LOGGER.error(CategoryLogMessageUtil.IN("Error al leer la respuesta del mdw {}", id), e);
			throw new MdWException(MdWErrorEnum.ERROR_RESPUESTA_MDW.getCode(),
					MdWErrorEnum.ERROR_RESPUESTA_MDW.getDescripcion(), e);
		}
	}

	private static JAXBContext context(Class<?> type) throws JAXBException {
		JAXBContext context = CONTEXTS.get(type);
		if (context == null) {
			context = JAXBContext.newInstance(type);
			CONTEXTS.put(type, context);
		}
		return context;
	}
}
