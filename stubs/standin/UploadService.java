// Stand-in for the image upload service the screens call, which can't be had: an HTTP server on this machine that
// keeps files by name. POST (or PUT) /<name> stores the request's bytes under that name and answers 200 with the
// name; GET /<name> gives them back; DELETE /<name> removes them; 404 for a name it does not hold.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class UploadService extends LocalServer {
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private UploadService(int port) throws IOException { super(port); }

    public static UploadService start(int port) throws IOException { return new UploadService(port); }

    /** The bytes stored under that name, or null. */
    public byte[] stored(String name) { return files.get(name); }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String name = decode(exchange.getRequestURI().getRawPath().substring(1));
        String method = exchange.getRequestMethod();
        if (name.isEmpty()) {
            reply(exchange, 400, "a name is needed");
        } else if (method.equals("POST") || method.equals("PUT")) {
            files.put(name, exchange.getRequestBody().readAllBytes());
            reply(exchange, 200, name);
        } else if (!files.containsKey(name)) {
            reply(exchange, 404, name);
        } else if (method.equals("DELETE")) {
            files.remove(name);
            reply(exchange, 200, name);
        } else {
            reply(exchange, 200, "application/octet-stream", files.get(name));
        }
    }
}
