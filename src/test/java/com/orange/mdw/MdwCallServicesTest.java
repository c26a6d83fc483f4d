/*
 * Exercises three MDW call services on their own. Each test registers a canned XML reply for the
 * service's path, builds a typed request and calls the service. It then checks both the parsed
 * response and the XML body that was sent. The reply is registered before the call so the service
 * receives it, and request(...) is checked afterwards against what the call sent.
 */
package com.orange.mdw;

import static org.assertj.core.api.Assertions.assertThat;

import com.orange.StandInTest;
import com.orange.mdw115016.MdwCallService115016;
import com.orange.mdw87002.MdwCallService87002;
import com.orange.mdw87003.MdwCallService87003;
import com.orange.model.xmlRequest115016.Cabecera;
import com.orange.model.xmlRequest87002.HouseholdIdentifier;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * M1-M3, the MDW call services that no endpoint calls.
 */
class MdwCallServicesTest extends StandInTest {

	@Autowired
	private MdwCallService87002 service87002;
	@Autowired
	private MdwCallService87003 service87003;
	@Autowired
	private MdwCallService115016 service115016;

	@Test
	void terminalsOfAHousehold87002() throws Exception {
		// Two ITerminal elements check that a repeated element maps to an ordered list. The second
		// lacks registrationDate, so only the first is checked for it, as a long.
		answer("mdw/87002", "<XML_Respuesta><ITerminal><serialNumber>S1</serialNumber><registrationDate>1700000000</registrationDate></ITerminal>"
				+ "<ITerminal><serialNumber>S2</serialNumber></ITerminal></XML_Respuesta>");
		// Fully qualified names are needed because each service has its own XMLPeticion and
		// XMLRespuesta classes with the same simple names.
		com.orange.model.xmlRequest87002.XMLPeticion peticion = new com.orange.model.xmlRequest87002.XMLPeticion();
		HouseholdIdentifier household = new HouseholdIdentifier();
		household.setExternalId("H1");
		peticion.setHouseholdIdentifier(household);

		com.orange.model.xmlResponse87002.XMLRespuesta respuesta = service87002.llamadaMDW87002(peticion);

		assertThat(respuesta.getITerminal()).extracting("serialNumber").containsExactly("S1", "S2");
		assertThat(respuesta.getITerminal().get(0).getRegistrationDate()).isEqualTo(1700000000L);
		assertThat(respuesta.getError()).isNull();
		// The expected fragment pins the root element name and nesting of the sent request, not
		// just the externalId value.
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

		// Registering the path again replaces the first reply, so the same request now yields the
		// Error branch, and an error reply must parse into getError().
		answer("mdw/87003", "<XML_Respuesta><Error><Codigo>E1</Codigo><Descripcion>No existe</Descripcion></Error></XML_Respuesta>");
		assertThat(service87003.llamadaMDW87003(peticion).getError().getDescripcion()).isEqualTo("No existe");
	}

	@Test
	void updateConfiguration115016() throws Exception {
		answer("mdw/115016", "<XML_Respuesta><Error_spcCode>0</Error_spcCode><Error_spcMessage>OK</Error_spcMessage>"
				+ "<UpdateConfiguration_Output><ListOfStatus><Status><StatusCode>OK</StatusCode></Status></ListOfStatus></UpdateConfiguration_Output></XML_Respuesta>");
		com.orange.model.xmlRequest115016.XMLPeticion peticion = new com.orange.model.xmlRequest115016.XMLPeticion();
		Cabecera cabecera = new Cabecera();
		cabecera.setSessionToken("T1");
		peticion.setCabecera(cabecera);

		com.orange.model.xmlResponse115016.XMLRespuesta respuesta = service115016.llamadaMDW115016(peticion);
		assertThat(respuesta.getErrorSpcMessage()).isEqualTo("OK");
		// The chained getters check that the nested ListOfStatus and Status levels of the reply
		// are mapped down to StatusCode.
		assertThat(respuesta.getUpdateConfigurationOutput_0020().getListOfStatus().getStatus().getStatusCode()).isEqualTo("OK");
		assertThat(request("mdw/115016")).contains("<Cabecera><SessionToken>T1</SessionToken></Cabecera>");
	}
}
