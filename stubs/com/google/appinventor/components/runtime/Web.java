// Stand-in for App Inventor's Web: real HTTP off the UI thread, GotText / TimedOut back on it; a time-out is
// also reported to the form as error 1117, other failures as 1101 (Get), 1103 (PostText) or 1104 (PostFile).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";
    private YailList requestHeaders = YailList.makeEmptyList();
    private int timeout;

    public Web(ComponentContainer container) { super(container.$form()); }

    public String Url() { return url; }

    public void Url(String url) { this.url = url; }

    public void RequestHeaders(YailList headers) { requestHeaders = headers; }

    public int Timeout() { return timeout; }

    public void Timeout(int timeout) { this.timeout = timeout; }

    public String UriEncode(String text) { return URLEncoder.encode(text, StandardCharsets.UTF_8); }

    /** [[name, value], ...] as name=value&... with both parts URL-encoded. */
    public String BuildRequestData(YailList list) {
        List<String> fields = new ArrayList<>();
        for (Object pair : list) {
            // An item that is not a two-item list fails here with a Java cast or index exception,
            // whereas App Inventor reports bad request data through ErrorOccurred.
            YailList p = (YailList) pair;
            fields.add(UriEncode(String.valueOf(p.getObject(0))) + "=" + UriEncode(String.valueOf(p.getObject(1))));
        }
        return String.join("&", fields);
    }

    public void Get() { request("GET", null, null); }

    public void PostText(String text) { request("POST", text, null); }

    public void Delete() { request("DELETE", null, null); }

    /** Posts the bytes of the file at that path. */
    public void PostFile(String path) { request("POST", null, path); }

    private void request(String method, String text, String file) {
        String requestUrl = url;
        YailList headers = requestHeaders;
        new Thread(() -> {
            try {
                HttpURLConnection c = (HttpURLConnection) new URL(requestUrl).openConnection();
                c.setRequestMethod(method);
                c.setConnectTimeout(timeout);
                c.setReadTimeout(timeout);
                for (Object pair : headers) {
                    YailList p = (YailList) pair;
                    c.setRequestProperty(String.valueOf(p.getObject(0)), String.valueOf(p.getObject(1)));
                }
                byte[] body = file != null ? Files.readAllBytes(Path.of(file)) : text == null ? null : text.getBytes(StandardCharsets.UTF_8);
                if (body != null) {
                    c.setDoOutput(true);
                    try (OutputStream out = c.getOutputStream()) {
                        out.write(body);
                    }
                }
                int code = c.getResponseCode();
                String type = c.getContentType() == null ? "" : c.getContentType();
                String content = read(code >= 400 ? c.getErrorStream() : c.getInputStream());
                handler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, code, type, content));
            } catch (IOException e) {
                // A failed Delete, which has neither text nor file, is reported here as Get with
                // error 1101, whereas App Inventor reports it under Delete.
                String function = file != null ? "PostFile" : text == null ? "Get" : "PostText";
                if (e instanceof SocketTimeoutException) {
                    handler.post(() -> EventDispatcher.dispatchEvent(this, "TimedOut", requestUrl));
                }
                int error = e instanceof SocketTimeoutException ? 1117 : file != null ? 1104 : text == null ? 1101 : 1103;
                form.dispatchErrorOccurredEvent(this, function, error, requestUrl);
            }
        }).start();
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
