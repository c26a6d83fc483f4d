/*
 * Drives the service POST endpoint through postJson after registering a reply for each downstream
 * path with answer(), then reads back with request() what the application sent there, so each test
 * checks both the HTTP reply and the outgoing XML or SOAP. client() is called before posting
 * because the route depends on the client lookup and on the system that 125001 returns: BAU or
 * CIMA. Answers registered earlier in a test keep serving later posts, so switching route only
 * takes a new 125001 answer. Two tests skip HTTP: one calls the 115011 service through
 * UtilsMdw115011Reflections with a JAXB-parsed quote, the other calls each NGWS proxy operation
 * against the ngws endpoint.
 */
package com.orange.activation;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import java.io.StringReader;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.bind.JAXB;
import javax.xml.rpc.holders.StringHolder;

import org.apache.axis.holders.DateHolder;
import org.apache.axis.holders.TimeHolder;
import org.apache.axis.types.Time;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.ResponseEntity;

import com.orange.StandInTest;
import com.orange.entities.ws.dynamicserviceorder.ServiceRequest;
import com.orange.entities.ws.protocoladapter.ngws.NGWSServiceProxy;
import com.orange.entities.ws.protocoladapter.ngws.ParamsParam;
import com.orange.entities.ws.protocoladapter.ngws.holders.ParamsHolder;
import com.orange.exceptions.MicroserviceException;
import com.orange.mdw115011.MdwCallService115011;
import com.orange.utils.UtilsMdw115011Reflections;

/**
 * A9-A17: POST /v1/{brand}/service for AVISO_LLAMADAS … ORANGETV, the 115011 call by reflection and the NGWS
 * proxy, against the host stand-in; then the dispatch and error branches they rest on.
 */
class PostServicesA9ToA17Test extends StandInTest {

	/**
	 * The line every helper posts for; it is embedded literally in the expected request fragments
	 * and in echo(), so changing it means changing those strings too.
	 */
	private static final String MSISDN = "600123456";
	/**
	 * Minimal client record for the MDG lookup: a mobile client with a NIF document, and unlike
	 * the one in PostServicesTest it has no accounts or contracts.
	 */
	private static final String MDG = "{\"cliente\":{\"numerodocumento\":\"12345678Z\",\"tipoclienteconv\":\"MOVIL\",\"clienteMovil\":{\"tipodocumento\":\"NIF\"}}}";
	/**
	 * 125001 reply selecting the BAU route; answering CIMA instead sends the same post to other
	 * downstream operations.
	 */
	private static final String BAU = "<XML_Respuesta><Sistema>BAU</Sistema></XML_Respuesta>";
	private static final String CIMA = "<XML_Respuesta><Sistema>CIMA</Sistema></XML_Respuesta>";
	/**
	 * A reply with no Error element, used wherever only the absence of an error matters.
	 */
	private static final String OK = "<XML_Respuesta/>";
	/**
	 * CustId 1234567 and ContractId 7654321 reappear in later requests (IdLinea for 09051,
	 * CustomerId for 09030, DatosFijos for 26033), which is how the tests show these values were
	 * carried over from 26027.
	 */
	private static final String R26027 = "<XML_Respuesta><ACKCustomer><CustId>1234567</CustId></ACKCustomer>"
			+ "<ACKCusConReq><ContractId>7654321</ContractId></ACKCusConReq></XML_Respuesta>";
	/**
	 * The single IMSI attribute here, 214030000000001, is the value the 70005 and 121001 requests
	 * are expected to carry.
	 */
	private static final String R09050 = "<XML_Respuesta><Respuesta><DatosLineas><DatosServicio><AtributosServicio><Nombre>IMSI</Nombre>"
			+ "<Valor>214030000000001</Valor></AtributosServicio></DatosServicio></DatosLineas></Respuesta></XML_Respuesta>";
	/**
	 * Two quote items: QI-1 has product 10000, an IMSI and an Estado attribute, QI-2 has product
	 * 20000 and nothing else; the 115011 request is expected to hold only QI-1.
	 */
	private static final String R115015 = "<XML_Respuesta><ModifyAssetToQuote_Output><ListOfQuote><Quote><Id>Q-1</Id><AccountID>1-ABC123</AccountID>"
			+ "<ListOfQuoteItem><QuoteItem><Id>QI-1</Id><ProductIntegrationId>10000</ProductIntegrationId><CIMAIMSI>214030000000001</CIMAIMSI>"
			+ "<ListOfQuoteItemXA><QuoteItemXA><Attribute>Estado</Attribute><Value>x</Value></QuoteItemXA></ListOfQuoteItemXA></QuoteItem>"
			+ "<QuoteItem><Id>QI-2</Id><ProductIntegrationId>20000</ProductIntegrationId></QuoteItem></ListOfQuoteItem>"
			+ "</Quote></ListOfQuote></ModifyAssetToQuote_Output></XML_Respuesta>";
	/**
	 * The order id 1-ORD1 is what the reflective 115011 call must hand back.
	 */
	private static final String R115011 = "<XML_Respuesta><ExecuteQuoting_Output><CIMAOrdHeadId>1-ORD1</CIMAOrdHeadId></ExecuteQuoting_Output></XML_Respuesta>";
	/**
	 * Namespace expected on the SOAP operation elements, both in the replies soap() builds and in
	 * the requests the proxy sends.
	 */
	private static final String NGWS_NS = "http://www.hp.com/sosa/protocoladapter/ngws";

