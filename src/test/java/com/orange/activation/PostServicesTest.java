/*
 * Checks the service POST endpoint for each name on the BAU and CIMA routes, comparing the JSON
 * reply strictly with JSONAssert and checking the request bodies each downstream operation got.
 * bauClient registers a client with a prepaid line and a BAU system before every test, and tests
 * on the CIMA route replace the 125001 answer before posting. Values planted in one answer
 * (customer, contract, account, asset and order ids) are traced into the next request, so the
 * assertions show how the operations chain.
 */
package com.orange.activation;

import static org.assertj.core.api.Assertions.assertThat;

import java.text.SimpleDateFormat;
import java.util.Date;

import com.orange.StandInTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.skyscreamer.jsonassert.JSONAssert;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * A1-A8: POST /v1/{brand}/service for each name and system route (MDG, MDW 125001 and the MDW operations
 * answered by the stand-in).
 */
class PostServicesTest extends StandInTest {

	/**
	 * The client lookup path for 600123456, registered for every test by bauClient.
	 */
	private static final String MDG = "ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/Orange/MSISDN/600123456/OnlyActive/false";
	/** A mobile client whose line 600123456 is prepaid. */
	private static final String CLIENT = "{\"cliente\":{\"numerodocumento\":\"12345678Z\",\"tipoclienteconv\":\"MOVIL\",\"lineasmovil\":1,"
			+ "\"clienteMovil\":{\"tipodocumento\":\"NIF\",\"cuentas\":{\"1\":{\"contratos\":{\"1\":{\"msisdn\":\"600123456\",\"tipocontrato\":\"PREPAGO\"}}}}}}}";
	private static final String BAU = "<XML_Respuesta><Sistema>BAU</Sistema></XML_Respuesta>";
	private static final String CIMA = "<XML_Respuesta><Sistema>CIMA</Sistema></XML_Respuesta>";
	/**
	 * Besides the two ids, CustCode 1.12345678 is expected as Cliente in 10012 and IdentityNum
	 * matches the client's document.
	 */
	private static final String R26027 = "<XML_Respuesta><ACKCustomer><CustId>1234567</CustId></ACKCustomer><ACKCusConReq><ContractId>7654321</ContractId>"
			+ "<CustCode>1.12345678</CustCode></ACKCusConReq><CustomerData><IdentityNum>12345678Z</IdentityNum></CustomerData></XML_Respuesta>";
	/**
	 * Account Id 1-ABC123 is expected as AccountId for 115015 and as clientIdCaptado, and
	 * IntegrationID INT-0001 as AccountIntegrationId for 115020.
	 */
	private static final String R115013 = "<XML_Respuesta><ListOfSSAccount><AccountData><Id>1-ABC123</Id><IntegrationID>INT-0001</IntegrationID></AccountData></ListOfSSAccount></XML_Respuesta>";
	private static final String OK = "<XML_Respuesta/>";
	/**
	 * Used both in the posted bodies and in the expected replies.
	 */
	private static final String KEY = "\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN\"}";

	/**
	 * Runs before each test body, so a test's own answer("mdw/125001", CIMA) replaces this BAU
	 * answer.
	 */
	@BeforeEach
	void bauClient() {
		answer(MDG, CLIENT);
		answer("mdw/125001", BAU);
	}

	/** POSTs a service with this name, state and further JSON members for 600123456. */
	private ResponseEntity<String> post(String name, String state, String extras) {
		// A comma always precedes extras, so callers must pass at least one JSON member; every
		// caller here does.
		return postJson("/v1/orange/service", "{\"name\":\"" + name + "\",\"state\":\"" + state + "\"," + KEY + "," + extras + "}");
	}

	private static void assertOk(ResponseEntity<String> response, String service) throws Exception {
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		// Strict mode fails on extra fields and on reordered arrays, so renamed or added members
		// in the reply must be listed exactly.
		JSONAssert.assertEquals("{\"service\":" + service + "}", response.getBody(), true);
	}

	private static String today(String pattern) {
		// 09020 expects yyyyMMdd and 115039 expects MM/dd/yyyy.
		return new SimpleDateFormat(pattern).format(new Date());
	}

