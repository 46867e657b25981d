package com.elretro.chstudio;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.AsynchUtil;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.Period;
import java.time.Year;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Calendar;
import java.util.TimeZone;

import unnamed.OnlineTimeFetcher;

/**
 * App Inventor non-visible component. Several methods report through Got events instead of
 * returning. Every date string must match "dd-MM-yyyy" exactly, so "5-3-2024" fails to parse.
 */
public class ElreTro extends AndroidNonvisibleComponent {
  private Activity activity;

  private Context context;

  /**
   * Both fields hold the same object, the container's context.
   */
  public ElreTro(ComponentContainer container) {
    super(container.$form());
    activity = container.$context();
    context = container.$context();
  }

  // Gives other classes of the extension access to the activity.
  public static Activity activityOf(ElreTro tools) {
    return tools.activity;
  }

  /**
   * Computes time1 minus time2, then drops the sign of each part so argument order does not change
   * the text. With time1 10:00:00 and time2 12:30:15 the duration is -9015 s, which gives -2, -30
   * and -15 and prints "02 : 30 : 15". Times carry no date, so 11 PM and 1 AM are 22 hours apart,
   * not 2.
   */
  private static String formatDuration(LocalTime time1, LocalTime time2) {
    Duration duration = Duration.between(time2, time1);
    long totalSeconds = duration.getSeconds();
    int hours = (int) (totalSeconds / 3600);
    int minutes = (int) ((totalSeconds % 3600) / 60);
    int seconds = (int) (totalSeconds % 60);
    return String.format("%02d : %02d : %02d", Math.abs(hours), Math.abs(minutes), Math.abs(seconds));
  }

  // Method adds days to a "dd-MM-yyyy" format date string.
  public String AddDaysToDate(String startDate, int daysToAdd) {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate date = LocalDate.parse(startDate, formatter);
    // A negative daysToAdd moves the date backwards. A string that does not match the pattern
    // throws DateTimeParseException.
    LocalDate newDate = date.plusDays(daysToAdd);
    return newDate.format(formatter);
  }

  // Method calculates the difference between two dates.
  public void DateDifference(String startDate, String endDate) {
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate end = LocalDate.parse(endDate, formatter);
    LocalDate start = LocalDate.parse(startDate, formatter);

    // Calculate difference in days
    long differenceDays = ChronoUnit.DAYS.between(start, end);

    // Throws ArithmeticException if the day count does not fit in an int.
    int differenceDaysInt = Math.toIntExact(differenceDays);

    // Calculate difference in months and days
    Period period = Period.between(start, end);
    int differenceMonths = (int) period.toTotalMonths();
    int differenceDaysComponent = period.getDays();

    // Minus signs are stripped, so swapping startDate and endDate gives the same text. An end date
    // nine days before the start reports "9 days".
    String differenceDaysIntStr = Integer.toString(differenceDaysInt).replace("-","");
    String differenceMonthsStr = Integer.toString(differenceMonths).replace("-","");
    String differenceDaysComponentStr = Integer.toString(differenceDaysComponent).replace("-","");

    GotDateDifference(differenceDaysIntStr + " days", differenceMonthsStr + " Months : " + differenceDaysComponentStr + " Days");
  }

  // Event is triggered after getting the result in the DateDifference method.
  public void GotDateDifference(String daysDifference, String monthsAndDaysDifference) {
    EventDispatcher.dispatchEvent(this, "GotDateDifference", daysDifference, monthsAndDaysDifference);
  }

  // Event is triggered after getting the result in the DaysToMonth method.
  public void GotDaysToMonth(String formattedString, String formattedString2) {
    EventDispatcher.dispatchEvent(this, "GotDaysToMonth", formattedString, formattedString2);
  }

  // Event is triggered after getting the results in the millisecondsToTimeFormat method.
  public void GotMillisecondsToTimeFormat(String formattedTime, String formattedTime2, String formattedTime3) {
    EventDispatcher.dispatchEvent(this, "GotMillisecondsToTimeFormat", formattedTime, formattedTime2, formattedTime3);
  }

  // Event is triggered after getting the results in the minutesToTimeFormat method.
  public void GotMinutesToTimeFormat(String formattedTime, String formattedTime2, String formattedTime3) {
    EventDispatcher.dispatchEvent(this, "GotMinutesToTimeFormat", formattedTime, formattedTime2, formattedTime3);
  }

  // Method converts a "dd-MM-yyyy" format date to Unix timestamp.
  public String DateToUnixTimestamp(String date) {
    // Create a DateTimeFormatter with the specified pattern
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    // Parse the date
    LocalDate localDate = LocalDate.parse(date, formatter);

    // Get the system default time zone
    ZoneId zone = ZoneId.systemDefault();

    // Convert the start of the day in that zone to an Instant
    Instant instant = localDate.atStartOfDay(zone).toInstant();

    // Get the Unix timestamp (epoch seconds)
    return String.valueOf(instant.getEpochSecond());
  }