	/**
	 * Called directly, not over HTTP, in quote115011ByReflection.
	 */
	@Autowired
	private MdwCallService115011 mdwCall115011;

	/**
	 * Endpoint from configuration; the proxy test points NGWSServiceProxy at it and then reads the
	 * sent envelope back from the "ngws" path that soap() answers.
	 */
	@Value("${urlEndPointWSLuna.ngws}")
	private String ngwsUrl;

	/** The MDG client of the line and the system 125001 gives. */
	private static void client(String key, String sistema) {
		// The lookup path embeds the key, so a post whose relatedPublicKey id is not the MSISDN,
		// such as the MAC address in desactivateTerminals, needs its own client(key, ...) call.
		answer("ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/Orange/MSISDN/" + key + "/OnlyActive/false", MDG);
		// 125001 is answered without any key, so the latest client() or answer on it decides the
		// system for every later post in the test.
		answer("mdw/125001", sistema);
	}

	/**
	 * Raw form for bodies the two-argument post cannot build: another state, a missing
	 * relatedPublicKey, or top-level id and type.
	 */
	private ResponseEntity<String> post(String json) {
		return postJson("/v1/orange/service", json);
	}

	/** A body for the line 600123456, active, with the given name and further members. */
	private ResponseEntity<String> post(String name, String extras) {
		// extras is spliced just before the closing brace, so it must be empty or start with a
		// comma; post("X", "") gives
		// {"name":"X","state":"active","relatedPublicKey":{"id":"600123456","name":"MSISDN"}}.
		return post("{\"name\":\"" + name + "\",\"state\":\"active\",\"relatedPublicKey\":{\"id\":\"" + MSISDN + "\",\"name\":\"MSISDN\"}" + extras + "}");
	}

	/**
	 * Expected success body: the request's name, state and key wrapped in "service", with
	 * serviceSpecification only when spec is not null; echo("PROMOS_UPDATE", "912") adds
	 * ,"serviceSpecification":{"id":"912"}.
	 */
	private static String echo(String name, String spec) {
		return "{\"service\":{\"name\":\"" + name + "\",\"state\":\"active\",\"relatedPublicKey\":{\"id\":\"" + MSISDN + "\",\"name\":\"MSISDN\"}"
				+ (spec == null ? "" : ",\"serviceSpecification\":{\"id\":\"" + spec + "\"}") + "}}";
	}

	/**
	 * Wraps outputs in a SOAP envelope whose body element is operation + "Response"; each call
	 * replaces the "ngws" answer, so the proxy test calls it again before every operation, and an
	 * empty outputs gives an empty response element.
	 */
	private static void soap(String operation, String outputs) {
		answer("ngws", "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><ns:" + operation
				+ "Response xmlns:ns=\"" + NGWS_NS + "\">" + outputs + "</ns:" + operation + "Response></soapenv:Body></soapenv:Envelope>");
	}

