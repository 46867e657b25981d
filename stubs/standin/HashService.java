// Stand-in for the password hash service the screens call, which can't be had: an HTTP server on this machine
// that takes a form field "password" (in the URL's query or a form-encoded body) and answers 200 with its hash,
// PBKDF2 with HMAC-SHA256 over a random salt, written pbkdf2_sha256$iterations$salt$hash (Base64); 400 without it.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

public class HashService extends LocalServer {
    private static final int ITERATIONS = 10000;
    private final SecureRandom random = new SecureRandom();

    private HashService(int port) throws IOException { super(port); }

    public static HashService start(int port) throws IOException { return new HashService(port); }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> fields = fields(exchange.getRequestURI().getRawQuery());
        fields.putAll(fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
        if (!fields.containsKey("password")) {
            reply(exchange, 400, "password is needed");
            return;
        }
        byte[] salt = new byte[16];
        random.nextBytes(salt);
        try {
            PBEKeySpec spec = new PBEKeySpec(fields.get("password").get(0).toCharArray(), salt, ITERATIONS, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            Base64.Encoder base64 = Base64.getEncoder();
            reply(exchange, 200, "pbkdf2_sha256$" + ITERATIONS + "$" + base64.encodeToString(salt) + "$" + base64.encodeToString(hash));
        } catch (GeneralSecurityException e) {
            reply(exchange, 500, e.getMessage());
        }
    }
}