	/**
	 * State inactive is expected as DESACTIVAR in 88001; the 125001 request carries the brand in
	 * lower case and the client's document number.
	 */
	@Test
	void a1BloqSaldoBau88001() throws Exception {
		answer("mdw/88001", OK);

		ResponseEntity<String> response = post("BLOQ_SALDO", "inactive", "\"serviceSpecification\":{\"id\":\"BLOQ_TRASPASO\"}");

		assertOk(response, "{\"name\":\"BLOQ_SALDO\",\"state\":\"inactive\"," + KEY + ",\"serviceSpecification\":{\"id\":\"BLOQ_TRASPASO\"}}");
		assertThat(request("mdw/125001")).contains("<Marca>orange</Marca>", "<NumeroDocumento>12345678Z</NumeroDocumento>");
		assertThat(request("mdw/88001")).contains("<DatosFijos><MSISDN>600123456</MSISDN><Canal>NEOS</Canal></DatosFijos>"
				+ "<Servicios><SERVICIO>BLOQ_TRASPASO</SERVICIO><ACCION>DESACTIVAR</ACCION></Servicios>");
	}

	/**
	 * The 88005 answer is a bare OK, not XML; state active becomes ALTA and the CFU characteristic
	 * becomes a PARAMETRO and VALOR pair.
	 */
	@Test
	void a2DesvLlamadas88005() throws Exception {
		answer("mdw/125001", CIMA);
		answer("mdw/88005", "OK");

		ResponseEntity<String> response = post("DESV_LLAMADAS", "active",
				"\"serviceSpecification\":{\"id\":\"DESVIO\"},\"serviceCharacteristic\":[{\"name\":\"CFU\",\"value\":\"600999999\"}]");

		assertOk(response, "{\"name\":\"DESV_LLAMADAS\",\"state\":\"active\"," + KEY + ",\"serviceSpecification\":{\"id\":\"DESVIO\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"CFU\",\"value\":\"600999999\"}]}");
		assertThat(request("mdw/88005")).contains("<SERVICIO>DESVIO</SERVICIO><ACCION>ALTA</ACCION>"
				+ "<Parametros><PARAMETRO>CFU</PARAMETRO><VALOR>600999999</VALOR></Parametros>");
	}

	/**
	 * The reply renames the posted characteristic MSISDN to "MSISDN secundario", while 09051 gets
	 * it as an Atributo next to ContractId 7654321 as IdLinea.
	 */
	@Test
	void a3BloqSimBau26027And09051() throws Exception {
		answer("mdw/26027", R26027);
		answer("mdw/09051", "<XML_Respuesta><Peticion><IdProducto>3685</IdProducto></Peticion></XML_Respuesta>");

		ResponseEntity<String> response = post("BLOQ_SIM", "active",
				"\"serviceSpecification\":{\"id\":\"SECUNDARIA\"},\"serviceCharacteristic\":[{\"name\":\"MSISDN\",\"value\":\"600111222\"}]");

		assertOk(response, "{\"name\":\"BLOQ_SIM\",\"state\":\"active\"," + KEY + ",\"serviceSpecification\":{\"id\":\"SECUNDARIA\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"MSISDN secundario\",\"value\":\"600111222\"}]}");
		assertThat(request("mdw/26027")).contains("<MSISDN>600123456</MSISDN>");
		assertThat(request("mdw/09051")).contains("<SistemaOrigen>NEOS</SistemaOrigen><Producto><IdProducto>3685</IdProducto>"
				+ "<IdLinea>7654321</IdLinea><MSISDN>600123456</MSISDN><Accion>A</Accion>"
				+ "<Atributos><Atributo><Nombre>MSISDN</Nombre><Valor>600111222</Valor></Atributo></Atributos></Producto>");
	}