	/**
	 * BAU route: the IMSI read from 09050 goes into 70005 with PCK and ACTIVATE; after the second
	 * 125001 answer the CIMA route sends that same IMSI to 121001 as AVISO_DE_LLAMADAS with
	 * ACTIVAR.
	 */
	@Test
	void avisoLlamadasBauAndCima() {
		client(MSISDN, BAU);
		answer("mdw/09050", R09050);
		answer("mdw/70005", OK);
		ResponseEntity<String> bau = post("AVISO_LLAMADAS", "");
		assertThat(bau.getStatusCodeValue()).isEqualTo(200);
		assertThat(bau.getBody()).isEqualTo(echo("AVISO_LLAMADAS", null));
		assertThat(request("mdw/09050")).contains("<DatosServicio><MSISDN>600123456</MSISDN></DatosServicio>");
		assertThat(request("mdw/70005")).contains("<DatosFijos><MSISDN>600123456</MSISDN><IMSI>214030000000001</IMSI></DatosFijos>"
				+ "<Servicios><SERVICIO>PCK</SERVICIO><ACCION>ACTIVATE</ACCION></Servicios>");

		// Only the system changes; the MDG and 09050 answers from the first half still serve this
		// post.
		answer("mdw/125001", CIMA);
		answer("mdw/121001", OK);
		ResponseEntity<String> cima = post("AVISO_LLAMADAS", "");
		assertThat(cima.getStatusCodeValue()).isEqualTo(200);
		assertThat(cima.getBody()).isEqualTo(echo("AVISO_LLAMADAS", null));
		assertThat(request("mdw/121001")).contains("<Servicio><MSISDN>600123456</MSISDN><Canal>NEOS</Canal><Paquete>GESTION_SERVICIO</Paquete>"
				+ "<IMSI>214030000000001</IMSI><IdServicio>AVISO_DE_LLAMADAS</IdServicio><Accion>ACTIVAR</Accion></Servicio>");
	}

	/**
	 * The client lookup is keyed on the MAC address given as relatedPublicKey id, while the
	 * top-level id and type reach 87001 as SerialNumber and SmartCard; the expected echo leaves id
	 * and type out.
	 */
	@Test
	void desactivateTerminals() {
		client("A1B2C3D4E5F6", BAU);
		answer("mdw/87001", OK);
		ResponseEntity<String> response = post("{\"name\":\"DESACTIVATE_TERMINALS\",\"id\":\"SN-1\",\"type\":\"SC-1\",\"state\":\"inactive\","
				+ "\"relatedPublicKey\":{\"id\":\"A1B2C3D4E5F6\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"X\"}}");
		assertThat(response.getStatusCodeValue()).isEqualTo(200);
		assertThat(response.getBody()).isEqualTo("{\"service\":{\"name\":\"DESACTIVATE_TERMINALS\",\"state\":\"inactive\","
				+ "\"relatedPublicKey\":{\"id\":\"A1B2C3D4E5F6\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"X\"}}}");
		assertThat(request("mdw/87001")).contains("<TerminalIdentifier><MacAddress>A1B2C3D4E5F6</MacAddress><SerialNumber>SN-1</SerialNumber>"
				+ "<SmartCard>SC-1</SmartCard></TerminalIdentifier>");
	}

	/**
	 * The specification id 2402 becomes IdProducto and ContractId 7654321 from 26027 becomes
	 * IdLinea; IdPeticion is checked only as digits.
	 */
	@Test
	void services09051Bau() {
		client(MSISDN, BAU);
		answer("mdw/26027", R26027);
		answer("mdw/09051", OK);
		ResponseEntity<String> response = post("SERVICES_09051", ",\"serviceSpecification\":{\"id\":\"2402\"}");
		assertThat(response.getStatusCodeValue()).isEqualTo(200);
		assertThat(response.getBody()).isEqualTo(echo("SERVICES_09051", "2402"));
		assertThat(request("mdw/26027")).contains("<MSISDN>600123456</MSISDN>");
		assertThat(request("mdw/09051")).containsPattern("<IdPeticion>\\d+</IdPeticion><SistemaOrigen>NEOS</SistemaOrigen>")
				.contains("<Producto><IdProducto>2402</IdProducto><IdLinea>7654321</IdLinea><MSISDN>600123456</MSISDN><Accion>A</Accion></Producto>");
	}

