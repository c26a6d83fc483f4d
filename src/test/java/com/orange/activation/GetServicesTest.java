/*
 * Drives the service query endpoint end to end: each HTTP host reply is written as a file with
 * answer(), and the request bodies sent by the program are read back with request(). A call
 * fetches the client from MDG, then asks MDW 125001 for the system, BAU or CIMA, which decides the
 * MDW operations queried next. The infoServicios query also maps replies onto FUN_DATA_PRODUCTS
 * rows, which products() rewrites through JdbcTemplate. Most checks use strict JSONAssert, so an
 * extra field or a changed order fails.
 */
package com.orange.activation;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.orange.StandInTest;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * G1-G6: GET /v1/{brand}/service/{publicKey}?queryType=… (MDG, MDW 125001, then the MDW operations of each query and
 * FUN_DATA_PRODUCTS).
 */
class GetServicesTest extends StandInTest {

	/**
	 * Answer path of the MDG client lookup, with brand and MSISDN filled in by String.format. The
	 * tests put the capitalised brand here while the URL and the 125001 request use lower case, so
	 * the program is expected to change the case only for MDG.
	 */
	private static final String MDG = "ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/%s/MSISDN/%s/OnlyActive/false";
	/**
	 * Its document number, document type and client type reappear in the 125001 request checked in
	 * the first test: 12345678Z, NIF and RESIDENCIAL.
	 */
	private static final String MDG_CLIENT = "{\"cliente\":{\"numerodocumento\":\"12345678Z\",\"tipoclienteconv\":\"MOVIL\","
			+ "\"tipoclientemovil\":\"RESIDENCIAL\",\"clienteMovil\":{\"tipodocumento\":\"NIF\"}}}";
	/**
	 * 125001 replies. The Sistema value decides whether the network services come from 26027 (BAU)
	 * or from 88003 (CIMA).
	 */
	private static final String BAU = "<XML_Respuesta><Sistema>BAU</Sistema></XML_Respuesta>";
	private static final String CIMA = "<XML_Respuesta><Sistema>CIMA</Sistema></XML_Respuesta>";
	/**
	 * 26027 reply with one network service, BLROAM, dated 20240115 in yyyyMMdd; under BAU that
	 * date comes back as JAN15 in startDate.
	 */
	private static final String A26027 = "<XML_Respuesta><CustomerData><IdentityNum>12345678Z</IdentityNum></CustomerData><ServsRed>"
			+ "<ServRedCode>BLROAM</ServRedCode><ServRedDateStatus>20240115</ServRedDateStatus><ServRedStatus>a</ServRedStatus></ServsRed></XML_Respuesta>";
	/** 09050 with the state of product 2143 and the BLOQ_HURTO value. */
	private static final String A09050 = "<XML_Respuesta><Respuesta><DatosLineas><DatosServicio><CodigoProducto>2143</CodigoProducto>"
			+ "<EstadoServicio>%s</EstadoServicio><AtributosServicio><Nombre>IMSI</Nombre><Valor>214030000000001</Valor></AtributosServicio>"
			+ "<AtributosServicio><Nombre>NUMERO SIM TARJETA</Nombre><Valor>8934011234567890123</Valor></AtributosServicio>"
			+ "<AtributosServicio><Nombre>BLOQ_HURTO</Nombre><Valor>%s</Valor></AtributosServicio></DatosServicio></DatosLineas></Respuesta></XML_Respuesta>";
	/**
	 * 70006 reply as a flat list of parameters. Each TIPO_DESVIO opens a forwarding, and the
	 * ESTADO and MSISDN_DESTINO_DESVIO that follow belong to it, so the test expects INCONDICIONAL
	 * active with a destination and NO_CONTESTA inactive without one.
	 */
	private static final String A70006 = "<XML_Respuesta><DatosFijos><MSISDN>600123456</MSISDN></DatosFijos><RespuestaServicios>"
			+ "<SERVICIO>DESVIO_DE_LLAMADAS</SERVICIO><ACCION>GET</ACCION>" + param("TIPO_DESVIO", "INCONDICIONAL") + param("ESTADO", "Activado")
			+ param("MSISDN_DESTINO_DESVIO", "600999999") + param("TIPO_DESVIO", "NO_CONTESTA") + param("ESTADO", "Desactivado")
			+ "</RespuestaServicios></XML_Respuesta>";
	/** 88003 with one line of this type holding these ServiciosLinea and ListaNegra entries. */
	private static final String A88003 = "<XML_Respuesta><Linea><MSISDN>600123456</MSISDN><TipoLinea>%s</TipoLinea>"
			+ "<ServiciosLinea>%s</ServiciosLinea><ListaNegra>%s</ListaNegra></Linea></XML_Respuesta>";
	/**
	 * An Error element with a Codigo, the shape the XMLRespuesta classes bind; it is used to make
	 * 88003 and 125001 fail.
	 */
	private static final String ERROR = "<XML_Respuesta><Error><Codigo>-3</Codigo><Descripcion>KO</Descripcion></Error></XML_Respuesta>";
	/** 2024-01-15 at midnight as the program writes dates (JVM zone). */
	private static final String JAN15 = LocalDate.of(2024, 1, 15).atStartOfDay(ZoneId.systemDefault())
			.format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.0Z"));

	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * One RespuestaParametros pair of the 70006 reply.
	 */
	private static String param(String name, String value) {
		return "<RespuestaParametros><PARAMETRO>" + name + "</PARAMETRO><VALOR>" + value + "</VALOR></RespuestaParametros>";
	}

