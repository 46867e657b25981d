/*
 * Exercises the ElreTro date and time component on a Robolectric screen. Handlers are registered
 * through TestForm.handle, so each fired event is added to the shared events list as its name
 * followed by its arguments, and the assertions compare those lists or the returned strings.
 * Checks that depend on the device zone run inside inZone. The online test points
 * OnlineTimeFetcher at a local TimeService and polls the main looper until the event arrives.
 */
package com.elretro.chstudio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;
import com.google.appinventor.components.runtime.TestForm;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.TimeZone;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.TimeService;
import unnamed.OnlineTimeFetcher;

@RunWith(RobolectricTestRunner.class)
public class ElreTroTest {
    private TestForm form;
    private ElreTro tools;
    /** Each event ElreTro1 fired: its name, then its arguments. */
    private List<List<Object>> events;

    @Before
    public void setUp() {
        form = Robolectric.buildActivity(TestForm.class).setup().get();
        tools = new ElreTro(form);
        events = form.events;
    }

    private void on(String event) {
        form.handle(tools, "ElreTro1", event);
    }

    /**
     * Restores the saved default zone in finally, so a failed assertion cannot carry the zone into
     * later tests.
     */
    private static void inZone(String zone, Runnable check) {
        TimeZone saved = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone(zone));
        try {
            check.run();
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    public void dateArithmetic() {
        on("GotDateDifference");
        // 2024 is a leap year, so 28 February plus one day is 29 February.
        assertEquals("29-02-2024", tools.AddDaysToDate("28-02-2024", 1));
        tools.DateDifference("01-01-2023", "15-03-2024");
        // Swapping the dates fires the same event, so the difference carries no sign. The 439 days
        // are the 365 days of 2023 plus 31, 29 and 14, and 1 Jan 2023 to 1 Mar 2024 is 14 months
        // plus 14 days.
        tools.DateDifference("15-03-2024", "01-01-2023");
        List<Object> expected = List.of("GotDateDifference", "439 days", "14 Months : 14 Days");
        assertEquals(List.of(expected, expected), events);
        // Both comparisons are strict, so a date is neither after nor before itself.
        assertTrue(tools.IsDateAfter("02-01-2024", "01-01-2024"));
        assertFalse(tools.IsDateAfter("01-01-2024", "01-01-2024"));
        assertTrue(tools.IsDateBefore("01-01-2024", "02-01-2024"));
        assertFalse(tools.IsDateBefore("01-01-2024", "01-01-2024"));
        assertTrue(tools.IsDateEqual("01-01-2024", "01-01-2024"));
        assertFalse(tools.IsDateEqual("01-01-2024", "02-01-2024"));
        assertEquals(29, tools.DaysInMonth(2, 2024));
        // 2000 is divisible by 400 and is a leap year; 1900 is divisible by 100 but not by 400, so
        // it is not.
        assertTrue(tools.IsLeapYear(2000));
        assertFalse(tools.IsLeapYear(1900));
        // Dates must match dd-MM-yyyy exactly; anything else throws.
        assertThrows(DateTimeParseException.class, () -> tools.AddDaysToDate("5-3-2024", 1));
    }

    @Test
    public void conversions() {
        // Both ways go through this device's zone: local midnight, and the local day of an instant.
        inZone("Asia/Kolkata", () -> {
            // Kolkata is UTC+05:30, so local midnight of 1 Jan 2024 is 1704067200 minus 19800
            // seconds. 1704067199 is 23:59:59 UTC on 31 Dec, but it is already 05:29:59 on 1 Jan
            // in local time.
            assertEquals("1704047400", tools.DateToUnixTimestamp("01-01-2024"));
            assertEquals("01-01-2024", tools.UnixTimestampToDate(1704067199L));
        });
        on("GotDaysToMonth");
        on("GotMinutesToTimeFormat");
        on("GotMillisecondsToTimeFormat");
        tools.DaysToMonth(65);
        // The results fit 30-day months with the day part kept between 0 and 29: 65 is 2 × 30 + 5,
        // and -1 is -1 × 30 + 29.
        tools.DaysToMonth(-1);
        // 1505 minutes is 1440 + 60 + 5, and 3725000 ms is 3725 s, which is 3600 + 120 + 5.
        tools.MinutesToTimeFormat(1505);
        tools.MillisecondsToTimeFormat(3725000);
        assertEquals(List.of(
                List.of("GotDaysToMonth", "2 M : 5 D", "2 Months : 5 Days"),
                List.of("GotDaysToMonth", "-1 M : 29 D", "-1 Months : 29 Days"),
                List.of("GotMinutesToTimeFormat", "1 : 1 : 5", "1 D : 1 H : 5 M", "1 Days : 1 Hours : 5 Minutes"),
                List.of("GotMillisecondsToTimeFormat", "1 : 2 : 5", "1 H : 2 M : 5 S", "1 Hours : 2 Minutes : 5 Seconds")),
                events);
        // AM and PM are read without regard to case and the seconds are optional. The next line
        // shows that giving the later time first, 2:30 PM or 14:30, still gives a positive 5 h 15
        // min.
        assertEquals("02 : 30 : 15", tools.TimeDifference("10:00:00 am", "12:30:15 PM"));
        assertEquals("05 : 15 : 00", tools.TimeDifference("02:30 Pm", "09:15 AM"));
        assertEquals("05 : 15 : 00", tools.TimeDifference("09:15", "14:30"));
        // Times without a suffix are read as 24-hour times, but mixing one with a suffixed time
        // returns this text instead of throwing.
        assertEquals("Invalid time format", tools.TimeDifference("09:15 AM", "14:30"));
    }

    @Test
    public void deviceClock() {
        String today = LocalDate.now().format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
        assertEquals(today, tools.GetCurrentDate());
        assertTrue(tools.GetCurrentTime(), tools.GetCurrentTime().matches("\\d\\d:\\d\\d:\\d\\d (AM|PM)"));
        assertTrue(tools.GetCurrentDateTime(), tools.GetCurrentDateTime().matches(today + ",\\d\\d:\\d\\d:\\d\\d (AM|PM)"));
        inZone("Asia/Kolkata", () -> assertEquals("+05:30", tools.GetTimezoneOffset()));
        // A negative half-hour zone keeps both its sign and its minutes.
        inZone("Pacific/Marquesas", () -> assertEquals("-09:30", tools.GetTimezoneOffset()));
        ContentResolver cr = form.getContentResolver();
        Settings.Global.putInt(cr, Settings.Global.AUTO_TIME, 1);
        Settings.Global.putInt(cr, Settings.Global.AUTO_TIME_ZONE, 1);
        // Only the case where both settings are 1 counts as automatic; turning off the zone
        // setting alone makes it false.
        assertTrue(tools.IsTimeAndTimeZoneAutomatic());
        Settings.Global.putInt(cr, Settings.Global.AUTO_TIME_ZONE, 0);
        assertFalse(tools.IsTimeAndTimeZoneAutomatic());
    }

    @Test
    public void onlineTime() throws Exception {
        // Port 0 lets the system pick a free port. The static URL is set before GetOnlineTime so
        // that the fetch reaches this local service.
        TimeService service = TimeService.start(0);
        try {
            OnlineTimeFetcher.serviceUrl = service.url();
            on("GotOnlineTime");
            tools.GetOnlineTime("-09:30");
            // Waits at most 250 × 20 ms, about five seconds, idling the main looper each round so
            // that an event posted there is delivered.
            for (int i = 0; i < 250 && events.isEmpty(); i++) {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idle();
            }
        } finally {
            service.stop();
        }
        OffsetDateTime now = OffsetDateTime.now(ZoneOffset.ofHoursMinutes(-9, -30));
        assertEquals(1, events.size());
        List<Object> got = events.get(0);
        // Index 0 is the event name; after it come the date, the time, the era, the month name,
        // the year and the requested offset.
        assertEquals(now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")), got.get(1));
        assertTrue(String.valueOf(got.get(2)).matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals(List.of("AD", now.format(DateTimeFormatter.ofPattern("MMMM")), String.valueOf(now.getYear()), "-09:30"),
                got.subList(3, 7));
    }
}