	@Test
	void promosUpdateSends912ActivationDate() {
		client(MSISDN, BAU);
		answer("mdw/26027", R26027);
		answer("mdw/09030", OK);
		ResponseEntity<String> response = post("PROMOS_UPDATE", ",\"serviceSpecification\":{\"id\":\"912\"}");
		assertThat(response.getStatusCodeValue()).isEqualTo(200);
		assertThat(response.getBody()).isEqualTo(echo("PROMOS_UPDATE", "912"));
		// Formatted when the assertion runs, in the same MM/dd/yyyy pattern the FECHA_ACTIVACION
		// value is expected to use.
		String today = new SimpleDateFormat("MM/dd/yyyy").format(new Date());
		assertThat(request("mdw/09030")).contains("<IdPromo>912</IdPromo><SistemaOrigen>WSS</SistemaOrigen><MSISDN>600123456</MSISDN>"
				+ "<CustomerId>1234567</CustomerId>")
				.contains("<Accion>A</Accion><AtributosPromo><Nombre>FECHA_ACTIVACION</Nombre><Valor>" + today + "</Valor><Accion>A</Accion></AtributosPromo>");
	}

	/**
	 * ACT_PORTADORA asks 26027 with ServicesFlg Y, then 26033 with both ids from 26027, fixed
	 * service codes and the SPCODE value P1 as ServPack; CONTROL_ADULTOS reuses the same two
	 * answers.
	 */
	@Test
	void servicesUpdateAndControlAdultos() {
		client(MSISDN, BAU);
		answer("mdw/26027", R26027);
		answer("mdw/26033", OK);
		ResponseEntity<String> update = post("SERVICES_UPDATE", ",\"serviceSpecification\":{\"id\":\"ACT_PORTADORA\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"SPCODE\",\"value\":\"P1\"}]");
		assertThat(update.getStatusCodeValue()).isEqualTo(200);
		assertThat(update.getBody()).isEqualTo("{\"service\":{\"name\":\"SERVICES_UPDATE\",\"state\":\"active\",\"relatedPublicKey\":{\"id\":\"600123456\","
				+ "\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"ACT_PORTADORA\"},\"serviceCharacteristic\":[{\"name\":\"SPCODE\",\"value\":\"P1\"}]}}");
		assertThat(request("mdw/26027")).contains("<MSISDN>600123456</MSISDN><CustContContFlg><ServicesFlg>Y</ServicesFlg></CustContContFlg>");
		assertThat(request("mdw/26033")).contains("<DatosFijos><CustomerId>1234567</CustomerId><ContractId>7654321</ContractId></DatosFijos>")
				.contains("<ServCode>1044</ServCode>").contains("<ServCode>1184</ServCode>").contains("<ServCode>1199</ServCode>")
				.contains("<PrmId>1097</PrmId>").contains("<ServPack>P1</ServPack>");

		// doesNotContain("1044") also shows that request() returns this post's 26033 body rather
		// than the earlier SERVICES_UPDATE one.
		ResponseEntity<String> adultos = post("CONTROL_ADULTOS", ",\"serviceSpecification\":{\"id\":\"ALTA_RESTRICCION\"}");
		assertThat(adultos.getStatusCodeValue()).isEqualTo(200);
		assertThat(adultos.getBody()).isEqualTo(echo("CONTROL_ADULTOS", "ALTA_RESTRICCION"));
		assertThat(request("mdw/26027")).contains("<CustContContFlg><ServicesFlg>Y</ServicesFlg></CustContContFlg>");
		assertThat(request("mdw/26033")).contains("<Servicios><ServStatus>a</ServStatus><ServPack>3</ServPack><ServCode>26</ServCode>")
				.contains("<ServCode>27</ServCode>").doesNotContain("1044");

		// Removing the restriction sends both services as removed.
		assertThat(post("{\"name\":\"CONTROL_ADULTOS\",\"state\":\"inactive\",\"relatedPublicKey\":{\"id\":\"" + MSISDN + "\",\"name\":\"MSISDN\"},"
				+ "\"serviceSpecification\":{\"id\":\"ALTA_RESTRICCION\"}}").getStatusCodeValue()).isEqualTo(200);
		// With state inactive the same two codes go out with ServStatus d and none with a.
		assertThat(request("mdw/26033")).contains("<Servicios><ServStatus>d</ServStatus><ServPack>3</ServPack><ServCode>26</ServCode>")
				.doesNotContain("<ServStatus>a</ServStatus>");
	}

