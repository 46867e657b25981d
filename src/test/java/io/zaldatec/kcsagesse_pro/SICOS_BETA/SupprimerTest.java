/*
 * Robolectric tests of the supprimer screen. On it a user is chosen from an autocomplete list, its
 * details fill the form, and after a confirmation the user is deleted. The deletion is also
 * recorded in reductions, the user's photo is removed from the upload service and a WhatsApp
 * message is sent. Before each test a SqlServer, a WhatsAppGateway and an UploadService start on
 * free ports. Their urls and the admin info go into TinyDB, and two users with int_id 1 are
 * inserted, with only KABILA's photo uploaded. The tests then check rows, stored upload bytes,
 * gateway messages, toasts and the next started screen.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.TextView;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.SqlServer;
import standin.UploadService;
import standin.WhatsAppGateway;

@RunWith(RobolectricTestRunner.class)
public class SupprimerTest {
    /**
     * The three servers are started in startServers and stopped in stopServers.
     */
    private SqlServer server;
    private WhatsAppGateway gateway;
    private UploadService upload;
    /**
     * Set by each test when it opens the screen; the helpers below read it.
     */
    private supprimer screen;

    @Before
    public void startServers() throws Exception {
        server = startServer();
        gateway = WhatsAppGateway.start(0);
        upload = UploadService.start(0);
        // Admin info is stored as a JSON array holding a phone and a role.
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"ADMINISTRATEUR\"]");
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
        storeTinyDb("parametres", "upload", "\"" + upload.url() + "\"");
        // Each row gives the last name, first name, phone and a number that fills usr_nb_court and
        // names the photo. KABILA gets 7 and photo "1_A7.jpg"; MUTOMBO gets 8 and "1_A8.jpg".
        for (String[] user : new String[][] {{"MUTOMBO", "PAUL", "810000002", "8"}, {"KABILA", "JEAN", "810000001", "7"}}) {
            server.query("INSERT INTO users (int_id, usr_nom, usr_prenom, usr_sexe, usr_birth, usr_nationalite, usr_indice_phone, usr_phone,"
                    + " usr_adresse, usr_photo, usr_nb_court, usr_lettre, usr_civilite, usr_nom_parent) VALUES (1, ?, ?, 'MASCULIN', '1990-03-05',"
                    + " 'Congo', '+243', ?, '12 AV. DU COMMERCE', ?, ?, 'A', 'MONSIEUR', 'KABILA PIERRE')", user[0], user[1], user[2], "1_A" + user[3] + ".jpg", user[3]);
        }
        // Three bytes are written as the request body to KABILA's photo name, so only that photo
        // exists on the upload service.
        HttpURLConnection photo = (HttpURLConnection) new URL(upload.url() + "1_A7.jpg").openConnection();
        photo.setDoOutput(true);
        try (OutputStream out = photo.getOutputStream()) {
            out.write(new byte[] {1, 2, 3});
        }
        // Reading the response code sends the request; 200 shows the photo was stored before any
        // test runs.
        assertEquals(200, photo.getResponseCode());
    }

    @After
    public void stopServers() {
        server.stop();
        gateway.stop();
        upload.stop();
    }

    /** Waits for the users' list and picks the item-th name (KABILA JEAN is 0). */
    private void choose(int item) throws Exception {
        AutoCompleteTextView box = (AutoCompleteTextView) screen.AutoCompleteBox1.getView();
        // A count of 2 means both seeded users have reached the list.
        waitFor(() -> box.getAdapter() != null && box.getAdapter().getCount() == 2);
        // The previous id is kept so that a second choice waits for g$usr_id to change, not just
        // to be non-empty.
        Object before = global(screen, "g$usr_id");
        // The listener is called directly with null parent and view and the item as position.
        box.getOnItemClickListener().onItemClick(null, null, item, 0);
        waitFor(() -> !"".equals(global(screen, "g$usr_id")) && !before.equals(global(screen, "g$usr_id")));
    }

    /**
     * The confirmation text is fixed to KABILA's, so callers must have chosen item 0 first.
     */
    private void answerConfirmation(int button) {
        tap(screen.Card_View_btn_enregistrer);
        assertEquals("Supprimer JEAN KABILA (A7) ?", message(latestDialog()));
        click(latestDialog(), button);
    }

    @Test
    public void connectionErrorResendsOrLeaves() throws Exception {
        // Nothing listens on this port, so loading fails; the ProgressDialog check skips the
        // loading dialog and waits for the error dialog.
        int port = freePort();
        screen = openWith(supprimer.class, "http://localhost:" + port + "/");
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        assertEquals(Screen1.CONNECTION_MESSAGE, message(latestDialog()));
        // The server only starts after the error dialog shows, so the retry is what loads
        // g$int_name as "SICOS".
        SqlServer late = SqlServer.start(port, KEY, null);
        try {
            click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
            waitFor(() -> "SICOS".equals(global(screen, "g$int_name")));
        } finally {
            late.stop();
        }
        // A second screen on the same port, now with no server, checks that the negative button
        // opens accueil.
        screen = openWith(supprimer.class, "http://localhost:" + port + "/");
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(nextStartedScreen().getComponent().getClassName().endsWith(".accueil"));
    }

    @Test
    public void theChosenUserFillsTheFormWithItsIdAndTheNextClearsWhatItLacks() throws Exception {
        // MUTOMBO loses its birth date and civility so the second choice shows which fields are
        // cleared.
        server.query("UPDATE users SET usr_birth = '', usr_civilite = NULL WHERE usr_nom = 'MUTOMBO'");
        screen = openAndLoadAdmin(supprimer.class, server);
        choose(0);
        // The id must be the one the database assigned to KABILA.
        assertEquals(server.query("SELECT usr_id FROM users WHERE usr_nom = 'KABILA'").get(0).get(0), global(screen, "g$usr_id"));
        assertEquals("KABILA", screen.nom_eleve.Text());
        assertEquals("JEAN", screen.prenom_eleve.Text());
        assertEquals("MASCULIN", ((TextView) screen.Label_sexe.getView()).getText().toString());
        // The birth date '1990-03-05' is split into day "05", month "03" and year "1990".
        assertEquals(List.of("05", "03", "1990"), List.of(screen.jj_naiss.Text(), screen.mm_naiss.Text(), screen.aaaa_naiss.Text()));
        assertEquals("+243", screen.indice_phone_parent.Text());
        assertEquals("810000001", screen.phone_parent.Text());
        assertEquals("12 AV. DU COMMERCE", screen.adresse_parent.Text());
        assertEquals("MONSIEUR", ((TextView) screen.Label_civility.getView()).getText().toString());
        assertEquals("KABILA PIERRE", screen.nom_parent.Text());
        // No dialog is left showing once the user is loaded.
        assertFalse(latestDialog().isShowing());
        choose(1);
        assertEquals("PAUL", screen.prenom_eleve.Text());
        // MUTOMBO's empty birth date clears all three boxes, and the null civility puts the label
        // back to "CIVILITÉ" with an empty global.
        assertEquals(List.of("", "", ""), List.of(screen.jj_naiss.Text(), screen.mm_naiss.Text(), screen.aaaa_naiss.Text()));
        assertEquals("CIVILITÉ", ((TextView) screen.Label_civility.getView()).getText().toString());
        assertEquals("", global(screen, "g$civilite"));
    }

    @Test
    public void ofTwoUsersSharingAPhoneTheChosenOneIsDeletedRecordedTellsAndLosesItsPhoto() throws Exception {
        // With both users sharing one phone, only MUTOMBO remaining shows that the chosen user was
        // deleted and not every user with that phone.
        server.query("UPDATE users SET usr_phone = '810000001'");
        // Pointing WhatsApp at a free port makes the send fail, so the WHATSAPP dialog appears
        // after the deletion has already been done.
        storeTinyDb("parametres", "whatsapp", "\"http://localhost:" + freePort() + "/\"");
        screen = openAndLoadAdmin(supprimer.class, server);
        choose(0);
        answerConfirmation(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> latestDialog().isShowing() && "WHATSAPP".equals(shadowOf(latestDialog()).getTitle().toString()));
        assertEquals(List.of(List.of("MUTOMBO")), server.query("SELECT usr_nom FROM users"));
        // The reductions row holds ad_id "1" and the phone with its indicator "+243" in front.
        assertEquals(List.of(List.of("1", "KABILA", "JEAN", "+243810000001")), server.query("SELECT ad_id, usr_nom, usr_prenom, usr_phone FROM reductions"));
        assertNull(upload.stored("1_A7.jpg"));
        // The real gateway url is restored before the retry; the test expects the retry to reach
        // it.
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> !gateway.sent().isEmpty());
        assertArrayEquals(new String[] {"+243810000001", "SICOS: Bonjour JEAN KABILA, votre compte A7 est supprimé."}, gateway.sent().get(0));
        waitFor(() -> "JEAN KABILA est supprimé(e)".equals(ShadowToast.getTextOfLatestToast()));
        Intent[] next = new Intent[1];
        // After the toast the screen starts supprimer again.
        waitFor(() -> (next[0] = nextStartedScreen()) != null);
        assertTrue(next[0].getComponent().getClassName().endsWith(".supprimer"));
    }

    @Test
    public void aUserWithoutPhotoIsToldAtOnce() throws Exception {
        // An empty photo name still lets the message be sent.
        server.query("UPDATE users SET usr_photo = '' WHERE usr_nom = 'KABILA'");
        screen = openAndLoadAdmin(supprimer.class, server);
        choose(0);
        answerConfirmation(AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> !gateway.sent().isEmpty());
        assertEquals("SICOS: Bonjour JEAN KABILA, votre compte A7 est supprimé.", gateway.sent().get(0)[1]);
    }

    @Test
    public void aSilentGatewayTimesOutToTheWhatsAppChoice() throws Exception {
        try (ServerSocket silent = new ServerSocket(0)) {
            storeTinyDb("parametres", "whatsapp", "\"http://localhost:" + silent.getLocalPort() + "/\"");
            screen = openAndLoadAdmin(supprimer.class, server);
            // The short timeout is set after loading and before the deletion, so only the WhatsApp
            // request hits the silent socket.
            screen.Web_api_whatsapp.Timeout(300);
            choose(0);
            answerConfirmation(AlertDialog.BUTTON_POSITIVE);
            waitFor(() -> latestDialog().isShowing() && "WHATSAPP".equals(shadowOf(latestDialog()).getTitle().toString()));
        }
    }

    @Test
    public void refusingTheConfirmationChangesNothing() throws Exception {
        screen = openAndLoadAdmin(supprimer.class, server);
        // Tapping delete before any user is chosen only shows a toast.
        tap(screen.Card_View_btn_enregistrer);
        assertEquals("Choisir l'utilisateur à supprimer", ShadowToast.getTextOfLatestToast());
        choose(0);
        answerConfirmation(AlertDialog.BUTTON_NEGATIVE);
        // A refusal leaves no progress dialog, and the users, reductions, photo bytes and gateway
        // all stay as seeded.
        assertFalse(latestDialog() instanceof ProgressDialog);
        assertEquals(List.of(List.of("2")), server.query("SELECT COUNT(*) FROM users"));
        assertEquals(List.of(), server.query("SELECT * FROM reductions"));
        assertArrayEquals(new byte[] {1, 2, 3}, upload.stored("1_A7.jpg"));
        assertTrue(gateway.sent().isEmpty());
    }

    @Test
    public void aNewPhotoFromTheCameraReplacesTheUsersPhoto() throws Exception {
        screen = openAndLoadAdmin(supprimer.class, server);
        // The photo card also needs a chosen user first.
        tap(screen.Card_pick_img_eleve);
        assertEquals("Choisir l'utilisateur", ShadowToast.getTextOfLatestToast());
        choose(0);
        tap(screen.Card_pick_img_eleve);
        // Cancelling the picker must leave the form visible.
        latestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.Vertical_Arrangement_form.Visible());
        // Item 0 of the picker opens the camera arrangement.
        pick(screen.Card_pick_img_eleve, 0);
        assertTrue(screen.Vertical_Arrangement_camera.Visible());
        tap(screen.Card_View_capture);
        // Saving waits until Clock_crop_img has stopped after the capture.
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_save_image);
        waitFor(() -> "La photo de l'utilisateur est remplacée".equals(ShadowToast.getTextOfLatestToast()));
        // The three seeded bytes must now be a decodable image 480 pixels wide.
        Bitmap photo = BitmapFactory.decodeByteArray(upload.stored("1_A7.jpg"), 0, upload.stored("1_A7.jpg").length);
        assertEquals(480, photo.getWidth());
        assertTrue(screen.Vertical_Arrangement_form.Visible());
    }

    @Test
    public void civilityContactAndBirthYearWorkAsInTheForm() throws Exception {
        screen = openAndLoadAdmin(supprimer.class, server);
        // Item 1 of the civility picker sets both the label and g$civilite to "MADAME".
        pick(screen.Card_View_civility_parent, 1);
        assertEquals("MADAME", ((TextView) screen.Label_civility.getView()).getText().toString());
        assertEquals("MADAME", global(screen, "g$civilite"));
        type(screen.nom_parent, " mbuyi ");
        // Moving focus from nom_parent to phone_parent makes nom_parent lose focus, after which
        // its text is expected trimmed and upper-cased.
        screen.nom_parent.getView().requestFocus();
        screen.phone_parent.getView().requestFocus();
        assertEquals("MBUYI", screen.nom_parent.Text());
        // A birth year after the current one is expected to be cleared.
        type(screen.aaaa_naiss, String.valueOf(LocalDate.now().getYear() + 1));
        assertEquals("", screen.aaaa_naiss.Text());
    }
}
