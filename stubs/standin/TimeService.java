// Stand-in for the online time service that ElreTro's GetOnlineTime asks (through unnamed.OnlineTimeFetcher),
// which can't be had: an HTTP server on this machine that takes q=+TIME(hh,mm) or q=-TIME(hh,mm) and
// answers 200 with this machine's clock at that offset from UTC, as an ISO-8601 date-time with its offset
// (e.g. 2024-03-05T20:00:00+05:30); a query of another form or an offset out of range gets 400.
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimeService extends LocalServer {
    private static final Pattern QUERY = Pattern.compile("q=([+-])TIME\\((\\d+),(\\d+)\\)");
    private TimeService(int port) throws IOException { super(port); }

    /** Starts the service on this machine; port 0 takes a free port. */
    public static TimeService start(int port) throws IOException { return new TimeService(port); }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        String query = exchange.getRequestURI().getRawQuery();
        Matcher m = QUERY.matcher(query == null ? "" : URLDecoder.decode(query, StandardCharsets.UTF_8));
        int code = 400;
        String text = "Bad query";
        if (m.matches()) {
            int sign = m.group(1).equals("-") ? -1 : 1;
            try {
                ZoneOffset offset = ZoneOffset.ofHoursMinutes(sign * Integer.parseInt(m.group(2)), sign * Integer.parseInt(m.group(3)));
                text = OffsetDateTime.now(offset).truncatedTo(ChronoUnit.SECONDS).toString();
                code = 200;
            } catch (DateTimeException e) {
                text = e.getMessage();
            }
        }
        reply(exchange, code, text);
    }
}
