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
}
