package com.orange;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import stubs.HostStandIn;

/**
 * Base of the tests: the program on a random port, with every HTTP host answered by the stand-in of
 * stubs/ over a temporary folder of answers that the tests write. MariaDB comes from stubs/mariadb.
 */
@SpringBootTest(classes = MicroservicioOrangeApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class StandInTest {

	protected static final Path ANSWERS;
	private static final int PORT;

	static {
		try {
			ANSWERS = Files.createTempDirectory("answers");
			PORT = HostStandIn.start(0, ANSWERS).getAddress().getPort();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Autowired
	protected TestRestTemplate rest;

	@DynamicPropertySource
	static void hosts(DynamicPropertyRegistry registry) {
		String base = "http://127.0.0.1:" + PORT;
		registry.add("localZuulURL", () -> base);
		registry.add("mdw.url", () -> base + "/mdw");
		registry.add("catalogo.params", () -> base + "/catalogo/tipificaciones?");
		registry.add("urlEndPointWSLuna.ngws", () -> base + "/ngws");
		registry.add("TemplatesUrl", () -> base + "/templates/%s/%s");
	}

	/** Each test starts with no answers: one left by another test class would answer in its place. */
	@BeforeEach
	void forgetAnswers() throws IOException {
		try (Stream<Path> files = Files.walk(ANSWERS)) {
			files.filter(Files::isRegularFile).forEach(file -> file.toFile().delete());
		}
	}

	/** POSTs this JSON body to path of the program, with these header name/value pairs. */
	protected ResponseEntity<String> postJson(String path, String json, String... headerPairs) {
		HttpHeaders headers = new HttpHeaders();
		headers.setContentType(MediaType.APPLICATION_JSON);
		for (int i = 0; i < headerPairs.length; i += 2) {
			headers.add(headerPairs[i], headerPairs[i + 1]);
		}
		return rest.postForEntity(path, new HttpEntity<>(json, headers), String.class);
	}

	/** The stand-in answers path with status 200 and this body. */
	protected static void answer(String path, String body) {
		answer(path, 200, body);
	}

	/** The stand-in answers path with this status and body. */
	protected static void answer(String path, int status, String body) {
		try {
			Path file = ANSWERS.resolve(path);
			Files.createDirectories(file.getParent());
			for (int code = 100; code < 600; code++) {
				Files.deleteIfExists(file.resolveSibling(file.getFileName() + "." + code));
			}
			Files.deleteIfExists(file);
			Files.writeString(status == 200 ? file : file.resolveSibling(file.getFileName() + "." + status), body);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The last request body the stand-in got for path. */
	protected static String request(String path) {
		try {
			return Files.readString(ANSWERS.resolve(path + ".request"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
