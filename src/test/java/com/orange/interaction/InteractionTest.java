/*
 * Drives the interaction endpoints with canned downstream replies and one database table. Listing
 * goes to MDG, then svcases. Reading one case calls MDW 69054 for fixed or 02077 for mobile.
 * Creating calls MDW 69006, or 02001 after an MDG lookup by MSISDN. The catalogue typifies, and
 * FUN_INTERACTION_MOR_FAM holds families. Expected bodies are checked with JSONAssert in strict
 * mode, so extra fields or a different array order fail. The error tests pin the status, code and
 * message of each failure, and MDW dates are expected through out(), which depends on the JVM
 * zone.
 */
package com.orange.interaction;

import static org.assertj.core.api.Assertions.assertThat;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import com.orange.StandInTest;

import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * I1-I6: the interaction incidences API (MDG, svcases, MDW 02077/69054/69006/02001, catalogue, FUN_INTERACTION_MOR_FAM).
 */
class InteractionTest extends StandInTest {

	private static final String MDG = "ms-mdg/v1/getClientMDGRest/NumeroDocumento/%s/TipoAcceso/NIF_CIF/Marca/Orange/OnlyActive/false";
	/**
	 * The first %s is the brand and the second is the MSISDN; the document part is always
	 * SIN_DOCUMENTO.
	 */
	private static final String MDG_MSISDN = "ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/%s/MSISDN/%s/OnlyActive/false";
	private static final String CASOS = "ms-svcases/v1/getCasosClientMDGRest/NumeroDocumento/%s";
	/**
	 * One account, customerid 34, holds contract coid 12 with the MSISDN as %s; 02001 later
	 * receives these as 12_34_BSCS_<msisdn>.
	 */
	private static final String MOBILE_MDG = "{\"cliente\":{\"clienteMovil\":{\"tipodocumento\":\"NIF\",\"cuentas\":{\"1\":{\"customerid\":34,"
			+ "\"contratos\":{\"1\":{\"msisdn\":\"%s\",\"coid\":12,\"tipocontrato\":\"POSPAGO\"}}}}}}}";
	/**
	 * %s is the Customer id. The agent is AG01 and the call is CALL1.
	 */
	private static final String FIXED_BODY = "{\"ospChannel\":\"FICHACLIENTE\",\"reason\":\"R1\",\"reasonDetail\":\"R2\",\"ospReasonSubdetail\":\"R3\","
			+ "\"direction\":\"INBOUND\",\"description\":\"t\",\"relatedParty\":[{\"id\":\"AG01\",\"role\":\"Agent\"},{\"id\":\"%s\",\"role\":\"Customer\"}],"
			+ "\"interactionSubject\":[{\"id\":\"CALL1\",\"type\":\"CallId\"}]}";
	/**
	 * The service gives 208 only when a svcases 404 has exactly this text; the same text with
	 * extra spaces gives 212.
	 */
	private static final String NO_CASOS = "{\"casoscliente\":null,\"status\":{\"code\":\"0004\",\"type\":4,\"name\":\"OK\",\"description\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\",\"externalcode\":\"OK\",\"externaldescription\":\"Para el cliente solicitado no se encuentran casos ni de fijo ni de movil\"}}";

	@Autowired
	private JdbcTemplate jdbc;

	/**
	 * A plain GET through the shared client, with no extra headers.
	 */
	private ResponseEntity<String> get(String path) {
		return rest.getForEntity(path, String.class);
	}

