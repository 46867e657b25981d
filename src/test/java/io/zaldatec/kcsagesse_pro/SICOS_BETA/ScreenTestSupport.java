package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.json.JSONArray;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import standin.SqlServer;

/** What the screen tests share: the server stand-in, settings, opening a screen, waiting on the UI thread. */
final class ScreenTestSupport {
    static final String KEY = "cle-test";

    private ScreenTestSupport() {}

    static SqlServer startServer() throws Exception {
        return SqlServer.start(0, KEY, null);
    }

    /** Stores a TinyDB value as the TinyDB component does: JSON text in its namespace's preferences. */
    static void storeTinyDb(String namespace, String tag, String json) {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(namespace, 0).edit().putString(tag, json).commit();
    }

    static <T extends Activity> T open(Class<T> screen, String startValueJson) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (startValueJson != null) intent.putExtra(Form.START_VALUE, startValueJson);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens a data screen with the start value [url, key]. */
    static <T extends Form> T openWith(Class<T> screen, String url) {
        return open(screen, new JSONArray(List.of(url, KEY)).toString());
    }

    /** Opens a data screen on the server and waits until the admin's context is loaded. */
    static <T extends Form> T openAndLoadAdmin(Class<T> screen, SqlServer server) throws InterruptedException {
        T opened = openWith(screen, server.url());
        waitFor(() -> "1".equals(global(opened, "g$int_id")));
        return opened;
    }

    /** A global variable of the screen (read through its own field, which a screen may redeclare). */
    static Object global(Form screen, String name) {
        try {
            return ((Environment) screen.getClass().getField("global$Mnvar$Mnenvironment").get(screen)).get(SimpleSymbol.valueOf(name));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A dialog's message ("" for a dialog without one). */
    static String message(Dialog dialog) {
        TextView message = dialog.findViewById(android.R.id.message);
        return message == null ? "" : message.getText().toString();
    }

    /** A port nothing listens on. */
    static int freePort() throws Exception {
        try (ServerSocket free = new ServerSocket(0)) {
            return free.getLocalPort();
        }
    }

    /** Runs the UI thread, timers included, until the condition holds (at most 10 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        throw new AssertionError("timed out");
    }

    static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    /** Taps a dialog button; the dialog hands the tap on through the UI thread. */
    static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(AndroidViewComponent component) {
        component.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /** Opens a list picker through the component and picks its item. */
    static void pick(AndroidViewComponent opener, int item) {
        tap(opener);
        shadowOf(latestDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) return found;
        }
        return null;
    }

    /** Picks the country that the search finds first in the country picker's dialog. */
    static void pickCountry(AndroidViewComponent opener, String search) {
        tap(opener);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(root, EditText.class).setText(search);
        ListView list = find(root, ListView.class);
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Intent nextStartedScreen() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
