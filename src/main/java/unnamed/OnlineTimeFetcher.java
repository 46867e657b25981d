package unnamed;

import android.util.Log;

import com.elretro.chstudio.ElreTro;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Run off the UI thread by ElreTro.GetOnlineTime. It asks the time service for the current time at the
 * offset the query names and fires GotOnlineTime on the UI thread.
 */
public class OnlineTimeFetcher implements Runnable {
  // The time service's address, a setting; by default on this machine.
  public static String serviceUrl = "http://localhost:8090/";

  private final ElreTro tools;

  private final String query;

  public OnlineTimeFetcher(ElreTro tools, String query) {
    this.tools = tools;
    this.query = query;
  }

  @Override
  public void run() {
    try {
      // GetOnlineTime turns "+05:30" into "+TIME(05,30", which lacks its closing parenthesis.
      URL url = new URL(serviceUrl + "?q=" + URLEncoder.encode(query + ")", StandardCharsets.UTF_8));
      HttpURLConnection connection = (HttpURLConnection) url.openConnection();
      String answer;
      try (InputStream in = connection.getInputStream()) {
        answer = new String(in.readAllBytes(), StandardCharsets.UTF_8).trim();
      }
      // The service answers with an ISO-8601 date-time and its offset, e.g. "2024-03-05T20:00:00+05:30",
      // split here into date, time, era, month, year and time zone: 05-03-2024, 20:00:00, AD, March,
      // 2024 and +05:30.
      String[] parts = OffsetDateTime.parse(answer)
          .format(DateTimeFormatter.ofPattern("dd-MM-yyyy|HH:mm:ss|G|MMMM|yyyy|xxx")).split("\\|");
      ElreTro.activityOf(tools).runOnUiThread(() ->
          tools.GotOnlineTime(parts[0], parts[1], parts[2], parts[3], parts[4], parts[5]));
    } catch (Exception e) {
      Log.e("OnlineTimeFetcher", "GetOnlineTime failed: " + e);
    }
  }
}
