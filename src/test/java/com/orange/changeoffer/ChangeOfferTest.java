/*
 * Checks the change-offer flow against the running application and its database. A POST stores a
 * validated request as a row with no file name. The daily task turns those rows into a CSV,
 * uploads it by FTP, and records the file; the weekly task purges old rows that were already sent.
 * An FTP server built once in the static block receives the upload in a temporary home, and its
 * port reaches the application as a dynamic property. The shared onUpload hook lets a test post a
 * request during the export, and each test starts with both tables empty.
 */
package com.orange.changeoffer;

import static org.assertj.core.api.Assertions.assertThat;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.orange.StandInTest;
import com.orange.services.IChangeOfferTaskManager;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * C1 POST /v1/changeOffer, C2 the daily export by FTP (active mode) to Apache FtpServer, C3 the weekly purge.
 */
class ChangeOfferTest extends StandInTest {

	/**
	 * Every field here is valid. The refusal test builds each bad case with String.replace, which
	 * changes every occurrence, so each fragment it targets appears only once in this body.
	 */
	private static final String BODY = "{\"telefono\":\"612345678\",\"tipoDoc\":\"NIF\",\"doc\":\"12345678Z\",\"codOfertaOrigen\":\"OF1\","
			+ "\"codPromoOrigen\":\"10\",\"codOfertaDestino\":\"OF2\",\"codPromoDestino\":\"20\",\"prods\":[{\"codigoProd\":\"P\",\"promoProd\":\"1\"}],"
			+ "\"pack\":{\"dominioPrincipal\":\"d\",\"extension\":\"es\",\"usuario\":\"u\",\"clave\":\"c\",\"tipoProducto\":\"T\"}}";

	/**
	 * Root of the FTP user's home; the daily task's upload lands in its changeoffer subfolder,
	 * which the daily test lists.
	 */
	private static final Path FTP_HOME;
	private static final FtpServer FTP;
	/**
	 * Read from the listener after start, because port 0 lets the system pick any free port.
	 */
	private static final int FTP_PORT;
	/** Runs when an upload to the FTP server starts. */
	private static volatile Runnable onUpload;

