/*
 * Drives the message screen under Robolectric against a local SQL server and a local gateway that
 * records each text it is asked to send. setUp seeds the server and writes the admin info and
 * gateway address into TinyDB before any screen opens, because the screen reads them from there. A
 * send goes through three steps: pick an organisation from a list dialog, type the text, then tap
 * the send card. Results are read from toasts, dialog messages and the gateway's record of phone
 * and text pairs. Failure paths point the screen at a free port with nothing listening, then start
 * a service on that same port before pressing retry.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.SqlServer;
import standin.WhatsAppGateway;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    /**
     * The accents and the ampersand must reach the gateway unchanged, since assertSentToEcole
     * compares this exact string.
     */
    private static final String TEXT = "Réunion demain à 10h & bienvenue";
    private SqlServer server;
    private WhatsAppGateway gateway;

    @Before
    public void startServers() throws Exception {
        server = ScreenTestSupport.startServer();
        // Only ECOLE is inserted here, so the SICOS entry the picker also lists must come from the
        // data startServer provides.
        server.query("INSERT INTO intitule (int_logo, int_name) VALUES ('ecole.png', 'ECOLE')");
        // Two users carry int_id 2 and one carries int_id 1, and an ECOLE send must reach only the
        // two 82 numbers. Each expected phone is the prefix joined to the number, for example
        // '+243' and '820000001' give '+243820000001'.
        server.query("INSERT INTO users (int_id, usr_indice_phone, usr_phone) VALUES (2, '+243', '820000001'), (1, '+243', '810000009'),"
                + " (2, '+243', '820000002')");
        // Admin phone first, then the id; openFillsTheAdminContext expects them back as ad_phone
        // and g$ad_id.
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"1\"]");
        // Port 0 lets the gateway take any free port, so its real URL is stored afterwards.
        gateway = WhatsAppGateway.start(0);
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
    }

    @After
    public void stopServers() {
        server.stop();
        gateway.stop();
    }

    private static void waitForChoice() throws Exception {
        // The instanceof check keeps the wait from ending on the loading spinner; it ends only
        // once a choice or result dialog replaces it.
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
    }

    private static List<String> listed(AlertDialog picker) {
        // Reads the entries of a list-style dialog through its adapter, in the order they are
        // shown, as plain strings.
        ListAdapter items = picker.getListView().getAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) names.add(String.valueOf(items.getItem(i)));
        return names;
    }

    /** Lists the organisations, picks ECOLE and types the text. */
    private static void chooseEcoleAndType(message screen, String text) throws Exception {
        tap(screen.Card_liste_intitule);
        waitForChoice();
        // The order is pinned because clickOnItem(0) picks by position; if the order changed, item
        // 0 would no longer be ECOLE.
        assertEquals(List.of("ECOLE", "SICOS"), listed(latestDialog()));
        shadowOf(latestDialog()).clickOnItem(0);
        // Idling the main looper runs the click's posted work so intitule is set before typing.
        shadowOf(Looper.getMainLooper()).idle();
        type(screen.message_texte, text);
    }

    private static List<List<String>> sent(WhatsAppGateway gateway) {
        List<List<String>> sent = new ArrayList<>();
        // Each String[] is wrapped in a List because arrays compare by identity, while lists
        // compare by content.
        for (String[] s : gateway.sent()) sent.add(List.of(s));
        return sent;
    }

    private static void assertSentToEcole(WhatsAppGateway gateway) {
        // Exactly two messages, one per ECOLE user, in row order; a duplicate or the int_id 1
        // user's number fails the equality.
        assertEquals(List.of(List.of("+243820000001", TEXT), List.of("+243820000002", TEXT)), sent(gateway));
    }

    @Test
    public void openFillsTheAdminContext() throws Exception {
        message screen = openAndLoadAdmin(message.class, server);
        assertEquals(server.url(), screen.url.Text());
        assertEquals(KEY, screen.key.Text());
        assertEquals("+243810000000", screen.ad_phone.Text());
        assertEquals("1", global(screen, "g$ad_id"));
        assertEquals("ADMINISTRATEUR", global(screen, "g$r_name"));
        // The last dialog is still the loading ProgressDialog, and it must have been dismissed
        // rather than replaced.
        assertTrue(latestDialog() instanceof ProgressDialog);
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void pickedOrganisationShows() throws Exception {
        message screen = openAndLoadAdmin(message.class, server);
        chooseEcoleAndType(screen, "");
        assertEquals("ECOLE", screen.intitule.Text());
    }

    @Test
    public void sendRefusedWithoutOrganisationOrText() throws Exception {
        message screen = openAndLoadAdmin(message.class, server);
        // Text is present but no organisation is chosen, so the organisation check must come
        // first.
        type(screen.message_texte, TEXT);
        tap(screen.Card_envoyer);
        assertEquals("Choisir l'organisation", ShadowToast.getTextOfLatestToast());
        // Text made only of spaces must count as missing text.
        chooseEcoleAndType(screen, "   ");
        tap(screen.Card_envoyer);
        assertEquals("Écrire le message", ShadowToast.getTextOfLatestToast());
        // Neither refusal may have sent anything.
        assertEquals(List.of(), gateway.sent());
    }

    @Test
    public void sendReachesEachUserOfTheOrganisationOnce() throws Exception {
        message screen = openAndLoadAdmin(message.class, server);
        chooseEcoleAndType(screen, TEXT);
        tap(screen.Card_envoyer);
        waitForChoice();
        assertEquals("Message envoyé à tous les utilisateurs de ECOLE", message(latestDialog()));
        assertSentToEcole(gateway);
    }

    @Test
    public void gatewayDownOffersRetryThatSendsTheRest() throws Exception {
        // Nothing listens on this port, so the first send cannot connect.
        int port = freePort();
        storeTinyDb("parametres", "whatsapp", "\"http://localhost:" + port + "/\"");
        message screen = openAndLoadAdmin(message.class, server);
        chooseEcoleAndType(screen, TEXT);
        tap(screen.Card_envoyer);
        waitForChoice();
        assertEquals("Vérifier votre connexion et réessayer", message(latestDialog()));
        // A gateway started late on the same port lets the retry succeed without changing the
        // stored address.
        WhatsAppGateway late = WhatsAppGateway.start(port);
        try {
            click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
            waitFor(() -> message(latestDialog()).startsWith("Message envoyé"));
            // The failed first attempt sent nothing, so the retry must deliver both messages to
            // the late gateway, with none repeated.
            assertSentToEcole(late);
        } finally {
            late.stop();
        }
    }

    @Test
    public void serverDownOffersRetryThatLoadsTheAdmin() throws Exception {
        int port = freePort();
        // The server URL points at an empty port, so loading fails and a retry or exit choice
        // appears.
        message screen = openWith(message.class, "http://localhost:" + port + "/");
        waitForChoice();
        assertEquals("Sortir", latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The late server uses the same KEY the screen was opened with.
        SqlServer late = SqlServer.start(port, KEY, null);
        try {
            click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
            // g$int_id becoming "1" shows the retry reloaded data from the late server.
            waitFor(() -> "1".equals(global(screen, "g$int_id")));
        } finally {
            late.stop();
        }
    }

    @Test
    public void sortirLeavesTheScreen() throws Exception {
        message screen = openWith(message.class, "http://localhost:" + freePort() + "/");
        waitForChoice();
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        // Sortir finishes this activity.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOpensAccueilWithUrlAndKey() throws Exception {
        message screen = openAndLoadAdmin(message.class, server);
        screen.onBackPressed();
        Intent next = nextStartedScreen();
        assertTrue(next.getComponent().getClassName().endsWith(".accueil"));
        // The start value handed to accueil is a JSON array of the server URL and the key.
        assertEquals(new JSONArray(List.of(server.url(), KEY)).toString(), next.getStringExtra(Form.START_VALUE));
    }
}
