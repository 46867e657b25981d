/*
 * Runs an example screen that creates ElreTro through the form's component setup instead of new.
 * It prints the results of several calls and the arguments of the two events it handles, then
 * waits for the online time from a local TimeService.
 */
package examples;

import android.os.Looper;
import com.elretro.chstudio.ElreTro;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import standin.TimeService;
import unnamed.OnlineTimeFetcher;

/** A screen that places ElreTro as ElreTro1, prints what two of its events bring, and calls a few of its functions. */
@RunWith(RobolectricTestRunner.class)
public class ElreTroExample {
    public static class Dates extends Form implements Runnable {
        public ElreTro ElreTro1;
        boolean online;

        @Override
        public void run() {
            // Declares ElreTro1 on screen Dates; the test then reads the created component from
            // the public field of that name.
            addToComponents(SimpleSymbol.valueOf("Dates"), ElreTro.class, SimpleSymbol.valueOf("ElreTro1"), Boolean.FALSE);
            for (String event : new String[] {"GotDateDifference", "GotOnlineTime"}) {
                // Each handler is stored under the component name, a dollar sign and the event
                // name, and addToEvents enables dispatch for that pair.
                addToFormEnvironment(SimpleSymbol.valueOf("ElreTro1$" + event), new Procedure() {
                    @Override
                    public Object applyN(Object[] args) {
                        System.out.println(event + " " + Arrays.toString(args));
                        // Marks that the online time has arrived, which ends the wait loop in run.
                        online |= event.equals("GotOnlineTime");
                        return null;
                    }
                });
                addToEvents(SimpleSymbol.valueOf("ElreTro1"), SimpleSymbol.valueOf(event));
            }
        }
    }

    @Test
    public void run() throws Exception {
        Dates screen = Robolectric.buildActivity(Dates.class).setup().get();
        ElreTro tools = screen.ElreTro1;
        System.out.println("Today " + tools.GetCurrentDate() + ", now " + tools.GetCurrentTime() + " (UTC" + tools.GetTimezoneOffset() + ")");
        System.out.println("28-02-2024 + 1 day = " + tools.AddDaysToDate("28-02-2024", 1));
        tools.DateDifference("01-01-2023", "15-03-2024");
        System.out.println("Time between 09:15 and 14:30: " + tools.TimeDifference("09:15", "14:30"));
        TimeService service = TimeService.start(0);
        OnlineTimeFetcher.serviceUrl = service.url();
        tools.GetOnlineTime("+05:30");
        // Polls for up to about five seconds, idling the main looper each round so that the posted
        // event is handled.
        for (int i = 0; i < 250 && !screen.online; i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        service.stop();
    }
}