  // Method to determine the number of days in a month.
  public int DaysInMonth(int month, int year) {
    // Month must be 1 to 12 or DateTimeException is thrown. February gives 29 in leap years.
    return LocalDate.of(year, month, 1).lengthOfMonth();
  }

  // Method to convert the number of days into months and days.
  public void DaysToMonth(int days) {
    // Uses fixed 30-day months, so 65 gives "2 M : 5 D". floorDiv and floorMod keep the day part
    // between 0 and 29 for negative input, so -1 gives -1 months and 29 days.
    int months = Math.floorDiv(days, 30);
    int remainingDays = Math.floorMod(days, 30);
    GotDaysToMonth(months + " M : " + remainingDays + " D", months + " Months : " + remainingDays + " Days");
  }

  // Method to return the current date in "dd-MM-yyyy" format.
  public String GetCurrentDate() {
    // Define the desired date format
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    // Get the current date and time
    LocalDateTime now = LocalDateTime.now();

    // Format the current date
    return now.format(formatter);
  }

  // Method to return the current date and time.
  public String GetCurrentDateTime() {
    // Define the desired date format
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy,hh:mm:ss a");

    // Get the current date and time
    LocalDateTime now = LocalDateTime.now();

    // Format the current date and time
    return now.format(formatter);
  }

  // Method to return the current time in the system default timezone.
  public String GetCurrentTime() {
    // Create a DateTimeFormatter for the desired format with AM/PM
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("hh:mm:ss a");

    // Get the current local time
    LocalDateTime now = LocalDateTime.now();

    // Format the current time with AM/PM
    return now.format(formatter);
  }

  // Method that fetches the current time online for a given timezone.
  public void GetOnlineTime(String timeZone) {
    // Insert "TIME(" after the first character of the timezone
    String query = timeZone.substring(0, 1) + "TIME(" + timeZone.substring(1, timeZone.length());
    // Replace colons with commas
    query = query.replace(':', ',');
    // Run the asynchronous task
    AsynchUtil.runAsynchronously(new OnlineTimeFetcher(this, query));
  }

  // Method to get the timezone offset from UTC.
  public String GetTimezoneOffset() {
    TimeZone tz = TimeZone.getDefault();
    // The offset is taken at the current instant, so daylight saving time is included.
    int offset = tz.getOffset(Calendar.getInstance(tz).getTimeInMillis());
    // An offset of 19,800,000 ms gives hours 5 and minutes 30, formatted "+05:30". An offset of
    // -34,200,000 ms gives "-09:30".
    int hours = offset / (1000 * 60 * 60);
    int minutes = Math.abs((offset / (1000 * 60)) % 60);
    String sign = hours >= 0 ? "+" : "-";
    return String.format("%s%02d:%02d", sign, Math.abs(hours), minutes);
  }

  // Event is triggered after getting the result in the GetOnlineTime method.
  public void GotOnlineTime(String dateStr, String timeStr, String eraStr, String monthStr, String yearText, String timezoneStr) {
    EventDispatcher.dispatchEvent(this, "GotOnlineTime", dateStr, timeStr, eraStr, monthStr, yearText, timezoneStr);
  }

  // Method checks if a "dd-MM-yyyy" format date is after another 'dd-MM-yyyy' format date?
  public boolean IsDateAfter(String date1, String date2) {
    // True only when date1 is strictly later than date2. Equal dates give false.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate second = LocalDate.parse(date2, formatter);
    LocalDate first = LocalDate.parse(date1, formatter);

    // Calculate difference in days
    long differenceDays = ChronoUnit.DAYS.between(second, first);

    int differenceDaysInt = Math.toIntExact(differenceDays);
    if (differenceDaysInt > 0) {
      return true;
    } else {
      return false;
    }
  }

  // Method checks if a "dd-MM-yyyy" format date is before another 'dd-MM-yyyy' format date?
  public boolean IsDateBefore(String date1, String date2) {
    // True only when date1 is strictly earlier than date2. Both strings must match the pattern or
    // parsing throws.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate second = LocalDate.parse(date2, formatter);
    LocalDate first = LocalDate.parse(date1, formatter);

    // Calculate difference in days
    long differenceDays = ChronoUnit.DAYS.between(second, first);

    int differenceDaysInt = Math.toIntExact(differenceDays);
    if (differenceDaysInt < 0) {
      return true;
    } else {
      return false;
    }
  }

  // Method checks if a "dd-MM-yyyy" format date is equal to another 'dd-MM-yyyy' format date?
  public boolean IsDateEqual(String date1, String date2) {
    // True only when both strings name the same day.
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    LocalDate second = LocalDate.parse(date2, formatter);
    LocalDate first = LocalDate.parse(date1, formatter);

    // Calculate difference in days
    long differenceDays = ChronoUnit.DAYS.between(second, first);

    int differenceDaysInt = Math.toIntExact(differenceDays);
    if (differenceDaysInt == 0) {
      return true;
    } else {
      return false;
    }
  }