	/**
	 * One 88003 service entry. Estado AC reads as active and BA as inactive, unless the product
	 * has inverted logic; FechaAlta is dd/MM/yyyy and is passed through unchanged as startDate.
	 */
	private static String servicio88003(String code, String estado) {
		return "<RespuestaServicios><IdServicioProv>1</IdServicioProv><ServicioProv>" + code + "</ServicioProv><Estado>" + estado
				+ "</Estado><FechaAlta>15/01/2024</FechaAlta></RespuestaServicios>";
	}

	/** The MDG client of 600123456 for the brand, and the system 125001 gives. */
	private static void client(String marca, String sistema) {
		answer(String.format(MDG, marca, "600123456"), MDG_CLIENT);
		answer("mdw/125001", sistema);
	}

	/**
	 * Every query is for 600123456 as a mobile line; only the brand and the queryType vary.
	 */
	private ResponseEntity<String> get(String brand, String queryType) {
		return rest.getForEntity("/v1/" + brand + "/service/600123456?queryType=" + queryType + "&lineCategory=mobile", String.class);
	}

	/** Only the given catalogue products: a catalogue row and a product row (one MDW condition) each, ID_DATA_PRODUCT = id + 100. */
	private void products(Object[]... rows) {
		// Product rows carry the PRODUCT_ID and ID_TYPE_PRODUCT of the other two tables, so they
		// are deleted first and inserted last. The single type row 1 serves every product.
		jdbc.update("DELETE FROM FUN_DATA_PRODUCTS");
		jdbc.update("DELETE FROM FUN_DATA_CTLG_PRODUCTS");
		jdbc.update("DELETE FROM FUN_DATA_TYPE_PRODUCTS");
		jdbc.update("INSERT INTO FUN_DATA_TYPE_PRODUCTS (ID_TYPE_PRODUCT) VALUES (1)");
		for (Object[] r : rows) { // id, mdw, system, MDW code, MDW_CONDITION_3, NB_PRODUCT
			jdbc.update("INSERT INTO FUN_DATA_CTLG_PRODUCTS (PRODUCT_ID, NB_PRODUCT, SHDESC) VALUES (?, ?, ?)", r[0], r[5], "D" + r[0]);
			// The id + 100 and "D" + id values let the expected lines be traced back: product 1
			// gives IdBBDD 101 and DESCRIPTOR_CORTO D1, and ID_SYSTEM 1 or 2 shows as BAU or CIMA.
			// A MDW_CONDITION_3 of BLOQUEO shows as LOGICA_INVERSA 1, and null shows as 0.
			jdbc.update("INSERT INTO FUN_DATA_PRODUCTS (ID_DATA_PRODUCT, FLAG_CONFIGURABLE, ID_MDW, MDW_CONDITION_1, MDW_CONDITION_3, "
					+ "MDW_NU_CONDITIONS, PRODUCT_ID, ID_SYSTEM, ID_TYPE_PRODUCT) VALUES (?, 1, ?, ?, ?, 1, ?, ?, 1)",
					(Integer) r[0] + 100, r[1], r[3], r[4], r[0], r[2]);
		}
	}

