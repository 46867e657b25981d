// Stand-in for the WhatsApp gateway the screens message users through, which can't be had: an HTTP server on
// this machine that takes a phone and a message (fields "phone" and "message", in the URL's query or a
// form-encoded body) and, for a picture, the image as the body (Content-Type image/...), records them so that
// they can be read back, and answers as a gateway would: 200 "sent", or 400 when phone or message is missing.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

public class WhatsAppGateway extends LocalServer {
    private final List<String[]> sent = new ArrayList<>();

    private WhatsAppGateway(int port) throws IOException { super(port); }

    public static WhatsAppGateway start(int port) throws IOException { return new WhatsAppGateway(port); }

    /** Each message sent so far: {phone, message}, with the image in Base64 as a third item when one came. */
    public synchronized List<String[]> sent() { return new ArrayList<>(sent); }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> fields = fields(exchange.getRequestURI().getRawQuery());
        byte[] body = exchange.getRequestBody().readAllBytes();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        boolean image = type != null && type.startsWith("image/");
        if (!image) fields.putAll(fields(new String(body, StandardCharsets.UTF_8)));
        if (!fields.containsKey("phone") || !fields.containsKey("message")) {
            reply(exchange, 400, "phone and message are needed");
            return;
        }
        synchronized (this) {
            String phone = fields.get("phone").get(0), message = fields.get("message").get(0);
            sent.add(image ? new String[] {phone, message, Base64.getEncoder().encodeToString(body)} : new String[] {phone, message});
        }
        reply(exchange, 200, "sent");
    }
}
