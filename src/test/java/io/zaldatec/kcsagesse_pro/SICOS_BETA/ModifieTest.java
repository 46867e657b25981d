/*
 * Tests the user-editing screen, in four parts. Choosing a user from the autocomplete box fills
 * the form and shows that user's stored photo. A new photo can come from the camera or the gallery
 * and is cropped, and can be turned, before it is saved. Saving checks the required fields,
 * updates the users row, uploads the new photo and sends a WhatsApp notice. An SQL server, an
 * upload service and a gateway run locally, and their addresses are written to TinyDB in setUp
 * before any screen opens. Connection failures come from free ports, or from a socket that never
 * answers, followed by a retry against a service started on that port; one test also deletes a
 * user through the supprimer screen.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpRequest.BodyPublishers;
import java.net.http.HttpResponse.BodyHandlers;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.SqlServer;
import standin.UploadService;
import standin.WhatsAppGateway;

@RunWith(RobolectricTestRunner.class)
public class ModifieTest {
    private SqlServer server;
    private WhatsAppGateway gateway;
    private UploadService upload;
    /**
     * Holds the screen under test so the helpers can reach it; a test reassigns it each time it
     * opens a screen.
     */
    private modifie screen;

    @Before
    public void startServers() throws Exception {
        server = startServer();
        gateway = WhatsAppGateway.start(0);
        upload = UploadService.start(0);
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"ADMINISTRATEUR\"]");
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
        storeTinyDb("parametres", "upload", "\"" + upload.url() + "\"");
        // MBEMBA is inserted first and gets the lower usr_id. KABILA follows, which is why the
        // tests expect his g$usr_id to be "2" and why ORDER BY usr_id DESC lists him first.
        server.query("INSERT INTO users (int_id, usr_nom, usr_prenom, usr_sexe, usr_birth, usr_birth_adresse, usr_nationalite, usr_no_doc,"
                + " usr_classe, usr_civilite, usr_nom_parent, usr_indice_phone, usr_phone, usr_phone_urgence, usr_activite, usr_adresse, usr_photo)"
                + " VALUES (1, 'MBEMBA', 'MARIE', 'FÉMININ', '1985-07-21', 'MATADI', 'Congo', 'PA777', 'CLASSE B', 'MADAME', 'MBEMBA', '+243',"
                + " '830000003', '840000004', 'COMMERÇANTE', 'LIMETE', '1_A2.jpg')");
        // KABILA has no class, civility or parent name, so choosing him leaves those at their
        // placeholders and the save test must fill them.
        server.query("INSERT INTO users (int_id, usr_nom, usr_prenom, usr_sexe, usr_birth, usr_birth_adresse, usr_nationalite, usr_no_doc,"
                + " usr_indice_phone, usr_phone, usr_phone_urgence, usr_activite, usr_adresse, usr_photo) VALUES (1, 'KABILA', 'JEAN', 'MASCULIN',"
                + " '1990-03-05', 'KINSHASA', 'Congo', 'CE123', '+243', '810000001', '820000002', 'TAXI-MAN', 'GOMBE', '1_A1.jpg')");
    }

    @After
    public void stopServers() {
        server.stop();
        gateway.stop();
        upload.stop();
    }

    private static String text(AndroidViewComponent component) {
        // Reads the text the Android view actually shows, for labels whose displayed text is
        // checked.
        return ((TextView) component.getView()).getText().toString();
    }

    /** Opens the screen and chooses the user named so in the search box's offer. */
    private void openAndChoose(String name) throws Exception {
        screen = openAndLoadAdmin(modifie.class, server);
        choose(name);
    }

    private void choose(String name) throws Exception {
        AutoCompleteTextView search = (AutoCompleteTextView) screen.AutoCompleteBox1.getView();
        // Waits until both users are offered; the loop below assumes exactly two entries.
        waitFor(() -> search.getAdapter() != null && search.getAdapter().getCount() == 2);
        for (int i = 0; i < 2; i++) {
            // Calls the item-click listener with the matching position, as a tap on that
            // suggestion would.
            if (search.getAdapter().getItem(i).equals(name)) search.getOnItemClickListener().onItemClick(null, null, i, 0);
        }
        // Offers read first name then surname, and nom_eleve gets the surname, so "JEAN KABILA"
        // ends with " KABILA" once the form is filled. This also waits out the asynchronous load.
        waitFor(() -> name.endsWith(" " + screen.nom_eleve.Text()));
    }

    /** Opens the class picker, once the server gave the classes, and picks one. */
    private void pickClass(int item) throws Exception {
        tap(screen.Card_View_classe);
        // The picker's list view exists only once the classes have arrived from the server.
        waitFor(() -> latestDialog().isShowing() && latestDialog().getListView() != null);
        // Picks by position in the server's class list; in these tests item 0 gives CLASSE A and
        // item 2 gives CLASSE C.
        shadowOf(latestDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The camera's picture, cropped and saved as the new photo. */
    private void takePhoto() throws Exception {
        // Item 0 of the source picker is the camera.
        pick(screen.Card_pick_img_eleve, 0);
        tap(screen.Card_View_capture);
        // Clock_crop_img runs while the crop is prepared, and saving before it stops would have no
        // crop to save.
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_save_image);
    }

    @Test
    public void aUserChosenByNameFillsTheFormAndPhotoInPlaceOfTheLastOne() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 7 x 5 PNG is stored under KABILA's photo name, and its unusual width of 7 later
        // identifies it on screen.
        ImageIO.write(new BufferedImage(7, 5, BufferedImage.TYPE_INT_RGB), "png", png);
        HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(upload.url() + "1_A1.jpg")).POST(BodyPublishers.ofByteArray(png.toByteArray())).build(),
                BodyHandlers.discarding());
        openAndChoose("MARIE MBEMBA");
        // Choosing a second user must replace every field and the photo that MARIE's choice filled
        // in.
        choose("JEAN KABILA");
        assertEquals("ADMINISTRATEUR", global(screen, "g$r_name"));
        assertEquals("2", global(screen, "g$usr_id"));
        // The birth date 1990-03-05 is split into day 05, month 03 and year 1990.
        assertEquals(List.of("KABILA", "JEAN", "05", "03", "1990", "KINSHASA", "CE123", "810000001", "TAXI-MAN", "GOMBE"),
                List.of(screen.nom_eleve.Text(), screen.prenom_eleve.Text(), screen.jj_naiss.Text(), screen.mm_naiss.Text(),
                        screen.aaaa_naiss.Text(), screen.lieu_naissance_enfant.Text(), screen.no_acte_de_naissance.Text(),
                        screen.phone_parent.Text(), screen.profession_parent.Text(), screen.adresse_parent.Text()));
        assertEquals("MASCULIN", text(screen.Label_sexe));
        assertEquals("Congo", global(screen, "g$nationalite"));
        assertEquals("CLASSE", text(screen.Label_classe));
        // With no class stored, the label keeps its placeholder and g$classe stays empty.
        assertEquals("", global(screen, "g$classe"));
        assertEquals("CIVILITÉ DU PARENT", text(screen.Label_civility));
        assertEquals("1_A1.jpg", global(screen, "g$nom_photo"));
        ImageView photo = (ImageView) screen.Image_eleve.getView();
        // A width of 7 proves the shown picture is the one fetched for KABILA, not MARIE's.
        waitFor(() -> photo.getDrawable() instanceof BitmapDrawable && ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth() == 7);
    }

    @Test
    public void connectionErrorRetriesThroughClock2OrLeaves() throws Exception {
        int port = freePort();
        screen = openWith(modifie.class, "http://localhost:" + port + "/");
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        assertEquals(Screen1.CONNECTION_MESSAGE, message(latestDialog()));
        SqlServer late = SqlServer.start(port, KEY, null);
        try {
            click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
            // g$int_name reaching SICOS shows the retry loaded from the late server.
            waitFor(() -> "SICOS".equals(global(screen, "g$int_name")));
        } finally {
            late.stop();
        }
        // The screen is opened again on the same port, now dead, to test the other button.
        screen = openWith(modifie.class, "http://localhost:" + port + "/");
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        // The negative button leaves for accueil.
        assertTrue(nextStartedScreen().getComponent().getClassName().endsWith(".accueil"));
    }

    @Test
    public void theNewPhotoComesFromTheCameraOrTheGalleryOrTheOldOneStays() throws Exception {
        screen = openAndLoadAdmin(modifie.class, server);
        tap(screen.Card_pick_img_eleve);
        // Cancelling the source dialog must leave g$photo empty and the form in view.
        latestDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", global(screen, "g$photo"));
        assertTrue(screen.Vertical_Arrangement_form.Visible());
        pick(screen.Card_pick_img_eleve, 0);
        assertTrue(screen.Vertical_Arrangement_camera.Visible());
        tap(screen.Card_View_retour_camera);
        assertTrue(screen.Vertical_Arrangement_source.Visible());
        tap(screen.Card_View_camera_direct);
        tap(screen.Card_View_capture);
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_save_image);
        String camera = (String) global(screen, "g$photo");
        // A camera photo is saved 480 pixels wide.
        assertEquals(480, BitmapFactory.decodeFile(camera).getWidth());
        assertTrue(screen.Vertical_Arrangement_form.Visible());
        pick(screen.Card_pick_img_eleve, 1);
        ShadowActivity activity = shadowOf(screen);
        // Item 1 is the gallery, and the picture returned is the camera file saved just before.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(camera))));
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_rotation_image);
        tap(screen.Card_View_save_image);
        Bitmap turned = BitmapFactory.decodeFile((String) global(screen, "g$photo"));
        // Column 479 is the last of the 480-wide image, and the two top corners must differ in
        // green as asserted after the turn.
        assertTrue(Color.green(turned.getPixel(0, 0)) > 200 && Color.green(turned.getPixel(479, 0)) < 60);
    }

    @Test
    public void fieldsAreTidiedCheckedAndTheirChoicesMade() throws Exception {
        openAndChoose("JEAN KABILA");
        type(screen.nom_parent, " kabila joseph ");
        screen.nom_parent.getView().requestFocus();
        // Moving focus away makes the screen trim and upper-case the text, so " kabila joseph "
        // becomes "KABILA JOSEPH".
        screen.profession_parent.getView().requestFocus();
        assertEquals("KABILA JOSEPH", screen.nom_parent.Text());
        type(screen.mm_naiss, "14");
        assertEquals("Valeur invalide: 14", ShadowToast.getTextOfLatestToast());
        // Month 14 is refused with a toast and the box is cleared.
        assertEquals("", screen.mm_naiss.Text());
        type(screen.phone_parent, "810000009");
        // A complete nine-digit phone moves focus on to the emergency number.
        assertTrue(screen.phone_parent_autre.getView().hasFocus());
        pick(screen.Card_View_sexe, 1);
        assertEquals("FÉMININ", global(screen, "g$sexe"));
        pick(screen.Card_View_civility_parent, 0);
        assertEquals("MONSIEUR", text(screen.Label_civility));
        // The country is chosen by its code, 243, and the label then shows its name.
        pickCountry(screen.Card_View_country, "243");
        assertEquals("Congo (Democratic Republic)", text(screen.Label_country));
        pickCountry(screen.indice_phone_parent, "+33");
        assertEquals("+33", global(screen, "g$indice_phone"));
        pickClass(2);
        assertEquals("CLASSE C", text(screen.Label_classe));
    }

    @Test
    public void saveRefusesMissingFieldsThenWritesTheChangesAndTheNewPhoto() throws Exception {
        screen = openAndLoadAdmin(modifie.class, server);
        tap(screen.Card_View_btn_enregistrer);
        // The refusals come in a fixed order: user, then class, then parent name, then emergency
        // phone.
        assertEquals("Choisir l'utilisateur", ShadowToast.getTextOfLatestToast());
        choose("JEAN KABILA");
        tap(screen.Card_View_btn_enregistrer);
        assertEquals("Choisir la classe", ShadowToast.getTextOfLatestToast());
        pick(screen.Card_View_civility_parent, 0);
        // Clearing the emergency phone makes sure the last refusal is about that field.
        type(screen.phone_parent_autre, "");
        pickClass(0);
        tap(screen.Card_View_btn_enregistrer);
        assertEquals("Entrer le nom du parent", ShadowToast.getTextOfLatestToast());
        type(screen.nom_parent, "KABILA JOSEPH");
        tap(screen.Card_View_btn_enregistrer);
        assertEquals("Entrer le numéro de téléphone d'urgence", ShadowToast.getTextOfLatestToast());
        type(screen.phone_parent_autre, "820000002");
        type(screen.adresse_parent, "KINTAMBO");
        takePhoto();
        tap(screen.Card_View_btn_enregistrer);
        waitFor(() -> latestDialog().isShowing() && "MODIFICATION RÉUSSIE".equals(shadowOf(latestDialog()).getTitle().toString()));
        // The KABILA row holds the new values and keeps the photo name 1_A1.jpg, while the MBEMBA
        // row is untouched.
        assertEquals(List.of(List.of("KINTAMBO", "CLASSE A", "MONSIEUR", "KABILA JOSEPH", "1_A1.jpg"), List.of("LIMETE", "CLASSE B", "MADAME", "MBEMBA", "1_A2.jpg")),
                server.query("SELECT usr_adresse, usr_classe, usr_civilite, usr_nom_parent, usr_photo FROM users ORDER BY usr_id DESC"));
        // The upload under the kept name is the 480-wide cropped photo.
        assertEquals(480, BitmapFactory.decodeByteArray(upload.stored("1_A1.jpg"), 0, upload.stored("1_A1.jpg").length).getWidth());
        // The notice goes to the prefix plus phone and names the user.
        assertArrayEquals(new String[] {"+243810000001", "SICOS: Bonjour JEAN KABILA, vos informations ont été modifiées."}, gateway.sent().get(0));
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        // OK reopens modifie for another edit.
        assertTrue(nextStartedScreen().getComponent().getClassName().endsWith(".modifie"));
    }

    @Test
    public void aPickedNationalityIsReadBackInItsOwnBoxAndSupprimerDeletesThatUser() throws Exception {
        openAndChoose("MARIE MBEMBA");
        pickCountry(screen.Card_View_country, "243");
        tap(screen.Card_View_btn_enregistrer);
        waitFor(() -> latestDialog().isShowing() && "MODIFICATION RÉUSSIE".equals(shadowOf(latestDialog()).getTitle().toString()));
        // Reopening must read the saved nationality back into the country label as the country's
        // name.
        openAndChoose("MARIE MBEMBA");
        assertEquals("Congo (Democratic Republic)", text(screen.Label_country));
        assertEquals(List.of("PA777", "830000003", "840000004", "COMMERÇANTE", "LIMETE"), List.of(screen.no_acte_de_naissance.Text(),
                screen.phone_parent.Text(), screen.phone_parent_autre.Text(), screen.profession_parent.Text(), screen.adresse_parent.Text()));
        supprimer deleting = openAndLoadAdmin(supprimer.class, server);
        AutoCompleteTextView box = (AutoCompleteTextView) deleting.AutoCompleteBox1.getView();
        waitFor(() -> box.getAdapter() != null && box.getAdapter().getCount() == 2);
        // Position 1 is MARIE here, as the toast below confirms.
        box.getOnItemClickListener().onItemClick(null, null, 1, 0);
        waitFor(() -> !"".equals(global(deleting, "g$usr_id")));
        tap(deleting.Card_View_btn_enregistrer);
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> "MARIE MBEMBA est supprimé(e)".equals(ShadowToast.getTextOfLatestToast()));
        // Only KABILA remains after the delete.
        assertEquals(List.of(List.of("KABILA")), server.query("SELECT usr_nom FROM users"));
    }

    @Test
    public void savingFieldsAloneForAUserWithoutPhotoLeavesItsPhotoAsItWas() throws Exception {
        server.query("UPDATE users SET usr_photo = NULL WHERE usr_nom = 'MBEMBA'");
        openAndChoose("MARIE MBEMBA");
        type(screen.adresse_parent, "KINTAMBO");
        tap(screen.Card_View_btn_enregistrer);
        waitFor(() -> latestDialog().isShowing() && "MODIFICATION RÉUSSIE".equals(shadowOf(latestDialog()).getTitle().toString()));
        // The expected empty string is the photo column left without a value after a save without
        // a new photo.
        assertEquals(List.of(List.of("KINTAMBO", "")), server.query("SELECT usr_adresse, usr_photo FROM users WHERE usr_nom = 'MBEMBA'"));
    }

    @Test
    public void aSilentGatewayTimesOutToTheWhatsAppChoice() throws Exception {
        // This socket is bound but never answers, so a request to it hangs until it times out.
        try (ServerSocket silent = new ServerSocket(0)) {
            storeTinyDb("parametres", "whatsapp", "\"http://localhost:" + silent.getLocalPort() + "/\"");
            openAndChoose("MARIE MBEMBA");
            // A 300 ms timeout keeps the test short.
            screen.Web_api_whatsapp.Timeout(300);
            tap(screen.Card_View_btn_enregistrer);
            waitFor(() -> latestDialog().isShowing() && "WHATSAPP".equals(shadowOf(latestDialog()).getTitle().toString()));
        }
    }

    @Test
    public void failedUploadAndMessageAreOfferedAgain() throws Exception {
        int port = freePort();
        storeTinyDb("parametres", "upload", "\"http://localhost:" + port + "/\"");
        // Both the upload service and the gateway point at dead ports.
        storeTinyDb("parametres", "whatsapp", "\"http://localhost:" + freePort() + "/\"");
        openAndChoose("MARIE MBEMBA");
        takePhoto();
        tap(screen.Card_View_btn_enregistrer);
        // The failed upload comes first and shows the connection message.
        waitFor(() -> latestDialog().isShowing() && Screen1.CONNECTION_MESSAGE.equals(message(latestDialog())));
        UploadService late = UploadService.start(port);
        try {
            click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
            waitFor(() -> latestDialog().isShowing() && "WHATSAPP".equals(shadowOf(latestDialog()).getTitle().toString()));
            // The retry uploads the photo under MARIE's name, then stops at the WHATSAPP choice
            // because the gateway is still dead.
            assertTrue(late.stored("1_A2.jpg").length > 0);
        } finally {
            late.stop();
        }
        // The gateway address is restored while the dialog is open, so the next retry reaches the
        // working gateway.
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> "MODIFICATION RÉUSSIE".equals(shadowOf(latestDialog()).getTitle().toString()));
        // The notice goes to MARIE's number.
        assertEquals("+243830000003", gateway.sent().get(0)[0]);
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        // From the success dialog, the negative button leaves for accueil.
        assertTrue(nextStartedScreen().getComponent().getClassName().endsWith(".accueil"));
    }
}