	/** The network services of both systems: BAU 26027/70006/09050 and CIMA 88003/70006/09050, one of each not returned. */
	private void networkProducts() {
		// SMSPREM and ADULTOS have no entry in the 26027 or 88003 replies, so they come back
		// inactive with the supporting service SERVICIO NO MAPEADO.
		products(new Object[] { 1, "26027", 1, "BLROAM", null, "ROAMING" }, new Object[] { 2, "26027", 1, "SMSPREM", null, "SMS PREMIUM" },
				new Object[] { 3, "70006", 1, "DESVIO_DE_LLAMADAS", null, "DESVIOS" }, new Object[] { 4, "09050", 1, "2143", null, "VOZ" },
				new Object[] { 21, "88003", 2, "ROAMING", null, "ROAMING" }, new Object[] { 22, "88003", 2, "ADULTOS", null, "ADULTOS" },
				new Object[] { 23, "70006", 2, "DESVIO_DE_LLAMADAS", null, "DESVIOS" }, new Object[] { 24, "09050", 2, "2143", null, "VOZ" });
	}

	/** Each service of a 200 reply as "id spec state supportingService Sistema IdBBDD DESCRIPTOR_CORTO LOGICA_INVERSA". */
	private static List<String> network(ResponseEntity<String> response) throws Exception {
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		List<String> lines = new ArrayList<>();
		for (JsonNode s : new ObjectMapper().readTree(response.getBody()).path("services")) {
			// Every service must be SERVS_RED of 600123456, with type infoServicios or no type at
			// all; asText("-") turns an absent type into the dash.
			assertThat(s.path("name").asText() + " " + s.path("type").asText("-") + " " + s.path("relatedPublicKey").path("id").asText())
					.isIn("SERVS_RED infoServicios 600123456", "SERVS_RED - 600123456");
			Map<String, String> c = new HashMap<>();
			// A characteristic the program does not send reads as the word null, because
			// HashMap.get gives null and String.join writes it as text.
			s.path("serviceCharacteristic").forEach(ch -> c.put(ch.path("name").asText(), ch.path("value").asText("null")));
			// The supportingService id is the MDW code and operation, for example BLROAM/26027.
			lines.add(String.join(" ", s.path("id").asText(), s.path("serviceSpecification").path("id").asText(), s.path("state").asText(),
					s.path("supportingService").path(0).path("id").asText(), c.get("Sistema"), c.get("IdBBDD"), c.get("DESCRIPTOR_CORTO"),
					c.get("LOGICA_INVERSA")));
		}
		return lines;
	}

	/**
	 * Checks only the status and the start of the body, which fixes the error code but not its
	 * text.
	 */
	private static void error(ResponseEntity<String> response, HttpStatus status, int code) {
		assertThat(response.getStatusCode()).isEqualTo(status);
		assertThat(response.getBody()).startsWith("{\"error\":{\"code\":" + code + ",");
	}

