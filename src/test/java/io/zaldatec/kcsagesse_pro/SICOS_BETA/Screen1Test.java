/*
 * Robolectric tests drive Screen1 against a SqlServer started fresh for each test with KEY. Each
 * test first writes the url and key into the "parametres" TinyDB namespace and then opens the
 * screen. It then steps the UI thread until another screen is started or an alert dialog shows.
 * The cases are a good answer, an unreachable server, a silent server, a wrong key and back. A
 * last test reflectively checks the compiled frame classes of seven screens.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.net.ServerSocket;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.SqlServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Started before each test and stopped after it.
     */
    private SqlServer server;

    @Before
    public void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * TinyDB keeps JSON text, so each value is wrapped in quotes: KEY "cle-test" is stored as
     * "\"cle-test\"".
     */
    private static void settings(String url, String key) {
        storeTinyDb("parametres", "url", "\"" + url + "\"");
        storeTinyDb("parametres", "key", "\"" + key + "\"");
    }

    @Test
    public void goodAnswerOpensAccueilWithUrlAndKey() throws Exception {
        settings(server.url(), KEY);
        open(Screen1.class, null);
        Intent[] next = new Intent[1];
        // nextStartedScreen removes the intent it returns, so the first non-null one is kept in
        // the one-element array the lambda can write to.
        waitFor(() -> (next[0] = nextStartedScreen()) != null);
        assertEquals(Screen1.class.getPackage().getName() + ".accueil", next[0].getComponent().getClassName());
        // The start value is JSON text of an array holding the url at index 0 and the key at index
        // 1.
        JSONArray startValue = new JSONArray(next[0].getStringExtra(Form.START_VALUE));
        assertEquals(server.url(), startValue.get(0));
        assertEquals(KEY, startValue.get(1));
    }

    @Test
    public void noServerOffersRetryThatChecksAgain() throws Exception {
        int port;
        // Binding port 0 gets a free port, and closing the socket at once leaves nothing listening
        // there, so the screen's check is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        settings("http://localhost:" + port + "/", KEY);
        open(Screen1.class, null);
        waitFor(() -> latestDialog() != null && latestDialog().isShowing());
        AlertDialog choice = latestDialog();
        assertEquals("Vérifier votre connexion et réessayer", ((TextView) choice.findViewById(android.R.id.message)).getText().toString());
        // The server only starts on that port once the dialog shows, so the retry behind the
        // positive button is what reaches it; any started screen then passes the test.
        SqlServer late = SqlServer.start(port, KEY, null);
        try {
            click(choice, AlertDialog.BUTTON_POSITIVE);
            waitFor(() -> nextStartedScreen() != null);
        } finally {
            late.stop();
        }
    }

    @Test
    public void aServerThatNeverAnswersTimesOutToTheChoice() throws Exception {
        // The socket stays bound for the whole test but never accepts, so the screen's request
        // connects and gets no reply.
        try (ServerSocket silent = new ServerSocket(0)) {
            settings("http://localhost:" + silent.getLocalPort() + "/", KEY);
            Screen1 screen = open(Screen1.class, null);
            // A 300 ms timeout lets the screen's timeout path finish well inside waitFor's limit.
            screen.verifie_connexion.Timeout(300);
            waitFor(() -> latestDialog() != null && latestDialog().isShowing());
            assertEquals("Erreur 1117", org.robolectric.Shadows.shadowOf(latestDialog()).getTitle().toString());
        }
    }

    @Test
    public void wrongKeyOffersChoiceAndQuitClosesTheApp() throws Exception {
        // The server was started with KEY, so this key does not match it.
        settings(server.url(), "mauvaise-cle");
        Screen1 screen = open(Screen1.class, null);
        waitFor(() -> latestDialog() != null && latestDialog().isShowing());
        assertEquals("Quitter", latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backPressedClosesTheApp() {
        settings(server.url(), KEY);
        Screen1 screen = open(Screen1.class, null);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void everyFrameMatchesTheArgumentsOfProcessExceptionAndTheDispatchers() throws Exception {
        // A Component lambda that returns null, used only as an argument to the dispatchers.
        Component button = () -> null;
        for (String screen : List.of("Screen1", "details", "infos_user", "message", "modifie", "register", "supprimer")) {
            // Each screen's nested "$frame" class is loaded by name and built through its public
            // no-argument constructor.
            ModuleBody frame = (ModuleBody) Class.forName(Screen1.class.getPackage().getName() + "." + screen + "$frame")
                    .getConstructor().newInstance();
            // The screen name is the assertion message, so a failure names the frame; each match
            // call must return 0 for these arguments.
            assertEquals(screen, 0, frame.match1(new ModuleMethod(frame, 13, "process-exception", 4097),
                    new RuntimeException("x"), new CallContext()));
            assertEquals(screen, 0, frame.match4(new ModuleMethod(frame, 14, "dispatchEvent", 16388),
                    button, "Button1", "Click", new Object[0], new CallContext()));
            assertEquals(screen, 0, frame.match4(new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388),
                    button, "Click", Boolean.TRUE, new Object[0], new CallContext()));
        }
    }
}