  // Check whether a year is a leap year or not.
  public boolean IsLeapYear(int year) {
    return Year.isLeap(year);
  }

  // Method to check whether time and time zone is set to automatic or not.
  public boolean IsTimeAndTimeZoneAutomatic() {
    ContentResolver cr = context.getContentResolver();
    // From API 34, both automatic time zone and automatic time must be on. Below that, only
    // automatic time is checked. A missing setting reads as 0, giving false.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
      // Android 14 (API level 34) or higher
      return Settings.Global.getInt(cr, Settings.Global.AUTO_TIME_ZONE, 0) == 1 &&
          Settings.Global.getInt(cr, Settings.Global.AUTO_TIME, 0) == 1;
    } else {
      // Below Android 14
      return Settings.System.getInt(cr, Settings.System.AUTO_TIME, 0) == 1;
    }
  }

  // Method that converts milliseconds into time format.
  public void MillisecondsToTimeFormat(long milliseconds) {
    // Milliseconds are truncated to whole seconds, and hours are not wrapped at 24, so 3,725,000
    // ms gives "1 : 2 : 5". With floor division, -1000 ms gives -1 hours, 59 minutes and 59
    // seconds.
    int hours = Math.floorDiv((int) (milliseconds / 1000), 3600);
    int minutes = Math.floorDiv(Math.floorMod((int) (milliseconds / 1000), 3600), 60);
    int seconds = Math.floorMod((int) (milliseconds / 1000), 60);
    GotMillisecondsToTimeFormat(hours + " : " + minutes + " : " + seconds, hours + " H : " + minutes + " M : " + seconds + " S", hours + " Hours : " + minutes + " Minutes : " + seconds + " Seconds");
  }

  // Method that converts minutes into time format.
  public void MinutesToTimeFormat(int minutes) {
    // The three parts are days, hours and minutes. 1505 minutes gives 1 day (1440), 1 hour and 5
    // minutes.
    int days = Math.floorDiv(minutes, 1440);
    int hours = Math.floorDiv(Math.floorMod(minutes, 1440), 60);
    int remainingMinutes = Math.floorMod(minutes, 60);
    GotMinutesToTimeFormat(days + " : " + hours + " : " + remainingMinutes, days + " D : " + hours + " H : " + remainingMinutes + " M", days + " Days : " + hours + " Hours : " + remainingMinutes + " Minutes");
  }

  // Method calculates the time difference between two times.
  public String TimeDifference(String time1, String time2) {
    // The formatters match AM/PM case-sensitively, so only these spellings are normalized. "aM" or
    // "pM" fall through to "Invalid time format".
    String normalized1 = time1.replace("am", "AM").replace("Am", "AM").replace("pm", "PM").replace("Pm", "PM");
    String normalized2 = time2.replace("am", "AM").replace("Am", "AM").replace("pm", "PM").replace("Pm", "PM");

    // Each pattern is tried on both times together, so both must share one format. "09:15 AM" with
    // "14:30" is rejected. The 24-hour pattern takes no seconds.
    DateTimeFormatter timeFormatterSecondRegular = DateTimeFormatter.ofPattern("hh:mm:ss a");
    DateTimeFormatter timeFormatterRegular = DateTimeFormatter.ofPattern("hh:mm a");
    DateTimeFormatter timeFormatter24 = DateTimeFormatter.ofPattern("HH:mm");

    // Try to parse using regular time formatter with seconds
    try {
      LocalTime parsed1 = LocalTime.parse(normalized1, timeFormatterSecondRegular);
      LocalTime parsed2 = LocalTime.parse(normalized2, timeFormatterSecondRegular);
      return formatDuration(parsed1, parsed2);
    } catch (DateTimeParseException e) {
      // Try to parse using regular time formatter
      try {
        LocalTime parsed1 = LocalTime.parse(normalized1, timeFormatterRegular);
        LocalTime parsed2 = LocalTime.parse(normalized2, timeFormatterRegular);
        return formatDuration(parsed1, parsed2);
      } catch (DateTimeParseException ex) {
        // Try to parse using 24-hour time formatter
        try {
          LocalTime parsed1 = LocalTime.parse(normalized1, timeFormatter24);
          LocalTime parsed2 = LocalTime.parse(normalized2, timeFormatter24);
          return formatDuration(parsed1, parsed2);
        } catch (DateTimeParseException exc) {
          // Handle the parsing error
          return "Invalid time format";
        }
      }
    }
  }

  // Method converts a unix timestamp to "dd-MM-yyyy" format.
  public String UnixTimestampToDate(long timestamp) {
    // Create an Instant from the timestamp
    Instant instant = Instant.ofEpochSecond(timestamp);

    // Get the system default time zone
    ZoneId zone = ZoneId.systemDefault();

    // Create a LocalDateTime from the Instant
    LocalDateTime dateTime = instant.atZone(zone).toLocalDate().atStartOfDay();

    // Create a DateTimeFormatter with the specified pattern
    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    // Format the date
    return dateTime.format(formatter);
  }
}