	@Test
	void g1InfoServiciosBauReads26027And09050And70006() throws Exception {
		networkProducts();
		client("Orange", BAU);
		answer("mdw/26027", A26027);
		answer("mdw/09050", String.format(A09050, "ACTIVADO", "D"));
		answer("mdw/70006", A70006);

		ResponseEntity<String> response = get("orange", "infoServicios");

		// Besides the catalogue rows, service 12, AVISO DE DISPONIBILIDAD, appears with no
		// database id between the 70006 and 09050 services; containsExactly fixes this order.
		assertThat(network(response)).containsExactly(
				"1 ROAMING active BLROAM/26027 BAU 101 D1 0",
				"2 SMS PREMIUM inactive SERVICIO NO MAPEADO BAU 102 D2 0",
				"3 DESVIOS active DESVIO_DE_LLAMADAS/70006 BAU 103 D3 0",
				"12 AVISO DE DISPONIBILIDAD active SERVICIO API BAU null 0 null",
				"4 VOZ active 2143/09050 BAU 104 D4 0");
		// The 26027 date 20240115 comes back in the output pattern. At midnight the milliseconds
		// print as 0, so under UTC JAN15 reads 2024-01-15T00:00:00.0+0000.
		assertThat(response.getBody()).contains("\"startDate\":\"" + JAN15 + "\"", "{\"name\":\"Origen\",\"value\":\"26027\"}",
				"{\"name\":\"CONFIGURABLE\",\"value\":\"1\"}");
		assertThat(request("mdw/125001")).contains("<Marca>orange</Marca><TipoDocumento>NIF</TipoDocumento>"
				+ "<NumeroDocumento>12345678Z</NumeroDocumento><TipoCliente>RESIDENCIAL</TipoCliente>");
		// For infoServicios the 26027 request sets ServicesFlg N and ServsRedFlag Y, whereas
		// infoEstadoSim sends ServicesFlg Y.
		assertThat(request("mdw/26027")).contains("<MSISDN>600123456</MSISDN>", "<ServicesFlg>N</ServicesFlg>", "<ServsRedFlag>Y</ServsRedFlag>");
		assertThat(request("mdw/09050")).contains("<Canal>NEOS</Canal><ModoConsulta>P</ModoConsulta><DatosServicio><MSISDN>600123456</MSISDN>");
		// The IMSI sent to 70006 is the one in the 09050 reply, so 09050 has to be read before
		// 70006.
		assertThat(request("mdw/70006")).contains("<IMSI>214030000000001</IMSI>", "<MSISDN>600123456</MSISDN>",
				"<SERVICIO>CONSULTA_FACILIDADES_GSM</SERVICIO><ACCION>GET</ACCION>");
	}

	@Test
	void g1InfoServiciosCimaReads88003And09050And70006() throws Exception {
		networkProducts();
		client("Orange", CIMA);
		answer("mdw/88003", String.format(A88003, "POSPAGO", servicio88003("ROAMING", "AC"), ""));
		answer("mdw/09050", String.format(A09050, "DESACTIVADO", "D"));
		answer("mdw/70006", A70006);

		ResponseEntity<String> response = get("orange", "infoServicios");

		// Same catalogue under CIMA: ROAMING comes from the 88003 Estado AC, and the 09050 state
		// DESACTIVADO leaves VOZ inactive.
		assertThat(network(response)).containsExactly(
				"21 ROAMING active ROAMING/88003 CIMA 121 D21 0",
				"22 ADULTOS inactive SERVICIO NO MAPEADO CIMA 122 D22 0",
				"23 DESVIOS active DESVIO_DE_LLAMADAS/70006 CIMA 123 D23 0",
				"12 AVISO DE DISPONIBILIDAD active SERVICIO API CIMA null 0 null",
				"24 VOZ inactive 2143/09050 CIMA 124 D24 0");
		// 88003 dates stay dd/MM/yyyy, unlike the reformatted 26027 date in the BAU case.
		assertThat(response.getBody()).contains("\"startDate\":\"15/01/2024\"");
		assertThat(request("mdw/88003")).contains("<MSISDN>600123456</MSISDN>", "<PARAMETRO>infoServicios</PARAMETRO>");
		assertThat(request("mdw/70006")).contains("<IMSI>214030000000001</IMSI>");
	}

