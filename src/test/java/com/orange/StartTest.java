package com.orange;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * S1: the program starts with every part joined, against MariaDB, and answers with its own code.
 */
class StartTest extends StandInTest {

	@Test
	void startsAndAnswersChangeOffer() {
		ResponseEntity<String> response = rest.postForEntity("/v1/changeOffer", java.util.Map.of("telefono", "1"), String.class);
		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(response.getBody()).contains("\"code\":108");
	}

	@Test
	void answersActivationAndConfiguration() {
		answer("ms-mdg/v1/getClientMDGRest/NumeroDocumento/SIN_DOCUMENTO/TipoAcceso/MSISDN/Marca/Orange/MSISDN/600123456/OnlyActive/false",
				"{\"cliente\":{\"numerodocumento\":\"12345678Z\",\"tipoclienteconv\":\"MOVIL\",\"clienteMovil\":{\"tipodocumento\":\"NIF\"}}}");
		answer("mdw/125001", "<XML_Respuesta><Sistema>BAU</Sistema></XML_Respuesta>");
		// No other MDW answers: the network services read nothing, and the always-present one (id 12) remains.
		ResponseEntity<String> get = rest.getForEntity("/v1/orange/service/600123456?queryType=infoServicios&lineCategory=mobile", String.class);
		assertThat(get.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(get.getBody()).startsWith("{\"services\":[").contains("\"id\":\"12\"");

		ResponseEntity<String> post = rest.postForEntity("/v1/orange/service", java.util.Map.of("name", ""), String.class);
		assertThat(post.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
		assertThat(post.getBody()).isEqualTo("{\"error\":{\"code\":101,\"message\":\"No se han introducido los parámetros correctamente\"}}");
	}
}
