// Stand-in for the app's web server (the SQL endpoint every screen POSTs to, which can't be had): an HTTP
// server on this machine that takes the form fields key and query (each UriEncoded by the app, then
// form-encoded), refuses a wrong key, runs the SQL on SQLite through sqlite-jdbc and answers 200 with a
// header line (the column names) and then one line per row, fields joined by commas. Values of new SQL
// travel beside the query as repeated "param" fields and are bound to its ? marks. The schema and the
// seed data ship with the main code (schema.sql, data.sql).
package standin;

import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SqlServer extends LocalServer {
    private final Connection db;
    private final String key;

    private SqlServer(int port, String key, String dbPath) throws IOException, SQLException {
        super(port);
        this.key = key;
        db = DriverManager.getConnection("jdbc:sqlite:" + (dbPath == null ? ":memory:" : dbPath));
        boolean fresh = query("SELECT name FROM sqlite_master").isEmpty();
        if (fresh) {
            runScript("/schema.sql");
            runScript("/data.sql");
        }
    }

    /** Starts the server on this machine; port 0 takes a free port, a null dbPath keeps the data in memory. */
    public static SqlServer start(int port, String key, String dbPath) throws IOException, SQLException {
        return new SqlServer(port, key, dbPath);
    }

    @Override
    public void stop() {
        super.stop();
        try {
            db.close();
        } catch (SQLException ignored) {
        }
    }

    private void runScript(String resource) throws IOException, SQLException {
        try (InputStream in = SqlServer.class.getResourceAsStream(resource); Statement st = db.createStatement()) {
            for (String sql : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";\\s*\\n")) {
                if (!sql.isBlank()) st.execute(sql);
            }
        }
    }

    /** Runs SQL with its values bound: the rows of a query, or for any other statement one row with the changes. */
    public List<List<String>> query(String sql, Object... params) throws SQLException {
        List<List<String>> lines = execute(sql, List.of(params));
        return lines.subList(1, lines.size());
    }

    /** The header line (column names, or "changes"), then the rows. */
    private synchronized List<List<String>> execute(String sql, List<?> params) throws SQLException {
        try (PreparedStatement st = db.prepareStatement(sql)) {
            for (int i = 0; i < params.size(); i++) st.setObject(i + 1, params.get(i));
            List<List<String>> lines = new ArrayList<>();
            if (!st.execute()) {
                lines.add(List.of("changes"));
                lines.add(List.of(String.valueOf(st.getUpdateCount())));
                return lines;
            }
            try (ResultSet rs = st.getResultSet()) {
                int n = rs.getMetaData().getColumnCount();
                List<String> header = new ArrayList<>();
                for (int i = 1; i <= n; i++) header.add(rs.getMetaData().getColumnLabel(i));
                lines.add(header);
                while (rs.next()) {
                    List<String> row = new ArrayList<>();
                    for (int i = 1; i <= n; i++) row.add(rs.getString(i) == null ? "" : rs.getString(i));
                    lines.add(row);
                }
            }
            return lines;
        }
    }

    @Override
    protected void handle(HttpExchange exchange) throws IOException {
        Map<String, List<String>> fields = fields(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        fields.replaceAll((name, values) -> values.stream().map(LocalServer::decode).toList());
        int code = 200;
        String text;
        if (!List.of(key).equals(fields.get("key"))) {
            code = 403;
            text = "Clé invalide";
        } else if (!fields.containsKey("query")) {
            code = 400;
            text = "Requête absente";
        } else {
            try {
                List<String> lines = new ArrayList<>();
                for (List<String> line : execute(fields.get("query").get(0), fields.getOrDefault("param", List.of()))) {
                    lines.add(String.join(",", line));
                }
                text = String.join("\n", lines);
            } catch (SQLException e) {
                code = 400;
                text = e.getMessage();
            }
        }
        reply(exchange, code, text);
    }
}