	/**
	 * The system is BAU, yet 88003 is still queried, since the blacklist comes from its
	 * ListaNegra. Every entry is named BLOQ_SALDO and keeps its code as the serviceSpecification
	 * id, and no catalogue rows are needed.
	 */
	@Test
	void g2InfoListaNegraListsTheBlacklistServices() throws Exception {
		client("Orange", BAU);
		answer("mdw/88003", String.format(A88003, "POSPAGO", "", servicio88003("BLOQ_TRASPASO", "AC") + servicio88003("BLOQ_RECARGA", "BA")));

		ResponseEntity<String> response = get("orange", "infoListaNegra");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		String service = "{\"name\":\"BLOQ_SALDO\",\"type\":\"infoListaNegra\",\"state\":\"%s\",\"startDate\":\"15/01/2024\","
				+ "\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"%s\"}}";
		JSONAssert.assertEquals("{\"services\":[" + String.format(service, "active", "BLOQ_TRASPASO") + ","
				+ String.format(service, "inactive", "BLOQ_RECARGA") + "]}", response.getBody(), true);
		assertThat(request("mdw/88003")).contains("<PARAMETRO>infoListaNegra</PARAMETRO>");
	}

	/**
	 * No catalogue rows here either: the forwardings come from 70006, with the IMSI taken from
	 * 09050.
	 */
	@Test
	void g3InfoDesvioLlamadasListsEachForwarding() throws Exception {
		client("Orange", BAU);
		answer("mdw/09050", String.format(A09050, "ACTIVADO", "D"));
		answer("mdw/70006", A70006);

		ResponseEntity<String> response = get("orange", "infoDesvioLlamadas");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		String service = "{\"name\":\"SERVS_RED-DESV_LLAM\",\"type\":\"infoDesvioLlamadas\",\"state\":\"%s\","
				+ "\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"DESVIO-%s\"}%s}";
		// Only the active forwarding carries the destination characteristic, and strict mode makes
		// its absence on NO_CONTESTA part of the check.
		JSONAssert.assertEquals("{\"services\":[" + String.format(service, "active", "INCONDICIONAL",
				",\"serviceCharacteristic\":[{\"name\":\"MSISDN_DESTINO_DESVIO\",\"value\":\"600999999\"}]") + ","
				+ String.format(service, "inactive", "NO_CONTESTA", "") + "]}", response.getBody(), true);
		assertThat(request("mdw/70006")).contains("<IMSI>214030000000001</IMSI>", "<SERVICIO>CONSULTA_FACILIDADES_GSM</SERVICIO>");
	}