	/**
	 * Both ORANGETV posts go through startServiceOrderSync; for ALTA the reply just echoes the
	 * request, while for LISTADISP the outputParams (terminal STB-1) replace the request's canal
	 * characteristic in the reply.
	 */
	@Test
	void orangeTv() {
		client(MSISDN, BAU);
		soap("startServiceOrderSync", "<ssid>1234</ssid><description>Successful</description>");
		ResponseEntity<String> alta = post("ORANGETV", ",\"serviceSpecification\":{\"id\":\"ALTA\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"canal\",\"value\":\"NEOS\"},{\"name\":\"paquete\",\"value\":\"TOTAL\"}]");
		assertThat(alta.getStatusCodeValue()).isEqualTo(200);
		assertThat(alta.getBody()).isEqualTo(echo("ORANGETV", "ALTA"));
		assertThat(request("ngws")).contains("<startServiceOrderSync xmlns=\"" + NGWS_NS + "\"><type xmlns=\"\">ACTIVATION_OSP</type>");

		soap("startServiceOrderSync", "<ssid>1235</ssid><description>OK</description>"
				+ "<outputParams><param><name>terminal</name><value>STB-1</value></param></outputParams>");
		ResponseEntity<String> lista = post("ORANGETV", ",\"serviceSpecification\":{\"id\":\"LISTADISP\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"canal\",\"value\":\"NEOS\"}]");
		assertThat(lista.getStatusCodeValue()).isEqualTo(200);
		assertThat(lista.getBody()).isEqualTo("{\"service\":{\"name\":\"ORANGETV\",\"state\":\"active\",\"relatedPublicKey\":{\"id\":\"600123456\","
				+ "\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"LISTADISP\"},\"serviceCharacteristic\":[{\"name\":\"terminal\",\"value\":\"STB-1\"}]}}");
	}

	@Test
	void quote115011ByReflection() throws Exception {
		answer("mdw/115011", R115011);
		// The quote comes from R115015 parsed with JAXB instead of from a 115015 call, so llamada
		// gets it directly.
		com.orange.model.xmlResponse115015.XMLRespuesta quote = JAXB.unmarshal(new StringReader(R115015),
				com.orange.model.xmlResponse115015.XMLRespuesta.class);

		// With state inactive the request carries checkout flag Y, reason 235 and the Estado
		// value; of the two items only QI-1, the one with an IMSI, is sent.
		assertThat(UtilsMdw115011Reflections.llamada(mdwCall115011, quote, "inactive").getExecuteQuotingOutput().getCIMAOrdHeadId()).isEqualTo("1-ORD1");
		assertThat(request("mdw/115011")).contains("<CIMACheckoutFlag>Y</CIMACheckoutFlag>").contains("<AccountID>1-ABC123</AccountID>")
				.contains("<CIMADisableReason>235</CIMADisableReason>").contains("<Id>Q-1</Id>").contains("<Id>QI-1</Id>").doesNotContain("QI-2")
				.contains("<CIMAIMSI>214030000000001</CIMAIMSI>").contains("<ActionCode>Modified</ActionCode>")
				.contains("<Attribute>Estado</Attribute>").contains("<Value>Bloq Todas Llamadas</Value>");

		// An Error element in the 115011 reply is expected to raise MicroserviceException with
		// code 144.
		answer("mdw/115011", "<XML_Respuesta><Error><Codigo>1</Codigo><Descripcion>KO</Descripcion></Error></XML_Respuesta>");
		assertThatThrownBy(() -> UtilsMdw115011Reflections.llamada(mdwCall115011, quote, "active"))
				.isInstanceOfSatisfying(MicroserviceException.class, e -> assertThat(e.getCode()).isEqualTo(144));
	}