	/**
	 * Values flow: the NIF is sent as CSN to 115013, INT-0001 to 115020, asset 1-ASSET1 to 115015,
	 * quote Q1 to 115011 and order ORD1 to 115037 and into the reply. The reply drops
	 * serviceSpecification and adds supportingResource.
	 */
	@Test
	void a3BloqSimCimaQuotesTheLock() throws Exception {
		answer("mdw/125001", CIMA);
		answer("mdw/115013", R115013);
		answer("mdw/115037", "<XML_Respuesta><ListOfOrderDetail><OrderDetail><Id>ORD1</Id><Status>Complete</Status></OrderDetail></ListOfOrderDetail></XML_Respuesta>");
		answer("mdw/115020", "<XML_Respuesta><ListOfAsset><ListOfAssetData><AssetMgmtAssetHeader><ProductPartNumber>10000</ProductPartNumber>"
				+ "<ListOfAssetMgmtAssetData><AssetMgmtAssetData><SerialNumber>600123456</SerialNumber><ProdPromInstanceId>1-ASSET1</ProdPromInstanceId>"
				+ "</AssetMgmtAssetData></ListOfAssetMgmtAssetData></AssetMgmtAssetHeader></ListOfAssetData></ListOfAsset></XML_Respuesta>");
		answer("mdw/115015", "<XML_Respuesta><ModifyAssetToQuote_Output><ListOfQuote><Quote><AccountID>1-ABC123</AccountID><Id>Q1</Id>"
				+ "<ListOfQuoteItem><QuoteItem><ProductIntegrationId>10000</ProductIntegrationId><Id>QI1</Id><ListOfQuoteItemXA><QuoteItemXA>"
				+ "<Attribute>Estado</Attribute></QuoteItemXA></ListOfQuoteItemXA></QuoteItem></ListOfQuoteItem></Quote></ListOfQuote>"
				+ "</ModifyAssetToQuote_Output></XML_Respuesta>");
		answer("mdw/115011", "<XML_Respuesta><ExecuteQuoting_Output><CIMAOrdHeadId>ORD1</CIMAOrdHeadId></ExecuteQuoting_Output></XML_Respuesta>");

		ResponseEntity<String> response = post("BLOQ_SIM", "inactive", "\"serviceSpecification\":{\"id\":\"PRINCIPAL\"}");

		assertOk(response, "{\"name\":\"BLOQ_SIM\",\"state\":\"inactive\"," + KEY + ",\"supportingResource\":[{\"id\":\"ORD1\"}]}");
		assertThat(request("mdw/115013")).contains("<CSN>12345678Z</CSN>");
		assertThat(request("mdw/115020")).contains("<AccountIntegrationId>INT-0001</AccountIntegrationId>");
		assertThat(request("mdw/115015")).contains("<AccountId>1-ABC123</AccountId><AssetIntegrationID>1-ASSET1</AssetIntegrationID>");
		assertThat(request("mdw/115011")).contains("<QuoteTypeCode>Lock / Unlock SIM</QuoteTypeCode>", "<CIMADisableReason>235</CIMADisableReason>",
				"<Id>Q1</Id>", "<Value>Bloq Todas Llamadas</Value>");
		// The last 115037 call checks the order 115011 returned.
		assertThat(request("mdw/115037")).contains("<Id>='ORD1'</Id>");

		// A document without accounts in 115013 is a 115013 failure.
		answer("mdw/115013", "<XML_Respuesta><ListOfSSAccount/></XML_Respuesta>");
		response = post("BLOQ_SIM", "inactive", "\"serviceSpecification\":{\"id\":\"PRINCIPAL\"}");
		// An empty account list is expected as HTTP 500 with code 118.
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.INTERNAL_SERVER_ERROR);
		assertThat(response.getBody()).contains("\"code\":118");
	}

	/**
	 * CustCode 1.12345678 from 26027 is expected as Cliente, with TipoCliente U and action A.
	 */
	@Test
	void a4RegRoaming26027And10012() throws Exception {
		answer("mdw/26027", R26027);
		answer("mdw/10012", OK);

		ResponseEntity<String> response = post("REG_ROAMING", "active", "\"serviceSpecification\":{\"id\":\"2323\"}");

		assertOk(response, "{\"name\":\"REG_ROAMING\",\"state\":\"active\"," + KEY + ",\"serviceSpecification\":{\"id\":\"2323\"}}");
		assertThat(request("mdw/10012")).contains("<DatosPeticion><SistemaOrigen>NEOS</SistemaOrigen><Accion>A</Accion>"
				+ "<TipoCliente>U</TipoCliente><Cliente>1.12345678</Cliente></DatosPeticion>");
	}

	@Test
	void a5ServsRedBau83001() throws Exception {
		answer("mdw/83001", OK);

		ResponseEntity<String> response = post("SERVS_RED", "active", "\"serviceSpecification\":{\"id\":\"SMS_PREMIUM\"}");

		assertOk(response, "{\"name\":\"SERVS_RED\",\"state\":\"active\"," + KEY + ",\"serviceSpecification\":{\"id\":\"SMS_PREMIUM\"}}");
		// The line is prepaid in MDG: SMS_PREMIUM goes out as SMSMMStodos.
		assertThat(request("mdw/83001")).contains("<SISTEMA>NEOS</SISTEMA>", "<MSISDN>600123456</MSISDN>",
				"<Servicios><SERVICIO>SMSMMStodos</SERVICIO><ACCION>ACTIVATE</ACCION><COBRAR>NO</COBRAR></Servicios>");
	}

	/**
	 * CIMA route: 09050 is queried in mode P, its IMSI goes to 121001, and BLROAM with state
	 * inactive is expected as ROAMING with DESACTIVAR.
	 */
	@Test
	void a5ServsRedCima09050And121001() throws Exception {
		answer("mdw/125001", CIMA);
		answer("mdw/09050", "<XML_Respuesta><Respuesta><DatosLineas><DatosServicio><CodigoProducto>2143</CodigoProducto><EstadoServicio>ACTIVADO</EstadoServicio>"
				+ "<AtributosServicio><Nombre>IMSI</Nombre><Valor>214030000000001</Valor></AtributosServicio></DatosServicio></DatosLineas></Respuesta></XML_Respuesta>");
		answer("mdw/121001", OK);

		ResponseEntity<String> response = post("SERVS_RED", "inactive", "\"serviceSpecification\":{\"id\":\"BLROAM\"}");

		assertOk(response, "{\"name\":\"SERVS_RED\",\"state\":\"inactive\"," + KEY + ",\"serviceSpecification\":{\"id\":\"BLROAM\"}}");
		assertThat(request("mdw/09050")).contains("<Consulta><Canal>NEOS</Canal><ModoConsulta>P</ModoConsulta><DatosServicio><MSISDN>600123456</MSISDN></DatosServicio></Consulta>");
		assertThat(request("mdw/121001")).contains("<Servicio><MSISDN>600123456</MSISDN><Canal>NEOS</Canal><Paquete>GESTION_SERVICIO</Paquete>"
				+ "<IMSI>214030000000001</IMSI><IdServicio>ROAMING</IdServicio><Accion>DESACTIVAR</Accion></Servicio>");
	}

	/**
	 * relatedParty is read in order, first the current SIM and then the new one; the reply labels
	 * them and renames the key to "MSISDN principal", and 85101 gets the 26027 ids with the new
	 * SIM repeated under Valores.
	 */
	@Test
	void a6CambioSimBau26027And85101() throws Exception {
		answer("mdw/26027", R26027);
		answer("mdw/85101", "<XML_Respuesta><DetalleCambioSIM>OK</DetalleCambioSIM></XML_Respuesta>");

		ResponseEntity<String> response = post("CAMBIO_SIM", "active",
				"\"serviceSpecification\":{\"id\":\"SECUNDARIA\"},\"relatedParty\":[{\"id\":\"8934001\"},{\"id\":\"8934002\"}]");

		assertOk(response, "{\"name\":\"CAMBIO_SIM\",\"state\":\"active\",\"relatedPublicKey\":{\"id\":\"600123456\",\"name\":\"MSISDN principal\"},"
				+ "\"serviceSpecification\":{\"id\":\"SECUNDARIA\"},"
				+ "\"relatedParty\":[{\"id\":\"8934001\",\"ospIdType\":\"SIM Antigua\"},{\"id\":\"8934002\",\"ospIdType\":\"SIM Nueva\"}]}");
		assertThat(request("mdw/85101")).contains("<MSISDN>600123456</MSISDN><CustomerId>1234567</CustomerId><ContractId>7654321</ContractId>"
				+ "<SIMActual>8934001</SIMActual><SIMNueva>8934002</SIMNueva>", "<Tipo_SIM>SmartSIM</Tipo_SIM>",
				"<ServPack>860</ServPack>", "<PrmId>1085</PrmId>", "<Valores><Value>8934002</Value></Valores>");
	}

	/**
	 * The NIF is sent as CSN to 115013; the account id, both MSISDN characteristics and today's
	 * date go to 115039, and the reply drops serviceCharacteristic.
	 */
	@Test
	void a7EnvSolAmigosAmenaCima() throws Exception {
		answer("mdw/125001", CIMA);
		answer("mdw/26027", R26027);
		answer("mdw/115013", R115013);
		answer("mdw/115039", "<XML_Respuesta><AmigoIC><RequestID>R1</RequestID></AmigoIC></XML_Respuesta>");

		ResponseEntity<String> response = post("ENV_SOL_AMIGOS_AMENA", "active", "\"serviceSpecification\":{\"id\":\"AMIGOS\"},"
				+ "\"serviceCharacteristic\":[{\"name\":\"MSISDN_CAPTADO\",\"value\":\"600123456\"},{\"name\":\"MSISDN_CAPTADOR\",\"value\":\"600999999\"}]");

		assertOk(response, "{\"name\":\"ENV_SOL_AMIGOS_AMENA\",\"state\":\"active\"," + KEY + ",\"serviceSpecification\":{\"id\":\"AMIGOS\"}}");
		assertThat(request("mdw/115013")).contains("<CSN>12345678Z</CSN>");
		assertThat(request("mdw/115039")).contains("<clientIdCaptado>1-ABC123</clientIdCaptado><MSISDNCaptado>600123456</MSISDNCaptado>",
				"<MSISDNCaptador>600999999</MSISDNCaptador><fechaSolicitud>" + today("MM/dd/yyyy") + "</fechaSolicitud>");
	}

	/**
	 * No serviceSpecification is posted, yet 09030 gets IdPromo 2923; IdPeticion is expected as 18
	 * digits, a hyphen and the MSISDN, and the attributes as captador, portado, then the line
	 * itself.
	 */
	@Test
	void a8EnvSolAmigosOrangeActive09030() throws Exception {
		answer("mdw/09030", "<XML_Respuesta><Promocion><IdPeticion>{{IdPeticion}}</IdPeticion></Promocion></XML_Respuesta>");

		ResponseEntity<String> response = post("ENV_SOL_AMIGOS_ORANGE", "active",
				"\"serviceCharacteristic\":[{\"name\":\"MSISDN PORTADO\",\"value\":\"600555555\"},{\"name\":\"MSISDN CAPTADOR\",\"value\":\"600999999\"}]");

		assertOk(response, "{\"name\":\"ENV_SOL_AMIGOS_ORANGE\",\"state\":\"active\"," + KEY + "}");
		assertThat(request("mdw/09030")).containsPattern("<IdPeticion>\\d{18}-600123456</IdPeticion>")
				.contains("<IdPromo>2923</IdPromo>", "<Accion>A</Accion>",
						"<AtributosPromo><Nombre>MSISDN CAPTADOR</Nombre><Valor>600999999</Valor><Accion>A</Accion></AtributosPromo>"
						+ "<AtributosPromo><Nombre>MSISDN PORTADO</Nombre><Valor>600555555</Valor><Accion>A</Accion></AtributosPromo>"
						+ "<AtributosPromo><Nombre>MSISDN</Nombre><Valor>600123456</Valor><Accion>A</Accion></AtributosPromo>");
	}

	/**
	 * Inactive first asks 09020 from today's date, whose reply lists promo 2923 as ACTIVADO, then
	 * sends 09030 with action D on the promo and its MSISDN attribute.
	 */
	@Test
	void a8EnvSolAmigosOrangeInactive09020And09030() throws Exception {
		answer("mdw/09020", "<XML_Respuesta><Respuesta><IdCatalogoCRM>2923</IdCatalogoCRM><Estado>ACTIVADO</Estado></Respuesta></XML_Respuesta>");
		answer("mdw/09030", "<XML_Respuesta><Promocion><IdPeticion>{{IdPeticion}}</IdPeticion></Promocion></XML_Respuesta>");

		ResponseEntity<String> response = post("ENV_SOL_AMIGOS_ORANGE", "inactive",
				"\"serviceCharacteristic\":[{\"name\":\"MSISDN PORTADO\",\"value\":\"600555555\"},{\"name\":\"MSISDN CAPTADOR\",\"value\":\"600999999\"}]");

		assertOk(response, "{\"name\":\"ENV_SOL_AMIGOS_ORANGE\",\"state\":\"active\"," + KEY + "}");
		assertThat(request("mdw/09020")).contains("<MSISDN>600123456</MSISDN>", "<FechaDesde>" + today("yyyyMMdd") + "</FechaDesde>");
		assertThat(request("mdw/09030")).contains("<IdPromo>2923</IdPromo>", "<Accion>D</Accion>",
				"<AtributosPromo><Nombre>MSISDN</Nombre><Valor>600123456</Valor><Accion>D</Accion></AtributosPromo>");
	}
}