	@Test
	void g4InfoEstadoSimPrepagoReadsBloqHurtoAndPospagoTheLineProduct() throws Exception {
		client("Orange", BAU);
		String service = "{\"services\":[{\"name\":\"ESTADO_SIM\",\"type\":\"infoEstadoSim\",\"state\":\"active\","
				+ "\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN\"},\"serviceSpecification\":{\"id\":\"%s\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"NUM_SIM\",\"value\":\"8934011234567890123\"}]}]}";

		// TipoLinea PREPAGO gives specification PREPAGO, with 09050 DESACTIVADO and BLOQ_HURTO A,
		// and the state comes back active.
		answer("mdw/88003", String.format(A88003, "PREPAGO", "", ""));
		answer("mdw/09050", String.format(A09050, "DESACTIVADO", "A"));
		ResponseEntity<String> prepago = get("orange", "infoEstadoSim");
		assertThat(prepago.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals(String.format(service, "PREPAGO"), prepago.getBody(), true);

		// Each answer() replaces the earlier file for the same path, so the second call in this
		// test sees the POSPAGO line. That case also queries 26027 and gives PRINCIPAL.
		answer("mdw/88003", String.format(A88003, "POSPAGO", "", ""));
		answer("mdw/09050", String.format(A09050, "ACTIVADO", "D"));
		answer("mdw/26027", A26027);
		ResponseEntity<String> pospago = get("orange", "infoEstadoSim");
		assertThat(pospago.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals(String.format(service, "PRINCIPAL"), pospago.getBody(), true);
		assertThat(request("mdw/26027")).contains("<MSISDN>600123456</MSISDN>", "<ServicesFlg>Y</ServicesFlg>");
	}

	@Test
	void g5InfoSolicAmigosAmenaListsTheRequestsOfTheAccount() throws Exception {
		client("Amena", CIMA);
		answer("mdw/26027", A26027);
		// 115013 turns the document number into an account id, which 115040 then receives as
		// AccountId.
		answer("mdw/115013", "<XML_Respuesta><ListOfSSAccount><AccountData><Id>1-ABC123</Id></AccountData></ListOfSSAccount></XML_Respuesta>");
		answer("mdw/115040", "<XML_Respuesta><AmigoIC><RequestID>1</RequestID><MSISDNCaptado>600111111</MSISDNCaptado>"
				+ "<MSISDNCaptador>600123456</MSISDNCaptador><fechaSolicitud>01/15/2024</fechaSolicitud>"
				+ "<estadoSolicitudCaptado>Pendiente</estadoSolicitudCaptado><estadoSolicitudCaptador>Completada</estadoSolicitudCaptador></AmigoIC></XML_Respuesta>");

		ResponseEntity<String> response = get("amena", "infoSolicAmigosAmena");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		// fechaSolicitud is MM/dd/yyyy, so 01/15/2024 comes back as JAN15.
		JSONAssert.assertEquals("{\"services\":[{\"name\":\"CONS_AMIGOS_AMENA\",\"type\":\"infoSolicAmigosAmena\",\"state\":\"active\","
				+ "\"startDate\":\"" + JAN15 + "\",\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN\"},\"serviceCharacteristic\":["
				+ "{\"name\":\"MSISDN_CAPTADO\",\"value\":\"600111111\"},{\"name\":\"MSISDN_CAPTADOR\",\"value\":\"600123456\"},"
				+ "{\"name\":\"ESTADO_SOLICITUD_CAPTADO\",\"value\":\"Pendiente\"},{\"name\":\"ESTADO_SOLICITUD_CAPTADOR\",\"value\":\"Completada\"}]}]}",
				response.getBody(), true);
		assertThat(request("mdw/125001")).contains("<Marca>amena</Marca>");
		assertThat(request("mdw/115013")).contains("<CSN>12345678Z</CSN>");
		assertThat(request("mdw/115040")).contains("<AccountId>1-ABC123</AccountId>", "amigos amena.com", "Modificacion");
	}

	@Test
	void g6InfoAmigosOrangeListsTheFriendsPromotion() throws Exception {
		client("Orange", BAU);
		// Only promotion 2923, which has Estado ACTIVADO, becomes a service, while 1147, with no
		// state or parameters, is left out. NUMERO FRECUENTE is listed with its value and BONO is
		// not; every Caracteristicas pair follows in reply order, and the FECHA DE ALTA value
		// 20240115 is reformatted like FechaActivacion.
		answer("mdw/09020", "<XML_Respuesta><Respuesta><IdCatalogoCRM>1147</IdCatalogoCRM></Respuesta><Respuesta><IdCatalogoCRM>2923</IdCatalogoCRM>"
				+ "<Estado>ACTIVADO</Estado><FechaActivacion>20240115</FechaActivacion><ParametrosPromo><Nombre>NUMERO FRECUENTE</Nombre>"
				+ "<Valor>600999999</Valor><Caracteristicas><Nombre>FECHA DE ALTA</Nombre><Valor>20240115</Valor></Caracteristicas></ParametrosPromo>"
				+ "<ParametrosPromo><Nombre>BONO</Nombre><Valor>MINUTOS</Valor><Caracteristicas><Nombre>UNIDADES CONSUMIDAS</Nombre><Valor>10</Valor>"
				+ "</Caracteristicas><Caracteristicas><Nombre>UNIDADES CONTRATADAS</Nombre><Valor>100</Valor></Caracteristicas>"
				+ "<Caracteristicas><Nombre>UNIDADES DISPONIBLES</Nombre><Valor>90</Valor></Caracteristicas></ParametrosPromo></Respuesta></XML_Respuesta>");

		ResponseEntity<String> response = get("orange", "infoAmigosOrange");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals("{\"services\":[{\"name\":\"CONS_AMIGOS_ORANGE\",\"type\":\"infoAmigosOrange\",\"state\":\"active\","
				+ "\"startDate\":\"" + JAN15 + "\",\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN\"},\"serviceCharacteristic\":["
				+ "{\"name\":\"NUMERO FRECUENTE\",\"value\":\"600999999\"},{\"name\":\"FECHA DE ALTA\",\"value\":\"" + JAN15 + "\"},"
				+ "{\"name\":\"UNIDADES CONSUMIDAS\",\"value\":\"10\"},{\"name\":\"UNIDADES CONTRATADAS\",\"value\":\"100\"},"
				+ "{\"name\":\"UNIDADES DISPONIBLES\",\"value\":\"90\"}]}]}", response.getBody(), true);
		// The request spans today only, in yyyyMMdd, in both FechaDesde and FechaHasta.
		String today = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		assertThat(request("mdw/09020")).contains("<ConsultaLigera>N</ConsultaLigera><MSISDN>600123456</MSISDN><Sistema>WEB</Sistema><FechaDesde>"
				+ today + "</FechaDesde><FechaHasta>" + today + "</FechaHasta><FlagNoOCC>X</FlagNoOCC>");
	}

	@Test
	void bloqueoProductsOf88003ShowTheInvertedState() throws Exception {
		products(new Object[] { 31, "88003", 2, "BLOQ_INTERNAC", "BLOQUEO", "INTERNACIONAL" },
				new Object[] { 32, "88003", 2, "BLOQ_PREMIUM", "BLOQUEO", "PREMIUM" });
		client("Orange", CIMA);
		answer("mdw/88003", String.format(A88003, "POSPAGO", servicio88003("BLOQ_INTERNAC", "AC") + servicio88003("BLOQ_PREMIUM", "BA"), ""));

		// LOGICA_INVERSA 1 flips the Estado, so AC gives inactive and BA gives active. The check
		// uses contains rather than containsExactly because service 12 is listed too.
		assertThat(network(get("orange", "infoServicios"))).contains(
				"31 INTERNACIONAL inactive BLOQ_INTERNAC/88003 CIMA 131 D31 1",
				"32 PREMIUM active BLOQ_PREMIUM/88003 CIMA 132 D32 1");
	}

	@Test
	void rejectsWrongParametersAndReportsHostErrors() {
		client("Orange", BAU);
		// An unknown brand and an unknown queryType are both refused with 400, with codes 111 and
		// 102.
		error(get("movistar", "infoServicios"), HttpStatus.BAD_REQUEST, 111);
		error(get("orange", "infoTodo"), HttpStatus.BAD_REQUEST, 102);

		// An MDW error from 88003 is reported as 500 with code 104.
		answer("mdw/88003", ERROR);
		error(get("orange", "infoListaNegra"), HttpStatus.INTERNAL_SERVER_ERROR, 104);

		// 88003 still answers ERROR, yet the code becomes 109: 125001 fails first, before 88003 is
		// reached.
		answer("mdw/125001", ERROR);
		error(get("orange", "infoListaNegra"), HttpStatus.INTERNAL_SERVER_ERROR, 109);

		// MDG's 404, here with an empty body, is the MDG error "client does not exist" (801), answered with 500: it carries no HTTP status.
		answer(String.format(MDG, "Orange", "600000000"), 404, "");
		ResponseEntity<String> notFound = rest.getForEntity("/v1/orange/service/600000000?queryType=infoServicios&lineCategory=mobile", String.class);
		error(notFound, HttpStatus.INTERNAL_SERVER_ERROR, 801);
	}
}