	/** The output date of a local time: yyyy-MM-dd'T'HH:mm:ss.0 and the JVM zone's offset. */
	private static String out(String localDateTime) {
		// For example, "2023-02-01T10:00:00" in a zone one hour ahead gives
		// "2023-02-01T10:00:00.0+0100", using the offset in force on that date.
		LocalDateTime t = LocalDateTime.parse(localDateTime);
		return localDateTime + ".0" + t.atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("Z"));
	}

	@Test
	void i1FixedListsTheFixedCases() throws Exception {
		// A fixed NIF client shows as ID Individual.
		answer(String.format(MDG, "10000001A"), "{\"cliente\":{\"clientefijo\":{\"tipodocumento\":\"NIF\"}}}");
		// Case 1-2 has only CLOS and a blank phone, so its expected entry has no phone blocks;
		// OPEN maps to ABIERTA and CLOS to CERRADA.
		answer(String.format(CASOS, "10000001A"), "{\"casoscliente\":{\"casosfijo\":[{\"numerocaso\":\"1-1\",\"tipocaso\":\"T\",\"categoria\":\"C\","
				+ "\"subcategoria\":\"S\",\"estadocaso\":\"OPEN\",\"fechacreacion\":\"2023-01-02\",\"familia\":\"F\",\"numerodocumento\":\"10000001A\","
				+ "\"numerofijo\":\"912345678\"},{\"numerocaso\":\"1-2\",\"estadocaso\":\"CLOS\",\"numerodocumento\":\"10000001A\",\"numerofijo\":\" \"}]}}");

		ResponseEntity<String> response = get("/v1/interaction/fixed/10000001A");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals("{\"interactions\":[{\"id\":\"1-1\",\"reason\":\"T\",\"reasonDetail\":\"C\",\"ospReasonSubdetail\":\"S\","
				+ "\"status\":\"ABIERTA\",\"startDate\":\"2023-01-02\",\"ospProduct\":\"F\","
				+ "\"relatedParty\":[{\"id\":\"10000001A\",\"role\":\"Customer\",\"name\":\"ID Individual\"}],"
				+ "\"interactionSubject\":[{\"id\":\"912345678\",\"type\":\"PublicKey\"}],"
				+ "\"telephoneNumber\":[{\"number\":\"912345678\",\"type\":\"Phone number\"}]},"
				+ "{\"id\":\"1-2\",\"status\":\"CERRADA\",\"relatedParty\":[{\"id\":\"10000001A\",\"role\":\"Customer\",\"name\":\"ID Individual\"}]}]}",
				response.getBody(), true);
	}

	@Test
	void i1MobileListsTheMobileCases() throws Exception {
		// The fixed type is NIF but the mobile type is CIF, and the expected party is ID
		// Organization, so the mobile listing uses clienteMovil's type.
		answer(String.format(MDG, "10000002B"), "{\"cliente\":{\"clientefijo\":{\"tipodocumento\":\"NIF\"},\"clienteMovil\":{\"tipodocumento\":\"CIF\"}}}");
		answer(String.format(CASOS, "10000002B"), "{\"casoscliente\":{"
				+ "\"casosmovilincidencia\":[{\"rowid\":\"2-I\",\"tipocaso\":\"INCIDENCIA\",\"tipo1\":\"T1\",\"tipo2\":\"T2\",\"tipo3\":\"T3\","
				+ "\"estadocaso\":\"ABIERTA\",\"numerodocumento\":\"10000002B\",\"grupoescalado\":\"G2\",\"msisdn\":\"600000000\"}],"
				+ "\"casosmovilactividad\":[{\"rowid\":\"2-A\",\"tipocaso\":\"ACTIVIDAD\",\"razon1\":\"R1\",\"razon2\":\"R2\",\"razon3\":\"R3\","
				+ "\"solucion\":\"SOL\",\"numerodocumento\":\"10000002B\",\"grupofuncional\":\"G1\"}]}}");

		ResponseEntity<String> response = get("/v1/interaction/mobile/10000002B");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Strict order puts the activity before the incidence. The activity's group is level-1 and
		// the incidence's group is level-2.
		JSONAssert.assertEquals("{\"interactions\":["
				+ "{\"id\":\"2-A\",\"ospTipoInteraccion\":\"ACTIVIDAD\",\"reason\":\"R1\",\"reasonDetail\":\"R2\",\"ospReasonSubdetail\":\"R3\","
				+ "\"ospConclusion\":\"SOL\",\"relatedParty\":[{\"id\":\"10000002B\",\"role\":\"Customer\",\"name\":\"ID Organization\"},"
				+ "{\"id\":\"G1\",\"role\":\"Orange Customer Service level-1\",\"name\":\"ID Organization\"}]},"
				+ "{\"id\":\"2-I\",\"ospTipoInteraccion\":\"INCIDENCIA\",\"reason\":\"T1\",\"reasonDetail\":\"T2\",\"ospReasonSubdetail\":\"T3\","
				+ "\"status\":\"ABIERTA\",\"relatedParty\":[{\"id\":\"10000002B\",\"role\":\"Customer\",\"name\":\"ID Organization\"},"
				+ "{\"id\":\"G2\",\"role\":\"Orange Customer Service level-2\",\"name\":\"ID Organization\"}],"
				+ "\"interactionSubject\":[{\"id\":\"600000000\",\"type\":\"PublicKey\"}]}]}",
				response.getBody(), true);
	}

	@Test
	void i2FixedReadsTheCaseFromMdw69054() throws Exception {
		// 69054 dates are day first, so 01/02/2023 10:00:00 becomes 2023-02-01T10:00:00.
		answer("mdw/69054", "<XML_Respuesta><DatosRespuesta><caseID>1234567</caseID><tipoCaso>T</tipoCaso><categoria>C</categoria>"
				+ "<subcategoria>S</subcategoria><estado>Abierto</estado><fechaCreacion>01/02/2023 10:00:00</fechaCreacion>"
				+ "<fechaCierre>03/02/2023 12:30:00</fechaCierre><solucion>SOL</solucion><familia>F</familia><observaciones>OBS</observaciones>"
				+ "<Notas><creacion>02/02/2023 11:00:00</creacion><incidencia>N1</incidencia><visibilidad>V</visibilidad><origen>O</origen>"
				+ "<detalles>D</detalles></Notas><ObjetosRelacionados><tipo>X</tipo><incidencia>I2</incidencia><fecha>04/02/2023 09:00:00</fecha>"
				+ "</ObjetosRelacionados></DatosRespuesta><Respuesta/></XML_Respuesta>");

		ResponseEntity<String> response = get("/v1/interaction/fixed/10000003C/X/1234567");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Related objects come first, then the note built from Notas with type Nota.
		JSONAssert.assertEquals("{\"interaction\":{\"id\":\"1234567\",\"reason\":\"T\",\"reasonDetail\":\"C\",\"ospReasonSubdetail\":\"S\","
				+ "\"status\":\"Abierto\",\"startDate\":\"" + out("2023-02-01T10:00:00") + "\",\"endDate\":\"" + out("2023-02-03T12:30:00") + "\","
				+ "\"ospConclusion\":\"SOL\",\"ospProduct\":\"F\",\"description\":\"OBS\",\"ospRelatedObject\":["
				+ "{\"type\":\"X\",\"issue\":\"I2\",\"relatedDate\":\"" + out("2023-02-04T09:00:00") + "\"},"
				+ "{\"type\":\"Nota\",\"issue\":\"N1\",\"relatedDate\":\"" + out("2023-02-02T11:00:00") + "\",\"visibility\":\"V\","
				+ "\"origin\":\"O\",\"details\":\"D\"}]}}",
				response.getBody(), true);
		// The request carries the case id and business unit SAC05; the X path segment is not sent.
		assertThat(request("mdw/69054")).contains("<XML_Peticion><Datos><caseID>1234567</caseID><BusinessUnit>SAC05</BusinessUnit></Datos></XML_Peticion>");
	}

	@Test
	void i2MobileReadsTheCaseFromMdw02077() throws Exception {
		// 02077 dates are month first, so 02/01/2023 also becomes 2023-02-01, unlike the 69054
		// reading.
		answer("mdw/02077", "<XML_Respuesta><Entidad><TipoEntidad>INCIDENCIA</TipoEntidad><DatosSolicitudIncidencia>"
				+ "<IdRowSiebel>2-168975751</IdRowSiebel><Tipo1>T1</Tipo1><Tipo2>T2</Tipo2><Tipo3>T3</Tipo3><Estado>Abierta</Estado>"
				+ "<FechaCreacion>02/01/2023 10:00:00</FechaCreacion><Producto>P</Producto><Descripcion>D</Descripcion>"
				+ "<NumDocumento>10000004D</NumDocumento><MSISDN>600000000</MSISDN></DatosSolicitudIncidencia></Entidad></XML_Respuesta>");

		ResponseEntity<String> response = get("/v1/interaction/mobile/10000004D/INCIDENCIA/2-168975751");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals("{\"interaction\":{\"id\":\"2-168975751\",\"ospTipoInteraccion\":\"INCIDENCIA\",\"description\":\"D\","
				+ "\"reason\":\"T1\",\"reasonDetail\":\"T2\",\"ospReasonSubdetail\":\"T3\",\"status\":\"Abierta\",\"ospProduct\":\"P\","
				+ "\"startDate\":\"" + out("2023-02-01T10:00:00") + "\","
				+ "\"relatedParty\":[{\"id\":\"10000004D\",\"role\":\"Customer\",\"name\":\"ID Individual\"}],"
				+ "\"interactionSubject\":[{\"id\":\"600000000\",\"type\":\"PublicKey\"}]}}",
				response.getBody(), true);
		// The row id and entity type come from the last two path segments.
		assertThat(request("mdw/02077")).contains("<DatosEntidad><IdRowSiebel>2-168975751</IdRowSiebel><TipoEntidad>INCIDENCIA</TipoEntidad></DatosEntidad>");
	}

	@Test
	void i3FixedCreatesTheCaseWithMdw69006() {
		// A CIF client is sent to 69006 as TipoDocumentoCliente C.
		answer(String.format(MDG, "10000005E"), "{\"cliente\":{\"clientefijo\":{\"tipodocumento\":\"CIF\"}}}");
		answer("mdw/69006", "<XML_Respuesta><Caso><IdentificadorCasoPS>1-99</IdentificadorCasoPS></Caso></XML_Respuesta>");

		ResponseEntity<String> response = postJson("/v1/interaction/fixed", String.format(FIXED_BODY, "10000005E"));

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody()).isEqualTo("{\"result\":\"OK\"}");
		// reason, reasonDetail and ospReasonSubdetail fill Tipo, Categoria and Subcategoria. The
		// Agent and CallId ids fill IDAgente and IDLlamada. SAC05, INTER, TELEN, 90001 and CLEMP
		// are fixed values.
		assertThat(request("mdw/69006")).contains("<XML_Peticion><Cliente><DocumentoCliente>10000005E</DocumentoCliente>"
				+ "<TipoDocumentoCliente>C</TipoDocumentoCliente><Caso><UnidadNegocioPS>SAC05</UnidadNegocioPS><Categoria>R2</Categoria>"
				+ "<Frecuencia>INTER</Frecuencia><Observaciones>t</Observaciones><Tipo>R1</Tipo><Subcategoria>R3</Subcategoria>"
				+ "<Origen>TELEN</Origen><Canal>FICHACLIENTE</Canal><Familia>90001</Familia><IDAgente>AG01</IDAgente>"
				+ "<IDLlamada>CALL1</IDLlamada><Prioridad>CLEMP</Prioridad></Caso></Cliente></XML_Peticion>");

		// No case id in the reply: 500
		answer("mdw/69006", "<XML_Respuesta><Caso/></XML_Respuesta>");
		// The same body against a reply with no IdentificadorCasoPS gives code 204.
		ResponseEntity<String> empty = postJson("/v1/interaction/fixed", String.format(FIXED_BODY, "10000005E"));
		assertThat(empty.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(empty.getBody()).contains("\"result\":\"KO\"", "\"code\":204");
	}

	@Test
	void i3MobileCreatesTheInteractionWithMdw02001() {
		// A contract without an MSISDN, such as a data-only line, comes before the line's own.
		answer(String.format(MDG_MSISDN, "Orange", "600000002"), String.format(MOBILE_MDG, "600000002")
				.replace("\"contratos\":{", "\"contratos\":{\"0\":{\"coid\":11,\"tipocontrato\":\"POSPAGO\"},"));
		// The MSISDN in this reply matches the line being created.
		answer("mdw/02001", "<XML_Respuesta><Servicio><MSISDN>600000002</MSISDN></Servicio></XML_Respuesta>");

		ResponseEntity<String> response = postJson("/v1/interaction/mobile", "{\"ospChannel\":\"FICHACLIENTE\",\"reason\":\"R1\",\"reasonDetail\":\"R2\","
				+ "\"ospReasonSubdetail\":\"R3\",\"direction\":\"OUTBOUND\",\"ospConclusion\":\"OK\",\"ospProduct\":\"P1\",\"ospMarca\":\"orange\","
				+ "\"relatedParty\":[{\"id\":\"AG01\",\"role\":\"Agent\"}],"
				+ "\"interactionSubject\":[{\"id\":\"CALL1\",\"type\":\"CallId\"},{\"id\":\"600000002\",\"type\":\"PublicKey\"}]}");

		// OUTBOUND is sent as INTERACCION SALIENTE with state CERRADA.
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody()).isEqualTo("{\"result\":\"OK\"}");
		// FechaCreacion is the current time as fourteen digits, hence the pattern. NroServicio
		// uses coid 12 and customerid 34 of the contract whose MSISDN matches, not coid 11 listed
		// before it.
		assertThat(request("mdw/02001")).containsPattern("<XML_Peticion><Interaccion><Razon1>R1</Razon1><Razon2>R2</Razon2><Razon3>R3</Razon3>"
				+ "<Canal>FICHACLIENTE</Canal><TipoInteraccion>INTERACCION SALIENTE</TipoInteraccion><Estado>CERRADA</Estado>"
				+ "<Prioridad>Media</Prioridad><FechaCreacion>\\d{14}</FechaCreacion><CodigoProducto>P1</CodigoProducto>"
				+ "<TipoSolucion>OK</TipoSolucion><Descripcion></Descripcion><Login>AG01</Login><IdLlamada>CALL1</IdLlamada>"
				+ "<NroServicio>12_34_BSCS_600000002</NroServicio></Interaccion><Servicio><MSISDN>600000002</MSISDN></Servicio></XML_Peticion>");
	}

	@Test
	void i4ListsAllFamilies() throws Exception {
		jdbc.update("DELETE FROM FUN_INTERACTION_MOR_FAM");
		// Two families are inserted and returned in this order.
		jdbc.update("INSERT INTO FUN_INTERACTION_MOR_FAM (ID, FAMILIA, IDFAMILIA, MORGANE) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
				1, "Internet", "F1", "M1", 2, "Voz", "F2", "M2");

		ResponseEntity<String> response = get("/v1/interactionData/fixed/family");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals("{\"families\":[{\"morgane\":\"M1\",\"familia\":\"Internet\",\"idfamilia\":\"F1\"},"
				+ "{\"morgane\":\"M2\",\"familia\":\"Voz\",\"idfamilia\":\"F2\"}]}", response.getBody(), true);
	}

	@Test
	void i5FindsTheFamilyOfOneMorgane() throws Exception {
		jdbc.update("DELETE FROM FUN_INTERACTION_MOR_FAM");
		jdbc.update("INSERT INTO FUN_INTERACTION_MOR_FAM (ID, FAMILIA, IDFAMILIA, MORGANE) VALUES (?, ?, ?, ?), (?, ?, ?, ?)",
				1, "Internet", "F1", "M1", 2, "Voz", "F2", "M2");

		ResponseEntity<String> response = get("/v1/interactionData/fixed/morgane/M2");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		JSONAssert.assertEquals("{\"families\":[{\"morgane\":\"M2\",\"familia\":\"Voz\",\"idfamilia\":\"F2\"}]}", response.getBody(), true);
		// m2 in lower case matches no row and gives an empty list.
		assertThat(get("/v1/interactionData/fixed/morgane/m2").getBody()).isEqualTo("{\"families\":[]}");
	}

	@Test
	void i6TypifiesFromTheCatalogueAndCreatesTheMobileInteraction() {
		// The catalogue reply has unquoted keys, a capitalised Reason1 and an unknown field, and
		// is still read.
		answer("catalogo/tipificaciones", "{typifications:[{Reason1:\"C1\",reason2:\"C2\",reason3:\"C3\",productId:\"CP\",otro:1}]}");
		// The MDG lookup by MSISDN uses the brand given in ospMarca.
		answer(String.format(MDG_MSISDN, "Amena", "600000003"), String.format(MOBILE_MDG, "600000003"));
		answer("mdw/02001", "<XML_Respuesta><Servicio><MSISDN>600000003</MSISDN></Servicio></XML_Respuesta>");

		// The trailing pairs are header names and values sent with the request.
		ResponseEntity<String> response = postJson("/v1/interaction/product/TIP001", "{\"ospChannel\":\"X\",\"direction\":\"INBOUND\","
				+ "\"ospConclusion\":\"OK\",\"ospMarca\":\"Amena\",\"ospAccion\":\"ALTA\",\"relatedParty\":[{\"id\":\"AG01\",\"role\":\"Agent\"}],"
				+ "\"interactionSubject\":[{\"id\":\"CALL1\",\"type\":\"CallId\"},{\"id\":\"600000003\",\"type\":\"PublicKey\"}]}",
				"z-app", "endor", "z-brand", "amena", "z-login", "u1");

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody()).isEqualTo("{\"result\":\"OK\"}");
		// The catalogue's C1 to C3 and productId CP fill the reasons and product; INBOUND becomes
		// INTERACCION ENTRANTE, and the channel sent is a fixed text, not X.
		assertThat(request("mdw/02001")).contains("<Razon1>C1</Razon1><Razon2>C2</Razon2><Razon3>C3</Razon3>"
				+ "<Canal>AREA DE CLIENTES AMENA</Canal><TipoInteraccion>INTERACCION ENTRANTE</TipoInteraccion>", "<CodigoProducto>CP</CodigoProducto>");

		// An empty catalogue: 500 with the exception's code
		answer("catalogo/tipificaciones", "{\"typifications\":[]}");
		// The body holds only ospMarca, yet the reply is the catalogue error 219.
		ResponseEntity<String> empty = postJson("/v1/interaction/product/TIP001", "{\"ospMarca\":\"Amena\"}");
		assertThat(empty.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(empty.getBody()).isEqualTo("{\"result\":\"KO\",\"error\":{\"code\":219,\"message\":\"El catálogo está vacio\"}}");
	}

	@Test
	void anUnknownCategoryIs400() {
		// Categories match exactly; Fixed, landline and MOBILE are all refused with 102.
		String error = "{\"error\":{\"code\":102,\"message\":\"El parámetro de categoría no es válido. (mobile o fixed)\"}}";
		ResponseEntity<String> list = get("/v1/interaction/Fixed/10000006F");
		assertThat(list.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(list.getBody()).isEqualTo(error);

		ResponseEntity<String> detail = get("/v1/interaction/landline/10000006F/X/1");
		assertThat(detail.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(detail.getBody()).isEqualTo(error);

		ResponseEntity<String> create = postJson("/v1/interaction/MOBILE", String.format(FIXED_BODY, "10000006F"));
		assertThat(create.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(create.getBody()).isEqualTo(error);
	}

	@Test
	void aClientMdgDoesNotKnowIs404() {
		// Code 213 comes from an MDG 404, from a 200 reply with no cliente, and from a fixed
		// create for a client with only mobile data.
		String error = "{\"code\":213,\"message\":\"No se ha encontrado referencia al cliente en el servicio MDGRest\"}";
		answer(String.format(MDG, "10000007G"), 404, "{\"status\":{\"description\":\"no existe\"}}");
		ResponseEntity<String> notFound = get("/v1/interaction/fixed/10000007G");
		assertThat(notFound.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
		assertThat(notFound.getBody()).isEqualTo("{\"error\":" + error + "}");

		// A 200 answer without cliente
		answer(String.format(MDG, "10000008H"), "{\"status\":{\"code\":\"0001\"}}");
		ResponseEntity<String> noClient = get("/v1/interaction/mobile/10000008H");
		assertThat(noClient.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
		assertThat(noClient.getBody()).isEqualTo("{\"error\":" + error + "}");

		// Creating a fixed case for a client with no fixed data
		answer(String.format(MDG, "10000009J"), "{\"cliente\":{\"clienteMovil\":{\"tipodocumento\":\"NIF\"}}}");
		ResponseEntity<String> noFixed = postJson("/v1/interaction/fixed", String.format(FIXED_BODY, "10000009J"));
		assertThat(noFixed.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
		// Create replies wrap the error with result KO, while the GET replies above do not.
		assertThat(noFixed.getBody()).isEqualTo("{\"result\":\"KO\",\"error\":" + error + "}");
	}

	@Test
	void onlySvcasesExactNoCasesAnswerIs404() {
		answer(String.format(MDG, "10000010K"), "{\"cliente\":{\"clientefijo\":{\"tipodocumento\":\"NIF\"}}}");
		answer(String.format(CASOS, "10000010K"), 404, NO_CASOS);
		ResponseEntity<String> none = get("/v1/interaction/fixed/10000010K");
		assertThat(none.getStatusCode()).isEqualTo(HttpStatus.NOT_FOUND);
		assertThat(none.getBody()).isEqualTo("{\"error\":{\"code\":208,\"message\":\"El cliente no tiene casos\"}}");

		answer(String.format(CASOS, "10000010K"), 404, NO_CASOS.replace(",", ", "));
		ResponseEntity<String> other = get("/v1/interaction/fixed/10000010K");
		assertThat(other.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(other.getBody()).isEqualTo("{\"error\":{\"code\":212,\"message\":\"Error en el servicio MDG-casos\"}}");
	}

	@Test
	void aCreateRequestMissingFieldsIs400NamingThem() {
		// Every problem goes in one message, in order. SIDEWAYS is outside the three allowed
		// directions, and the Agent party has no id.
		ResponseEntity<String> fixed = postJson("/v1/interaction/fixed", "{\"direction\":\"SIDEWAYS\",\"relatedParty\":[{\"role\":\"Agent\"}]}");
		assertThat(fixed.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(fixed.getBody()).isEqualTo("{\"result\":\"KO\",\"error\":{\"code\":207,\"message\":\"Falta el campo 'ospChannel'. "
				+ "Falta el campo 'reason'. Falta el campo 'reasonDetail'. Falta el campo 'ospReasonSubdetail'. "
				+ "El campo 'direction' del JSON de entrada solo puede tomar los valores { INBOUND | OUTBOUND | BACKOFFICE }. "
				+ "Falta el campo 'id' en el bloque 'relatedParty' con el campo 'role'='Agent'. "
				+ "Falta el bloque 'interactionSubject' con el campo 'type'='CallId'. "
				+ "Falta el bloque 'relatedParty' con el campo 'role'='Customer'.\"}}");

		// The fixed body sent to the mobile route reports only the mobile checks (ospConclusion,
		// ospProduct and a PublicKey subject) under code 206.
		ResponseEntity<String> mobile = postJson("/v1/interaction/mobile", String.format(FIXED_BODY, "10000011L"));
		assertThat(mobile.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(mobile.getBody()).isEqualTo("{\"result\":\"KO\",\"error\":{\"code\":206,\"message\":\"Falta el campo 'ospConclusion'. "
				+ "Falta el campo 'ospProduct'. Falta el bloque 'interactionSubject' con el campo 'type'='PublicKey'.\"}}");
	}
}
