/*
 * Tests the registration screen and the inputs a save needs: a photo from camera or gallery,
 * cropped square and optionally turned, images of the identity document, and a signature drawn on
 * a canvas. Identity fields are tidied and checked when they lose focus. Saving refuses missing or
 * expired data, then asks for a password and inserts the user with the next letter-and-number
 * code. It then uploads the photo, signature and document images under names built from that code
 * and sends a WhatsApp message. Four local services back the screen, and their addresses go into
 * TinyDB in setUp; the helpers work on the screen field, so a test must call openWith before
 * global, drag or returnPicture.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.TextBox;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import standin.HashService;
import standin.SqlServer;
import standin.UploadService;
import standin.WhatsAppGateway;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private SqlServer server;
    private WhatsAppGateway gateway;
    private HashService hash;
    private UploadService upload;
    private register screen;

    @Before
    public void startServers() throws Exception {
        server = startServer();
        gateway = WhatsAppGateway.start(0);
        hash = HashService.start(0);
        upload = UploadService.start(0);
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"ADMINISTRATEUR\"]");
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
        storeTinyDb("parametres", "hash", "\"" + hash.url() + "\"");
        storeTinyDb("parametres", "upload", "\"" + upload.url() + "\"");
    }

    @After
    public void stopServers() {
        server.stop();
        gateway.stop();
        hash.stop();
        upload.stop();
    }

    private register openWith(String url) {
        // The start value is a JSON array of the server URL and KEY; the opened screen is also
        // kept in the field.
        return screen = open(register.class, new JSONArray(List.of(url, KEY)).toString());
    }

    private void openAndLoadAdmin() throws Exception {
        openWith(server.url());
        // g$int_name reaching SICOS marks the end of the admin load.
        waitFor(() -> "SICOS".equals(global("g$int_name")));
    }

    private Object global(String name) {
        // Looks up a screen global by its symbol name in the screen's variable environment.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name));
    }

    private static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** Answers the activity the screen started for a result with a picture file. */
    private void returnPicture(File picture) {
        ShadowActivity activity = shadowOf(screen);
        // Answers the latest activity started for a result with RESULT_OK and the file's URI, and
        // idling runs the screen's handling.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A 40 x 20 picture, its left half red and its right half blue. */
    private static File picture() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        // Columns 0 to 19 become red, so the centre 20 x 20 square, columns 10 to 29, is half red
        // and half blue and shows which way it was turned.
        for (int y = 0; y < 20; y++) for (int x = 0; x < 20; x++) bitmap.setPixel(x, y, Color.RED);
        File file = File.createTempFile("picture", ".png", RuntimeEnvironment.getApplication().getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private void drag(float x1, float y1, float x2, float y2) {
        View canvas = screen.Canvas1.getView();
        long t = SystemClock.uptimeMillis();
        // A DOWN and a MOVE at the same moment make a single straight stroke from the first point
        // to the second.
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x1, y1, 0));
        canvas.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x2, y2, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertSaveRefused(String alert) {
        tap(screen.Card_View_btn_enregistrer);
        // The toast must name the first field still missing.
        assertEquals(alert, ShadowToast.getTextOfLatestToast());
    }

    /** Everything but the photo, the document's images and the signature. */
    private void fillFields() {
        // Type 1, sex 0, country 243 and document 0. The commune is set directly with setText
        // rather than through its offer list.
        pick(screen.Card_View_type_enregistrement, 1);
        pick(screen.Card_View_sexe, 0);
        pickCountry(screen.Card_View_country, "243");
        pick(screen.Card_View_name_doc, 0);
        ((EditText) screen.AutoCompleteBox1.getView()).setText("GOMBE");
        // The expiry year is two years ahead so the document is valid, and 810000001 is the phone
        // the saved-row query looks for.
        Object[][] fields = {{screen.usr_nom, "KABILA"}, {screen.usr_prenom, "JEAN"}, {screen.jj_naiss, "05"}, {screen.mm_naiss, "03"},
            {screen.aaaa_naiss, "1990"}, {screen.usr_birth_adresse, "KINSHASA"}, {screen.usr_phone, "810000001"},
            {screen.usr_phone_urgence, "820000002"}, {screen.usr_activite, "TAXI-MAN"}, {screen.usr_dresse, "12 AV. DU COMMERCE"},
            {screen.no_doc, "CE123"}, {screen.jj_del, "01"}, {screen.mm_del, "02"}, {screen.aaaa_del, "2020"}, {screen.jj_exp, "01"},
            {screen.mm_exp, "02"}, {screen.aaaa_exp, String.valueOf(LocalDate.now().getYear() + 2)}};
        for (Object[] field : fields) type((TextBox) field[0], (String) field[1]);
    }

    private void addPhotoDocumentAndSignature() throws Exception {
        tap(screen.Card_pick_img_eleve);
        tap(screen.Card_View_gallerie);
        returnPicture(picture());
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_save_image);
        tap(screen.Card_pick_img_dossiers);
        returnPicture(picture());
        // A stroke on the canvas, which accept_sign then saves as the signature.
        drag(10, 10, 200, 100);
        tap(screen.Card_View_accept_sign);
    }

    private void enterPassword(String password) throws Exception {
        waitFor(() -> latestDialog().isShowing() && "MOT DE PASSE".equals(shadowOf(latestDialog()).getTitle().toString()));
        // Types into the EditText found in the password dialog's view tree, then confirms.
        find(latestDialog().getWindow().getDecorView(), EditText.class).setText(password);
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
    }

    private void register() throws Exception {
        tap(screen.Card_View_btn_enregistrer);
        enterPassword("secret1");
    }

    @Test
    public void openFillsTheAdminContext() throws Exception {
        openAndLoadAdmin();
        assertEquals("1", global("g$ad_id"));
        assertEquals("ADMINISTRATEUR", global("g$r_name"));
        assertEquals("1", global("g$int_id"));
        // The loading dialog must have been dismissed.
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void connectionErrorRetriesThroughTheClockOrLeaves() throws Exception {
        int port = freePort();
        openWith("http://localhost:" + port + "/");
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        assertEquals(Screen1.CONNECTION_MESSAGE, message(latestDialog()));
        SqlServer late = SqlServer.start(port, KEY, null);
        try {
            click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
            waitFor(() -> "SICOS".equals(global("g$int_name")));
        } finally {
            late.stop();
        }
        openWith("http://localhost:" + port + "/");
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        Intent next = nextStartedScreen();
        assertTrue(next.getComponent().getClassName().endsWith(".accueil"));
        // On leaving, accueil gets the same URL and key as a JSON array.
        assertEquals(new JSONArray(List.of("http://localhost:" + port + "/", KEY)).toString(), next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void theTypePickerShowsTheChoice() throws Exception {
        openAndLoadAdmin();
        pick(screen.Card_View_type_enregistrement, 2);
        // Item 2 is shown on the label and also stored in the global.
        assertEquals("PROPRIÉTAIRE ET CONDUCTEUR", text(screen.Label_type));
        assertEquals("PROPRIÉTAIRE ET CONDUCTEUR", global("g$type_enregistrement"));
    }

    @Test
    public void theCameraPictureIsCroppedTurnedAndCompressed() throws Exception {
        openAndLoadAdmin();
        tap(screen.Button_pick);
        assertTrue(screen.Vertical_Arrangement_source.Visible());
        tap(screen.Card_View_camera_direct);
        assertTrue(screen.Vertical_Arrangement_camera.Visible() && screen.Surface_View.Visible());
        tap(screen.Card_View_retour_camera);
        assertTrue(screen.Vertical_Arrangement_source.Visible());
        tap(screen.Card_View_camera_direct);
        // The capture moves the screen to the crop view, and Clock_crop_img must stop before
        // saving.
        tap(screen.Card_View_take_capture);
        assertTrue(screen.Vertical_Arrangement_crop.Visible());
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_save_image);
        Bitmap photo = BitmapFactory.decodeFile((String) global("g$photo"));
        // A camera capture is saved as a 480 x 480 square.
        assertEquals(480, photo.getWidth());
        assertEquals(480, photo.getHeight());
        assertTrue(screen.Vertical_Arrangement_form.Visible());
    }

    @Test
    public void theGalleryPictureIsCroppedToItsCentreAndTurned() throws Exception {
        openAndLoadAdmin();
        tap(screen.Card_pick_img_eleve);
        tap(screen.Card_View_gallerie);
        returnPicture(picture());
        waitFor(() -> !screen.Clock_crop_img.TimerEnabled());
        tap(screen.Card_View_rotation_image);
        tap(screen.Card_View_save_image);
        Bitmap photo = BitmapFactory.decodeFile((String) global("g$photo"));
        // The 40 x 20 picture is cropped to its centre, a 20 x 20 square.
        assertEquals(20, photo.getWidth());
        assertEquals(20, photo.getHeight());
        // Red at the top and blue at the bottom show a clockwise quarter turn, which moves the red
        // left half to the top.
        assertTrue(Color.red(photo.getPixel(10, 3)) > 200 && Color.blue(photo.getPixel(10, 3)) < 60);
        assertTrue(Color.blue(photo.getPixel(10, 16)) > 200 && Color.red(photo.getPixel(10, 16)) < 60);
    }

    @Test
    public void identityFieldsAreTidiedCheckedAndPicked() throws Exception {
        openAndLoadAdmin();
        type(screen.usr_nom, "  kabila ");
        screen.usr_nom.getView().requestFocus();
        screen.usr_prenom.getView().requestFocus();
        // Surrounding spaces are trimmed and the name is upper-cased once focus moves away.
        assertEquals("KABILA", screen.usr_nom.Text());
        type(screen.jj_naiss, "45");
        assertEquals("Valeur invalide: 45", ShadowToast.getTextOfLatestToast());
        // Day 45 is refused with a toast and the box is cleared.
        assertEquals("", screen.jj_naiss.Text());
        type(screen.jj_naiss, "12");
        // A valid two-digit day moves focus on to the month.
        assertTrue(screen.mm_naiss.getView().hasFocus());
        type(screen.aaaa_naiss, String.valueOf(LocalDate.now().getYear() + 1));
        // A birth year in the future is cleared.
        assertEquals("", screen.aaaa_naiss.Text());
        type(screen.usr_phone, "810000001");
        assertTrue(screen.usr_phone_urgence.getView().hasFocus());
        pick(screen.Card_View_sexe, 1);
        assertEquals("FÉMININ", text(screen.Label_sexe));
        pickCountry(screen.Card_View_country, "243");
        assertEquals("Congo (Democratic Republic)", text(screen.Label_country));
        pickCountry(screen.indice_phone_parent, "+33");
        assertEquals("+33", text(screen.indice_phone_parent));
        assertEquals("+33", global("g$indice_phone"));
        AutoCompleteTextView commune = (AutoCompleteTextView) screen.AutoCompleteBox1.getView();
        // Position 3 of the commune offers is GOMBE.
        commune.getOnItemClickListener().onItemClick(null, null, 3, 0);
        assertEquals("GOMBE", screen.AutoCompleteBox1.Text());
    }

    @Test
    public void theDocumentIsPickedNumberedDatedAndItsImagesAdded() throws Exception {
        openAndLoadAdmin();
        pick(screen.Card_View_name_doc, 1);
        assertEquals("PASSEPORT", text(screen.Label_name_doc));
        type(screen.no_doc, "op 0123 ");
        screen.no_doc.getView().requestFocus();
        screen.jj_del.getView().requestFocus();
        // The document number is trimmed and upper-cased, and its inner space is kept.
        assertEquals("OP 0123", screen.no_doc.Text());
        type(screen.mm_exp, "13");
        // Month 13 is cleared from the expiry.
        assertEquals("", screen.mm_exp.Text());
        tap(screen.Card_pick_img_dossiers);
        Intent request = shadowOf(screen).peekNextStartedActivityForResult().intent;
        // Document images are requested with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        returnPicture(picture());
        assertEquals("1 IMAGE(S) DE LA PIÈCE", text(screen.Label_dossiers));
        // g$documents holds the path of each added image, and the first one must decode.
        assertNotNull(BitmapFactory.decodeFile((String) ((Iterable<?>) global("g$documents")).iterator().next()));
    }

    @Test
    public void theSignatureIsDrawnClearedAndKept() throws Exception {
        openAndLoadAdmin();
        drag(10, 10, 100, 10);
        tap(screen.Card_View_refuse_sign);
        // The first, horizontal stroke was cleared; this one runs down x = 20 from y = 50 to y =
        // 150.
        drag(20, 50, 20, 150);
        tap(screen.Card_View_accept_sign);
        Bitmap signature = BitmapFactory.decodeFile((String) global("g$signature"));
        assertEquals(Color.BLACK, signature.getPixel(20, 100));
        // Black at (20, 100) lies on the kept stroke, and white at (60, 10) shows the cleared
        // stroke is gone.
        assertEquals(Color.WHITE, signature.getPixel(60, 10));
        assertTrue(screen.Vertical_Arrangement_form.Visible());
        tap(screen.Card_View_back_sign);
        assertTrue(screen.Vertical_Arrangement_form.Visible());
    }

    @Test
    public void saveRefusesMissingFieldsThenRegistersOnceWithTheNextNumber() throws Exception {
        server.query("INSERT INTO lettres (int_id, let_lettre) VALUES (1, 'A')");
        // Letter A already has number 998, so the next code is A999.
        server.query("INSERT INTO users (int_id, usr_nom, usr_phone, usr_nb_court, usr_lettre) VALUES (1, 'X', '1', 998, 'A')");
        openAndLoadAdmin();
        assertSaveRefused("Prendre la photo de l'utilisateur");
        addPhotoDocumentAndSignature();
        assertSaveRefused("Choisir le type d'enregistrement");
        fillFields();
        // Last year's expiry date makes the document expired.
        type(screen.aaaa_exp, String.valueOf(LocalDate.now().getYear() - 1));
        assertSaveRefused("La pièce d'identité est expirée");
        type(screen.aaaa_exp, String.valueOf(LocalDate.now().getYear() + 2));
        register();
        waitFor(() -> latestDialog().isShowing() && "ENREGISTREMENT RÉUSSI".equals(shadowOf(latestDialog()).getTitle().toString()));
        List<List<String>> rows = server.query("SELECT usr_nom, usr_prenom, usr_birth, usr_commune, usr_doc_expiration, usr_nb_court, usr_lettre,"
                + " usr_password, usr_photo, usr_documents FROM users WHERE usr_phone = '810000001'");
        // The three birth boxes are stored as 1990-03-05, and the expiry as the year, then 02,
        // then 01.
        assertEquals(List.of("KABILA", "JEAN", "1990-03-05", "GOMBE", (LocalDate.now().getYear() + 2) + "-02-01", "999", "A"), rows.get(0).subList(0, 7));
        // The password is stored in pbkdf2_sha256 form, never as plain text.
        assertTrue(rows.get(0).get(7).startsWith("pbkdf2_sha256$"));
        assertEquals("1_A999.jpg", rows.get(0).get(8));
        // File names are the organisation id, an underscore and the code, so A999 gives
        // 1_A999.jpg; document images add _piece1 and the signature _signature.png.
        assertEquals("1_A999_piece1.jpg", rows.get(0).get(9));
        assertNotNull(BitmapFactory.decodeByteArray(upload.stored("1_A999.jpg"), 0, upload.stored("1_A999.jpg").length));
        assertNotNull(upload.stored("1_A999_signature.png"));
        assertNotNull(upload.stored("1_A999_piece1.jpg"));
        // The message carries the code and the password in clear.
        assertArrayEquals(new String[] {"+243810000001", "SICOS: Bonjour JEAN KABILA, vous êtes enregistré(e) sous le numéro A999. Votre mot de passe: secret1"},
                gateway.sent().get(0));
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(nextStartedScreen().getComponent().getClassName().endsWith(".register"));
        tap(screen.Card_View_btn_enregistrer);
        // A second save of the same filled-in user is refused, leaving two rows: the seeded X and
        // KABILA.
        waitFor(() -> latestDialog().isShowing() && message(latestDialog()).equals("Cet utilisateur est déjà enregistré"));
        assertEquals(List.of(List.of("2")), server.query("SELECT COUNT(*) FROM users"));
    }

    @Test
    public void aSilentUploadTimesOutToTheConnectionChoice() throws Exception {
        server.query("INSERT INTO lettres (int_id, let_lettre) VALUES (1, 'A')");
        try (ServerSocket silent = new ServerSocket(0)) {
            storeTinyDb("parametres", "upload", "\"http://localhost:" + silent.getLocalPort() + "/\"");
            openAndLoadAdmin();
            // A 300 ms timeout on the image upload against the silent socket leads to the timeout
            // message.
            screen.Web_api_image.Timeout(300);
            addPhotoDocumentAndSignature();
            fillFields();
            register();
            waitFor(() -> latestDialog().isShowing() && "Temps écoulé dû à la mauvaise connexion.".equals(message(latestDialog())));
        }
    }

    @Test
    public void pastTheLastNumberTheNextLetterStartsAtOne() throws Exception {
        server.query("INSERT INTO lettres (int_id, let_lettre) VALUES (1, 'A')");
        // 999 is the last number for A, so the next user gets number 1 with the new letter B.
        server.query("INSERT INTO users (int_id, usr_nom, usr_phone, usr_nb_court, usr_lettre) VALUES (1, 'X', '1', 999, 'A')");
        // With the gateway dead, the save stops at the WHATSAPP choice, so the rows can be checked
        // before any message is sent.
        storeTinyDb("parametres", "whatsapp", "\"http://localhost:" + freePort() + "/\"");
        openAndLoadAdmin();
        addPhotoDocumentAndSignature();
        fillFields();
        tap(screen.Card_View_btn_enregistrer);
        enterPassword("abc");
        // Three characters are refused and the password dialog comes back.
        assertEquals("Le mot de passe doit avoir 4 caractères au moins", ShadowToast.getTextOfLatestToast());
        enterPassword("secret1");
        waitFor(() -> latestDialog().isShowing() && "WHATSAPP".equals(shadowOf(latestDialog()).getTitle().toString()));
        assertEquals(List.of(List.of("1", "B")), server.query("SELECT usr_nb_court, usr_lettre FROM users WHERE usr_phone = '810000001'"));
        // The new letter B is added to lettres after A.
        assertEquals(List.of(List.of("A"), List.of("B")), server.query("SELECT let_lettre FROM lettres ORDER BY let_id"));
        storeTinyDb("parametres", "whatsapp", "\"" + gateway.url() + "\"");
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> "ENREGISTREMENT RÉUSSI".equals(shadowOf(latestDialog()).getTitle().toString()));
        // Once the gateway is restored, the retry sends the message to the new user's number.
        assertEquals("+243810000001", gateway.sent().get(0)[0]);
    }
}
