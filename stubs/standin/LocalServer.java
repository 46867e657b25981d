// The part every server stand-in shares (they stand in for web services that can't be had): an HTTP server
// on this machine, its address, and a plain-text answer.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class LocalServer {
    private final HttpServer http;

    /** Listens on this machine; port 0 takes a free port. */
    protected LocalServer(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", exchange -> {
            try {
                handle(exchange);
            } finally {
                exchange.close();
            }
        });
        http.start();
    }

    protected abstract void handle(HttpExchange exchange) throws IOException;

    public String url() { return "http://localhost:" + http.getAddress().getPort() + "/"; }

    public void stop() { http.stop(0); }

    protected static void reply(HttpExchange exchange, int code, String contentType, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    protected static void reply(HttpExchange exchange, int code, String text) throws IOException {
        reply(exchange, code, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    /** The fields of a form-encoded text (a POST body or a URL's query), each name with its values in order. */
    protected static Map<String, List<String>> fields(String encoded) {
        Map<String, List<String>> fields = new LinkedHashMap<>();
        for (String field : encoded == null ? new String[0] : encoded.split("&")) {
            int eq = field.indexOf('=');
            if (eq < 0) continue;
            fields.computeIfAbsent(decode(field.substring(0, eq)), k -> new ArrayList<>()).add(decode(field.substring(eq + 1)));
        }
        return fields;
    }

    protected static String decode(String text) { return URLDecoder.decode(text, StandardCharsets.UTF_8); }
}
