package com.orange.mdw;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.orange.StandInTest;
import com.orange.mdw.exception.MdWException;
import com.orange.mdw115016.MdwCallService115016;
import com.orange.mdw87002.MdwCallService87002;
import com.orange.mdw87003.MdwCallService87003;
import com.orange.mdw88005.MdwCallService88005;
import com.orange.model.xmlRequest115016.Cabecera;
import com.orange.model.xmlRequest87002.HouseholdIdentifier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * M1-M3, the MDW call services that no endpoint calls, and the MDW client's raw and failure paths.
 */
class MdwCallServicesTest extends StandInTest {

	@Autowired
	private MdwCallService87002 service87002;
	@Autowired
	private MdwCallService87003 service87003;
	@Autowired
	private MdwCallService115016 service115016;
	@Autowired
	private MdwCallService88005 service88005;

	@Test
	void terminalsOfAHousehold87002() throws Exception {
		answer("mdw/87002", "<XML_Respuesta><ITerminal><serialNumber>S1</serialNumber><registrationDate>1700000000</registrationDate></ITerminal>"
				+ "<ITerminal><serialNumber>S2</serialNumber></ITerminal></XML_Respuesta>");
		com.orange.model.xmlRequest87002.XMLPeticion peticion = new com.orange.model.xmlRequest87002.XMLPeticion();
		HouseholdIdentifier household = new HouseholdIdentifier();
		household.setExternalId("H1");
		peticion.setHouseholdIdentifier(household);

		com.orange.model.xmlResponse87002.XMLRespuesta respuesta = service87002.llamadaMDW87002(peticion);

		assertThat(respuesta.getITerminal()).extracting("serialNumber").containsExactly("S1", "S2");
		assertThat(respuesta.getITerminal().get(0).getRegistrationDate()).isEqualTo(1700000000L);
		assertThat(respuesta.getError()).isNull();
		assertThat(request("mdw/87002")).contains("<XML_Peticion><householdIdentifier><externalId>H1</externalId></householdIdentifier></XML_Peticion>");
	}

	@Test
	void householdAndItsError87003() throws Exception {
		answer("mdw/87003", "<XML_Respuesta><IHousehold><externalId>H1</externalId><username>u1</username></IHousehold></XML_Respuesta>");
		com.orange.model.xmlRequest87003.XMLPeticion peticion = new com.orange.model.xmlRequest87003.XMLPeticion();
		com.orange.model.xmlRequest87003.HouseholdIdentifier household = new com.orange.model.xmlRequest87003.HouseholdIdentifier();
		household.setExternalId("H1");
		peticion.setHouseholdIdentifier(household);

		assertThat(service87003.llamadaMDW87003(peticion).getIHousehold().getUsername()).isEqualTo("u1");
		assertThat(request("mdw/87003")).contains("<externalId>H1</externalId>");

		answer("mdw/87003", "<XML_Respuesta><Error><Codigo>E1</Codigo><Descripcion>No existe</Descripcion></Error></XML_Respuesta>");
		assertThat(service87003.llamadaMDW87003(peticion).getError().getDescripcion()).isEqualTo("No existe");
	}

	@Test
	void updateConfiguration115016() throws Exception {
		answer("mdw/115016", "<XML_Respuesta><Error_spcCode>0</Error_spcCode><Error_spcMessage>OK</Error_spcMessage></XML_Respuesta>");
		com.orange.model.xmlRequest115016.XMLPeticion peticion = new com.orange.model.xmlRequest115016.XMLPeticion();
		Cabecera cabecera = new Cabecera();
		cabecera.setSessionToken("T1");
		peticion.setCabecera(cabecera);

		assertThat(service115016.llamadaMDW115016(peticion).getErrorSpcMessage()).isEqualTo("OK");
		assertThat(request("mdw/115016")).contains("<Cabecera><SessionToken>T1</SessionToken></Cabecera>");
	}

	@Test
	void rawBodyForStringAndFailureWhenUnreachable() throws Exception {
		answer("mdw/88005", "OK");
		com.orange.model.xmlRequest88005.XMLPeticion peticion88005 = new com.orange.model.xmlRequest88005.XMLPeticion();
		peticion88005.setDatosFijos(new com.orange.model.xmlRequest88005.DatosFijos());
		peticion88005.getDatosFijos().setMSISDN("600123456");
		assertThat(service88005.llamadaMdw88005(peticion88005)).isEqualTo("OK");
		assertThat(request("mdw/88005")).contains("<MSISDN>600123456</MSISDN>");

		MdwCallService87002 unreachable = new MdwCallService87002();
		ReflectionTestUtils.setField(unreachable, "mdwUrl", "http://127.0.0.1:1/mdw");
		assertThatThrownBy(() -> unreachable.llamadaMDW87002(new com.orange.model.xmlRequest87002.XMLPeticion()))
				.isInstanceOf(MdWException.class);

		answer("mdw/87002", 500, "caído");
		assertThatThrownBy(() -> service87002.llamadaMDW87002(new com.orange.model.xmlRequest87002.XMLPeticion()))
				.isInstanceOf(MdWException.class);
	}
}