	@Test
	void ngwsProxyOperations() throws Exception {
		// The same holders are passed to several operations, so each check reads what the latest
		// reply wrote.
		NGWSServiceProxy proxy = new NGWSServiceProxy(ngwsUrl);
		StringHolder userId = new StringHolder(), ssid = new StringHolder(), sosaCode = new StringHolder(), sosaDescription = new StringHolder(),
				code = new StringHolder(), description = new StringHolder();
		TimeHolder creationTime = new TimeHolder(), startTime = new TimeHolder(), finishTime = new TimeHolder();
		DateHolder creationDate = new DateHolder(), startDate = new DateHolder(), finishDate = new DateHolder();
		ParamsHolder outputParams = new ParamsHolder();

		soap("startServiceOrderSync", "<ssid>1234</ssid><description>Successful</description>"
				+ "<outputParams><param><name>terminal</name><value>STB-1</value></param></outputParams>");
		proxy.startServiceOrderSync("ACTIVATION_OSP", "TV_OTT", "LISTADISP", new ParamsParam[] { new ParamsParam("canal", "NEOS") }, "NEOS",
				userId, ssid, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
		assertThat(ssid.value).isEqualTo("1234");
		assertThat(description.value).isEqualTo("Successful");
		assertThat(outputParams.value).extracting("name", "value").containsExactly(org.assertj.core.groups.Tuple.tuple("terminal", "STB-1"));
		assertThat(request("ngws")).contains("startServiceOrderSync").contains("<action xmlns=\"\">LISTADISP</action>")
				.contains("<name>canal</name><value>NEOS</value>").contains("<user xmlns=\"\">NEOS</user>");

		soap("startDynamicOrderSync", "<ssid>1236</ssid><code>0</code><creationDate>2024-01-15</creationDate><creationTime>10:15:30.000Z</creationTime>");
		proxy.startDynamicOrderSync(new ServiceRequest(), "NEOS", userId, ssid, sosaCode, sosaDescription, code, description,
				creationTime, startTime, finishTime, creationDate, startDate, finishDate, outputParams);
		assertThat(ssid.value).isEqualTo("1236");
		assertThat(code.value).isEqualTo("0");
		// Null here, not the Successful left by the previous call, shows that outputs missing from
		// a reply overwrite the holder.
		assertThat(description.value).isNull();
		assertThat(creationDate.value).isNotNull();
		assertThat(creationTime.value).isNotNull();
		assertThat(request("ngws")).contains("startDynamicOrderSync").contains("dynamicServices");

		soap("getReturnedServiceOrder", "<ssid>1237</ssid><sosaCode>S0</sosaCode>");
		// ssid is an in-out holder: it goes in holding 1236 from the previous call and comes back
		// as 1237.
		proxy.getReturnedServiceOrder(ssid, userId, sosaCode, sosaDescription, code, description, creationTime, startTime, finishTime,
				creationDate, startDate, finishDate, outputParams);
		assertThat(ssid.value).isEqualTo("1237");
		assertThat(sosaCode.value).isEqualTo("S0");
		assertThat(request("ngws")).contains("getReturnedServiceOrder");

		soap("startServiceOrderAsync", "<ssid>1238</ssid>");
		// The async operations return the ssid directly instead of through holders.
		assertThat(proxy.startServiceOrderAsync("ACTIVATION_OSP", "TV_OTT", "ALTA", new ParamsParam[0], "NEOS", "U1")).isEqualTo("1238");
		assertThat(request("ngws")).contains("startServiceOrderAsync").contains("<userId xmlns=\"\">U1</userId>");

		soap("startDynamicOrderAsync", "<ssid>1239</ssid>");
		assertThat(proxy.startDynamicOrderAsync(new ServiceRequest(), "NEOS", "U1")).isEqualTo("1239");
		assertThat(request("ngws")).contains("startDynamicOrderAsync");

		soap("isServiceOrderReturned", "<returned>true</returned>");
		assertThat(proxy.isServiceOrderReturned("1239")).isTrue();
		assertThat(request("ngws")).contains("isServiceOrderReturned").contains("<ssid xmlns=\"\">1239</ssid>");

		// returnServiceOrder has no outputs, so only the sent envelope is checked; unset times and
		// dates are passed as null.
		soap("returnServiceOrder", "");
		proxy.returnServiceOrder("1240", "U1", "S0", "sosa", "0", "Successful", new Time("10:15:30"), null, null, new Date(), null, null,
				new ParamsParam[] { new ParamsParam("terminal", "STB-1") });
		assertThat(request("ngws")).contains("returnServiceOrder").contains("<ssid xmlns=\"\">1240</ssid>").contains("<description xmlns=\"\">Successful</description>")
				.contains("<name>terminal</name><value>STB-1</value>");
	}

	@Test
	void dispatchAndErrorBranches() {
		client(MSISDN, BAU);
		// An empty name is expected to give code 101 with its message.
		assertThat(post("", "").getBody()).isEqualTo("{\"error\":{\"code\":101,\"message\":\"No se han introducido los parámetros correctamente\"}}");
		ResponseEntity<String> unknown = post("NO_EXISTE", "");
		assertThat(unknown.getStatusCodeValue()).isEqualTo(400);
		assertThat(unknown.getBody()).contains("\"code\":101");
		// Without relatedPublicKey the body is refused with 101 as well.
		assertThat(post("{\"name\":\"SERVICES_UPDATE\",\"state\":\"active\"}").getBody()).contains("\"code\":101");

		// A wrong state is refused before 26027 and 26033 change the line's services.
		answer("mdw/26027", R26027);
		answer("mdw/26033", OK);
		ResponseEntity<String> state = post("{\"name\":\"SERVICES_UPDATE\",\"state\":\"on\",\"relatedPublicKey\":{\"id\":\"" + MSISDN
				+ "\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"ACT_PORTADORA\"}}");
		assertThat(state.getStatusCodeValue()).isEqualTo(400);
		// No 26033 request file means the refusal came before that call.
		assertThat(ANSWERS.resolve("mdw/26033.request")).doesNotExist();

		// An <Error> from the middleware: the handler's code with 500.
		client("A1B2C3D4E5F6", BAU);
		// Codigo -1 from 87001 is expected as HTTP 500 with code 103 and its message.
		answer("mdw/87001", "<XML_Respuesta><Error><Codigo>-1</Codigo><Descripcion>KO</Descripcion></Error></XML_Respuesta>");
		ResponseEntity<String> terminal = post("{\"name\":\"DESACTIVATE_TERMINALS\",\"id\":\"SN-1\",\"type\":\"SC-1\",\"state\":\"inactive\","
				+ "\"relatedPublicKey\":{\"id\":\"A1B2C3D4E5F6\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"X\"}}");
		assertThat(terminal.getStatusCodeValue()).isEqualTo(500);
		assertThat(terminal.getBody()).isEqualTo("{\"error\":{\"code\":103,\"message\":\"Se ha producido un error en la generación de la respuesta del servicio\"}}");
		answer("mdw/26027", R26027);
		// Another Codigo from another operation gives 142 instead of 103, still with HTTP 500.
		answer("mdw/09030", "<XML_Respuesta><Error><Codigo>-3</Codigo><Descripcion>Ya activo</Descripcion></Error></XML_Respuesta>");
		ResponseEntity<String> promo = post("PROMOS_UPDATE", ",\"serviceSpecification\":{\"id\":\"3392\"}");
		assertThat(promo.getStatusCodeValue()).isEqualTo(500);
		assertThat(promo.getBody()).contains("\"code\":142");

		// CIMA where only BAU is served.
		answer("mdw/125001", CIMA);
		// The system answered earlier for the MAC key is replaced, so this post takes the CIMA
		// route and is expected to get 501 with code 133.
		ResponseEntity<String> cima = post("SERVICES_UPDATE", ",\"serviceSpecification\":{\"id\":\"ALTA_RESTRICCION\"}");
		assertThat(cima.getStatusCodeValue()).isEqualTo(501);
		assertThat(cima.getBody()).isEqualTo("{\"error\":{\"code\":133,\"message\":\"Sistema CIMA no implementado\"}}");
	}
}
