/*
 * Tests the accueil screen against a local SqlServer. It covers phone sign-in through a dialog,
 * the message shown when the server cannot be reached, the cards that open other screens, and the
 * back button. Each screen is opened with a start value that is a JSON array of the server URL and
 * KEY, the same shape the screen passes on to the screens it opens. A signed-in admin is kept
 * under info_admin in the TinyDB1 preferences.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.Form;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.SqlServer;

@RunWith(RobolectricTestRunner.class)
public class AccueilTest {
    private SqlServer server;
    private String startValue;

    @Before
    public void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
        startValue = new JSONArray().put(server.url()).put(KEY).toString();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String infoAdmin() {
        // Reads the TinyDB1 preferences directly; null means that no admin has been stored yet.
        return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", 0).getString("info_admin", null);
    }

    /** Types the phone into the sign-in dialog and confirms it. */
    private static AlertDialog answer(String phone) {
        AlertDialog dialog = latestDialog();
        ((EditText) ((ViewGroup) dialog.findViewById(android.R.id.custom)).getChildAt(0)).setText(phone);
        click(dialog, AlertDialog.BUTTON_POSITIVE);
        return dialog;
    }

    @Test
    public void signInRefusesAnEmptyEntryAndAnUnknownPhoneThenStoresTheAdmin() throws Exception {
        accueil screen = open(accueil.class, startValue);
        AlertDialog first = answer("  ");
        assertEquals("Entrer le numéro de téléphone", ShadowToast.getTextOfLatestToast());
        // A blank entry is refused without any wait, and a new dialog replaces the first.
        assertTrue(latestDialog() != first && latestDialog().isShowing());
        AlertDialog second = answer("+243999999999");
        // An unknown number is only reported after the server answers, so the test waits for a new
        // dialog.
        waitFor(() -> latestDialog() != second);
        assertEquals("Numéro inconnu : +243999999999", ShadowToast.getTextOfLatestToast());
        // The spaces around the number are trimmed before it is stored, as the stored list and the
        // label show.
        answer(" +243810000000 ");
        waitFor(() -> infoAdmin() != null);
        assertEquals("[\"+243810000000\",\"1\",\"ADMINISTRATEUR\",\"1\",\"logo.png\",\"SICOS\"]", infoAdmin());
        assertEquals("Connecté : +243810000000", screen.Label_admin.Text());
    }

    @Test
    public void aServerThatDoesNotAnswerIsToldAndThePhoneAskedAgain() throws Exception {
        // The URL points at a port from freePort instead of the server.
        open(accueil.class, new JSONArray().put("http://localhost:" + freePort() + "/").put(KEY).toString());
        AlertDialog asked = answer("+243810000000");
        waitFor(() -> latestDialog() != asked && latestDialog().isShowing());
        assertEquals("Vérifier votre connexion et réessayer", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachCardOpensItsScreenWithUrlAndKey() throws Exception {
        // With an admin already stored, the label shows the number as soon as the screen opens.
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"1\",\"ADMINISTRATEUR\",\"1\",\"logo.png\",\"SICOS\"]");
        accueil screen = open(accueil.class, startValue);
        assertEquals("Connecté : +243810000000", screen.Label_admin.Text());
        for (String name : new String[] {"register", "details", "infos_user", "modifie", "supprimer", "message", "type_amende"}) {
            ((com.google.appinventor.components.runtime.CardView) screen.lookupInFormEnvironment(gnu.mapping.SimpleSymbol.valueOf("Card_" + name)))
                    .getView().performClick();
            Intent next = nextStartedScreen();
            // Each card starts the screen class of the same name in this package and passes on the
            // same URL and key.
            assertEquals(accueil.class.getPackage().getName() + "." + name, next.getComponent().getClassName());
            JSONArray value = new JSONArray(next.getStringExtra(Form.START_VALUE));
            assertEquals(server.url(), value.get(0));
            assertEquals(KEY, value.get(1));
        }
    }

    @Test
    public void backPressedClosesTheApp() {
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\"]");
        accueil screen = open(accueil.class, startValue);
        screen.onBackPressed();
        // Back finishes this screen.
        assertTrue(screen.isFinishing());
    }
}