	static {
		// A static initializer cannot throw checked exceptions, so any setup failure is rethrown
		// as IllegalStateException and the class fails to load.
		try {
			FTP_HOME = Files.createTempDirectory("ftp");
			// Created in advance so the upload target directory exists.
			Files.createDirectories(FTP_HOME.resolve("changeoffer"));
			FtpServerFactory factory = new FtpServerFactory();
			ListenerFactory listener = new ListenerFactory();
			listener.setServerAddress("127.0.0.1");
			listener.setPort(0);
			factory.addListener("default", listener.createListener());
			BaseUser user = new BaseUser();
			user.setName("orange");
			user.setPassword("orange");
			user.setHomeDirectory(FTP_HOME.toString());
			// Write permission is what lets this user store the uploaded file.
			user.setAuthorities(List.of(new WritePermission()));
			factory.getUserManager().save(user);
			// onUploadStart runs on the server's session thread when a store command begins, so
			// whatever onUpload does happens while the export is already under way.
			factory.setFtplets(new HashMap<>(Map.of("upload", new DefaultFtplet() {
				@Override
				public FtpletResult onUploadStart(FtpSession session, FtpRequest request) {
					if (onUpload != null) {
						onUpload.run();
					}
					// DEFAULT lets the server carry on with the upload normally.
					return FtpletResult.DEFAULT;
				}
			})));
			FTP = factory.createServer();
			FTP.start();
			FTP_PORT = factory.getListener("default").getPort();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The static block has already started the server, so FTP_PORT is known when Spring reads
	 * ftp.port to build the context.
	 */
	@DynamicPropertySource
	static void ftp(DynamicPropertyRegistry registry) {
		registry.add("ftp.port", () -> FTP_PORT);
	}

	@AfterAll
	static void stopFtp() {
		// The server is shared by every test in the class and is stopped once at the end.
		FTP.stop();
	}

	@Autowired
	private JdbcTemplate jdbc;

	@Autowired
	private IChangeOfferTaskManager taskManager;

	/**
	 * Both tables are emptied because later checks use queryForMap, which needs exactly one row,
	 * and exact row counts.
	 */
	@BeforeEach
	void clean() {
		jdbc.update("DELETE FROM FUN_CHANGEOFFER_INPUT");
		jdbc.update("DELETE FROM FUN_CHANGEOFFER_FILE");
	}

	private ResponseEntity<String> post(String body) {
		return postJson("/v1/changeOffer", body);
	}

	@Test
	void storesAValidRequest() {
		ResponseEntity<String> response = post(BODY);

		assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(response.getBody()).isEqualTo("{\"result\":\"OK\"}");
		// queryForMap fails unless exactly one row exists, so this also proves the request was
		// stored once.
		Map<String, Object> row = jdbc.queryForMap("SELECT * FROM FUN_CHANGEOFFER_INPUT");
		// A null FILE_NAME marks a row that no file has taken yet.
		assertThat(row).containsEntry("PHONE", "612345678").containsEntry("TYPE_DOC", "NIF").containsEntry("NUMBER_DOC", "12345678Z")
				.containsEntry("COD_OFFER_SOURCE", "OF1").containsEntry("COD_PROMO_DEST", "20").containsEntry("FILE_NAME", null);
		assertThat(row.get("FX_CREATED")).isNotNull();
		assertThat((String) row.get("INPUT_DATA")).contains("\"dominioPrincipal\":\"d\"");
	}

	@Test
	void refusesEachBadFieldWithItsCode() {
		// Each body breaks one field, e.g. an eight-digit phone gives 108, a lower-case NIF type
		// or a one-letter PASS document gives 109, and a hyphen in the source offer gives 110.
		Map<String, Integer> cases = Map.of(
				BODY.replace("612345678", "61234567"), 108,
				BODY.replace("12345678Z", "Y1234567X"), 109,
				BODY.replace("\"NIF\"", "\"nif\""), 109,
				BODY.replace("OF1", "OF-1"), 110,
				BODY.replace("\"10\"", "\"1a\""), 111,
				BODY.replace("OF2", "OF 2"), 112,
				BODY.replace("\"20\"", "\"x\""), 113,
				BODY.replace("\"NIF\",\"doc\":\"12345678Z\"", "\"PASS\",\"doc\":\"A\""), 109);
		cases.forEach((body, code) -> {
			ResponseEntity<String> response = post(body);
			assertThat(response.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
			assertThat(response.getBody()).contains("\"code\":" + code);
		});
		// Only these three valid variants are stored; the refused bodies stored nothing, so the
		// count is exactly 3.
		assertThat(post(BODY.replace("\"NIF\",\"doc\":\"12345678Z\"", "\"NIE\",\"doc\":\"X1234567L\"")).getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(post(BODY.replace("\"NIF\",\"doc\":\"12345678Z\"", "\"CIF\",\"doc\":\"B12345678\"")).getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(post(BODY.replace("\"NIF\",\"doc\":\"12345678Z\"", "\"PASS\",\"doc\":\"AB1234567\"")).getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM FUN_CHANGEOFFER_INPUT", Integer.class)).isEqualTo(3);
	}

	@Test
	void dailyTaskSendsTheCsvByFtpAndStampsTheRows() throws Exception {
		assertThat(post(BODY).getStatusCode()).isEqualTo(HttpStatus.OK);
		// Backdating puts the stored row well before the moment the export runs.
		jdbc.update("UPDATE FUN_CHANGEOFFER_INPUT SET FX_CREATED = NOW() - INTERVAL 3 DAY");
		// A request that arrives while the file is being sent is not in it, and stays unsent.
		onUpload = () -> assertThat(post(BODY).getStatusCode()).isEqualTo(HttpStatus.OK);
		// The hook is cleared in finally so that uploads in later tests do not post extra
		// requests.
		try {
			taskManager.dailyTaskScheduled();
		} finally {
			onUpload = null;
		}

		File[] sent = FTP_HOME.resolve("changeoffer").toFile().listFiles();
		// Exactly one file was sent.
		assertThat(sent).hasSize(1);
		String name = sent[0].getName();
		// The name is ChangeOffer_ followed by twelve digits.
		assertThat(name).matches("ChangeOffer_\\d{12}\\.csv");
		String csv = Files.readString(sent[0].toPath());
		// trim drops the trailing line break. Every field, empty ones included, ends with a
		// semicolon.
		assertThat(csv.trim()).isEqualTo("612345678;NIF;12345678Z;OF1;10;OF2;20;;;;;VOZ;PRODS;P;1;MOVILES;PACK;d;es;u;c;T;DOMINIO;");
		Map<String, Object> file = jdbc.queryForMap("SELECT * FROM FUN_CHANGEOFFER_FILE");
		assertThat(file.get("FILE_NAME")).isEqualTo(name);
		assertThat(new String((byte[]) file.get("FILE_DATA"))).isEqualTo(csv);
		// toString makes the check independent of the Java type the driver returns for these
		// columns.
		assertThat(file.get("OLD_FILE_STATE").toString()).isEqualTo("1");
		assertThat(file.get("SFTP_STATE").toString()).isEqualTo("1");
		// The first row is stamped with the file name. The row posted during the upload stays
		// null.
		assertThat(jdbc.queryForList("SELECT FILE_NAME FROM FUN_CHANGEOFFER_INPUT ORDER BY ID_INPUT", String.class)).containsExactly(name, null);
		// No copy of the file is left in the working directory.
		assertThat(new File(name)).doesNotExist();
		// The file is removed because FTP_HOME stays shared by the other tests in the class.
		sent[0].delete();
	}

	@Test
	void weeklyTaskDeletesOnlySentRowsOlderThanAMonth() {
		for (int i = 0; i < 3; i++) {
			post(BODY);
		}
		// All three rows become 40 days old. The next two updates then make row one old and sent,
		// and row two recent and sent, while row three stays old and unsent.
		jdbc.update("UPDATE FUN_CHANGEOFFER_INPUT SET FX_CREATED = NOW() - INTERVAL 40 DAY");
		jdbc.update("UPDATE FUN_CHANGEOFFER_INPUT SET FILE_NAME = 'old.csv' ORDER BY ID_INPUT LIMIT 1");
		jdbc.update("UPDATE FUN_CHANGEOFFER_INPUT SET FILE_NAME = 'new.csv', FX_CREATED = NOW() WHERE FILE_NAME IS NULL ORDER BY ID_INPUT LIMIT 1");

		taskManager.weeklyTaskScheduled();

		// Only the first row meets both conditions, being sent and older than a month, so the rows
		// left are new.csv and the unsent one.
		assertThat(jdbc.queryForList("SELECT FILE_NAME FROM FUN_CHANGEOFFER_INPUT ORDER BY ID_INPUT", String.class))
				.containsExactly("new.csv", null);
	}
}
