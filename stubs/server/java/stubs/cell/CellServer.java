/*
 * Stand-in for the cell-location web service (locpoi.do), which can't be reached here. It is not
 * the real service: it looks the requested cell (c=mcc, n=mnc, a=lac, e=cid) up in cells.txt
 * beside it and answers JSON with "OK", "lat" and "lon" for a known cell, and without "OK" for
 * an unknown one.
 */
package stubs.cell;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CellServer {
	private final Map<String, String[]> cells = new HashMap<String, String[]>();
	private HttpServer server;

	public CellServer(Path cellsFile) throws IOException {
		List<String> lines = Files.readAllLines(cellsFile, StandardCharsets.UTF_8);
		for (String line : lines) {
			String[] f = line.trim().split("\\s+");
			if (f.length == 6 && !f[0].startsWith("#")) {
				cells.put(key(f[0], f[1], f[2], f[3]), new String[] { f[4], f[5] });
			}
		}
	}

	private static String key(String mcc, String mnc, String lac, String cid) {
		return mcc + "/" + mnc + "/" + lac + "/" + cid;
	}

	public void start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/locpoi.do", this::answer);
		server.start();
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		for (String pair : raw == null ? new String[0] : raw.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), pair.substring(eq + 1));
			}
		}
		String[] cell = cells.get(key(query.get("c"), query.get("n"), query.get("a"), query.get("e")));
		String body = cell == null ? "{\"status\":\"NOT_FOUND\"}"
				: "{\"status\":\"OK\",\"lat\":\"" + cell[0] + "\",\"lon\":\"" + cell[1] + "\"}";
		byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}
}
