package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the HTTP hosts the program calls (MDW middleware, MDG and svcases services, typification
 * catalogue, mail template service, NGWS SOAP service): other companies' servers, not rebuilt here.
 * For a request to path P (query ignored) it answers the file DIR/P with 200, else a file DIR/P.NNN with
 * status NNN, else 404. The content type is JSON, XML or text by the answer's first character. It saves
 * the last request body for P as DIR/P.request. {{Name}} in an answer is replaced by the text of the
 * request's first &lt;Name&gt; element.
 * Run: java stubs/HostStandIn.java PORT DIR
 */
public final class HostStandIn {

	private static final Pattern FIELD = Pattern.compile("\\{\\{(\\w+)\\}\\}");

	private HostStandIn() {
	}

	public static void main(String[] args) throws IOException {
		start(Integer.parseInt(args[0]), Paths.get(args[1]));
	}

	/** Starts the stand-in on 127.0.0.1:port (0 picks a free port); the caller stops it. */
	public static HttpServer start(int port, Path dir) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> answer(exchange, dir));
		server.start();
		return server;
	}

	private static void answer(HttpExchange exchange, Path dir) throws IOException {
		try (exchange; InputStream in = exchange.getRequestBody()) {
			String request = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			Path file = dir.resolve(exchange.getRequestURI().getPath().replaceFirst("^/+", "")).normalize();
			Files.createDirectories(file.getParent());
			Files.writeString(file.resolveSibling(file.getFileName() + ".request"), request);
			int status = 404;
			String body = "";
			if (Files.isRegularFile(file)) {
				status = 200;
				body = Files.readString(file);
			} else {
				try (var others = Files.list(file.getParent())) {
					Path coded = others.filter(p -> p.getFileName().toString().matches(Pattern.quote(file.getFileName().toString()) + "\\.\\d{3}"))
							.findFirst().orElse(null);
					if (coded != null) {
						String name = coded.getFileName().toString();
						status = Integer.parseInt(name.substring(name.length() - 3));
						body = Files.readString(coded);
					}
				}
			}
			body = fill(body, request);
			String trimmed = body.stripLeading();
			String type = trimmed.startsWith("{") || trimmed.startsWith("[") ? "application/json"
					: trimmed.startsWith("<") ? "text/xml" : "text/plain";
			byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
			exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
			exchange.getResponseBody().write(bytes);
		}
	}

	private static String fill(String body, String request) {
		Matcher m = FIELD.matcher(body);
		StringBuilder out = new StringBuilder();
		while (m.find()) {
			Matcher value = Pattern.compile("<" + m.group(1) + ">([^<]*)</" + m.group(1) + ">").matcher(request);
			m.appendReplacement(out, Matcher.quoteReplacement(value.find() ? value.group(1) : ""));
		}
		return m.appendTail(out).toString();
	}
}
