/*
 * Robolectric tests for the details screen. Before each test a fresh SqlServer and WhatsAppGateway
 * are started and seeded with an admin, two users, and one vehicle of user 1 owned by user 2. Both
 * are stopped after the test. The screen is opened with a JSON start value holding the server URL,
 * KEY and, optionally, a user id. Tests then tap components and use waitFor for the asynchronous
 * replies. They check labels, list items, the screen's globals, toasts, started Intents, the rows
 * the server holds and the messages the gateway received. seed, useGateway, text, pick and
 * readQrCode are static so that InfosUserTest can reuse them.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.Base64;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.SqlServer;
import standin.WhatsAppGateway;

@RunWith(RobolectricTestRunner.class)
public class DetailsTest {
    private SqlServer server;
    private WhatsAppGateway gateway;

    @Before
    public void startServers() throws Exception {
        server = ScreenTestSupport.startServer();
        // Port 0 lets the system pick a free port. url() then gives the address actually used.
        gateway = WhatsAppGateway.start(0);
        seed(server, gateway);
    }

    /** The admin, the gateway's address, and the users MUKENDI (1) and KABILA (2), with MUKENDI's vehicle 0001 owned by KABILA. */
    static void seed(SqlServer server, WhatsAppGateway gateway) throws Exception {
        // TinyDB values are JSON. The admin entry is a two-element list: a phone number, then a
        // role.
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"ADMINISTRATEUR\"]");
        useGateway(gateway.url());
        // Both users go through the same statement with int_id 1 and prefix '+243'. The screen
        // joins prefix and number, so user 1 shows as +243810000001. The tests rely on the first
        // insert getting usr_id 1 and the second usr_id 2.
        String user = "INSERT INTO users (int_id, usr_nom, usr_prenom, usr_sexe, usr_activite, usr_adresse, usr_indice_phone, usr_phone) VALUES (1, ?, ?, ?, ?, ?, '+243', ?)";
        server.query(user, "MUKENDI", "JEAN", "M", "CHAUFFEUR", "12 avenue Kasa-Vubu Gombe", "810000001");
        server.query(user, "KABILA", "MARIE", "F", "COMMERÇANTE", "3 avenue Lumumba Limete", "820000002");
        // usr_id 1 ties the vehicle to user 1, while eng_proprietaire 2 names user 2 as its owner.
        // Its number 0001 is the one the registration test's new vehicle follows with 0002.
        server.query("INSERT INTO engins (usr_id, int_id, ad_id, eng_numero, eng_categorie, eng_marque, eng_modele, eng_usage, eng_ligne, eng_proprietaire,"
                + " eng_date) VALUES (1, 1, 1, '0001', 'MOTO-TAXI', 'HONDA', 'CG 125', 'TAXI', 'GOMBE', 2, '2024-01-05')");
    }

    @After
    public void stopServers() {
        server.stop();
        gateway.stop();
    }

    static void useGateway(String url) {
        // JSONObject.quote turns the URL into a JSON string literal, the same form the other
        // TinyDB values use.
        storeTinyDb("parametres", "whatsapp", JSONObject.quote(url));
    }

    static String text(Label label) {
        return ((TextView) label.getView()).getText().toString();
    }

    /** Taps what opens a picker, waits for the list (from the server or not) and picks an item. */
    static AlertDialog pick(AndroidViewComponent opener, int item) throws Exception {
        // The dialog shown before the tap is kept so the wait can tell the new list from one left
        // over by an earlier pick.
        AlertDialog before = latestDialog();
        tap(opener);
        // The list may depend on a server reply, so the wait lasts until a different dialog is
        // showing.
        waitFor(() -> latestDialog() != before && latestDialog().isShowing());
        AlertDialog list = latestDialog();
        shadowOf(list).clickOnItem(item);
        // Idling the main looper runs the screen's after-picking handler before pick returns.
        shadowOf(Looper.getMainLooper()).idle();
        return list;
    }

    private static void register(details screen, String refusal) {
        // Each refused registration shows a toast naming the first choice still missing.
        tap(screen.Card_View_register_engin);
        assertEquals(refusal, ShadowToast.getTextOfLatestToast());
    }

    private static android.widget.ListView vehicles(details screen) {
        return (android.widget.ListView) screen.List_View_engin.getView();
    }

    private details openForMukendi() throws Exception {
        // The start value [url, KEY, 1] opens the screen on user 1. Waiting for one list item
        // makes sure the user's vehicles have loaded.
        details screen = open(details.class, new JSONArray(List.of(server.url(), KEY, 1)).toString());
        waitFor(() -> vehicles(screen).getCount() == 1);
        return screen;
    }

    private details stickerOfTheFirstVehicle() throws Exception {
        details screen = openForMukendi();
        shadowOf(vehicles(screen)).performItemClick(0);
        // Clicking a vehicle loads it asynchronously. g$eng_numero holding its number shows that
        // loading has finished.
        waitFor(() -> "0001".equals(global(screen, "g$eng_numero")));
        tap(screen.Card_autocollant);
        // g$autocollant holds the saved sticker's path. A non-empty value shows that the sticker
        // file was written.
        waitFor(() -> !"".equals(global(screen, "g$autocollant")));
        return screen;
    }

    static String readQrCode(Image image) throws Exception {
        // The Image's drawable is cast to a BitmapDrawable. Its ARGB pixels are copied row by row,
        // with the width as stride, into the array that ZXing reads.
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) image.getView()).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels);
        // HybridBinarizer turns luminance into black and white for QRCodeReader. decode throws
        // when no code is found, which fails the test.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
    }

    @Test
    public void openedForAUserShowsTheRecordAndTheVehicles() throws Exception {
        details screen = openForMukendi();
        assertEquals("1", global(screen, "g$ad_id"));
        assertEquals("1", global(screen, "g$int_id"));
        assertEquals(List.of("MUKENDI", "JEAN", "M", "CHAUFFEUR", "+243810000001", "ACTIF", "12 avenue Kasa-Vubu Gombe"),
                List.of(text(screen.usr_nom), text(screen.usr_prenom), text(screen.usr_sexe), text(screen.usr_activite), text(screen.usr_phone),
                        text(screen.usr_status), text(screen.usr_adresse)));
        // Vehicle items read "number - brand model".
        assertEquals("0001 - HONDA CG 125", vehicles(screen).getItemAtPosition(0));
        shadowOf(vehicles(screen)).performItemClick(0);
        waitFor(() -> screen.Vertical_Arrangement_engin.Visible());
        assertEquals(List.of("0001", "MOTO-TAXI", "HONDA", "CG 125", "TAXI", "GOMBE", "2024-01-05"),
                List.of(text(screen.eng_numero), text(screen.eng_categorie), text(screen.eng_marque), text(screen.eng_modele), text(screen.eng_usage),
                        text(screen.eng_ligne), text(screen.eng_date)));
    }

    @Test
    public void listPicker1ListsTheUsersAndShowsThePickedOne() throws Exception {
        details screen = open(details.class, new JSONArray(List.of(server.url(), KEY)).toString());
        // Until the server answers, the users' list can be empty. Each try taps the picker and
        // dismisses an empty list so that the next tap opens a fresh one.
        waitFor(() -> {
            tap(screen.List_Picker1);
            boolean listed = latestDialog().getListView().getCount() > 0;
            if (!listed) latestDialog().dismiss();
            return listed;
        });
        AlertDialog users = latestDialog();
        shadowOf(users).clickOnItem(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The first item is user 2, and the count of 2 means both seeded users are listed.
        assertEquals("2 - KABILA MARIE", users.getListView().getItemAtPosition(0));
        assertEquals(2, users.getListView().getCount());
        waitFor(() -> text(screen.usr_nom).equals("KABILA"));
        assertEquals("3 avenue Lumumba Limete", text(screen.usr_adresse));
    }

    @Test
    public void anotherUserPickedLetsThePreviousVehicleGo() throws Exception {
        details screen = openForMukendi();
        shadowOf(vehicles(screen)).performItemClick(0);
        waitFor(() -> "0001".equals(global(screen, "g$eng_numero")));
        // Picking another user must hide the vehicle panel and drop the chosen vehicle, as the
        // sticker card's refusal then shows.
        pick(screen.List_Picker1, 0);
        waitFor(() -> text(screen.usr_nom).equals("KABILA"));
        assertFalse(screen.Vertical_Arrangement_engin.Visible());
        tap(screen.Card_autocollant);
        assertEquals("Choisir un engin dans la liste", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cardsDialThePhoneAndMapTheAddress() throws Exception {
        details screen = openForMukendi();
        tap(screen.Card_View_phone_call);
        Intent dial = nextStartedScreen();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI is tel: followed by the prefix and the number.
        assertEquals("tel:+243810000001", dial.getDataString());
        tap(screen.Card_View_adresse_map);
        Intent map = nextStartedScreen();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // Spaces in the address become '+' in the geo query.
        assertEquals("geo:0,0?q=12+avenue+Kasa-Vubu+Gombe", map.getDataString());
    }

    @Test
    public void registeringAVehicleNeedsEachChoiceThenStoresListsAndTellsTheOwner() throws Exception {
        details screen = openForMukendi();
        tap(screen.Button_nouveau_engin);
        assertTrue(screen.Vertical_Arrangement_nouveau_engin.Visible());
        // The refusals come in a fixed order: category, brand, model, usage, owner, line. Each
        // pick clears the refusal being checked and moves on to the next.
        register(screen, "Choisir la catégorie");
        pick(screen.Card_categorie, 1);
        register(screen, "Choisir la marque");
        pick(screen.Card_marque, 0);
        register(screen, "Choisir le modèle");
        // pick returns the list it clicked in. The model list for the picked brand has two items.
        assertEquals(2, pick(screen.Card_modele, 0).getListView().getCount());
        register(screen, "Choisir l'usage");
        pick(screen.Card_usage, 1);
        register(screen, "Choisir le propriétaire");
        ((EditText) screen.name_proprietaire.getView()).setText("kabi");
        // The owner search uses the fragment typed above. Here exactly one user is offered, shown
        // with the full phone number.
        AlertDialog owners = pick(screen.Card_proprietaire, 0);
        assertEquals("2 - KABILA MARIE - +243820000002", owners.getListView().getItemAtPosition(0));
        assertEquals(1, owners.getListView().getCount());
        register(screen, "Choisir la ligne");
        pick(screen.Card_ligne, 0);
        tap(screen.Card_View_register_engin);
        // Registration reloads the list and sends the owner's notice asynchronously, so both are
        // awaited together.
        waitFor(() -> vehicles(screen).getCount() == 2 && gateway.sent().size() == 1);
        // The new row gets eng_id 2 and number 0002, with today's date, user 1 as holder and user
        // 2 as owner. The picked items give MOTO-TAXI, HONDA, ACE 110, TAXI and GOMBE.
        assertEquals(List.of(List.of("1", "0002", "MOTO-TAXI", "HONDA", "ACE 110", "TAXI", "GOMBE", "2", LocalDate.now().toString())),
                server.query("SELECT usr_id, eng_numero, eng_categorie, eng_marque, eng_modele, eng_usage, eng_ligne, eng_proprietaire, eng_date"
                        + " FROM engins WHERE eng_id=2"));
        assertEquals("0002 - HONDA ACE 110", vehicles(screen).getItemAtPosition(1));
        assertFalse(screen.Vertical_Arrangement_nouveau_engin.Visible());
        // The notice goes to the owner's phone, not to user 1's.
        assertArrayEquals(new String[] {"+243820000002", "Bonjour KABILA MARIE, l'engin N° 0002 (HONDA ACE 110) est enregistré à votre nom."},
                gateway.sent().get(0));
    }

    @Test
    public void theFirstStickerShowsBothIdentifiersAsQrCodesIsSavedWholeAndSent() throws Exception {
        details screen = stickerOfTheFirstVehicle();
        assertEquals("0001", readQrCode(screen.Image_qr1));
        assertEquals("1", readQrCode(screen.Image_qr2));
        assertEquals("ENGIN N° 0001", text(screen.Label_autocollant_numero));
        String path = (String) global(screen, "g$autocollant");
        // The sticker is saved under a name ending in autocollant_ followed by the vehicle number
        // and .png.
        assertTrue(path.endsWith("autocollant_0001.png"));
        View panel = screen.Vertical_Arrangement_qrcode.getView();
        Bitmap saved = BitmapFactory.decodeFile(path);
        // The saved picture has exactly the panel's width and height, so the whole panel is saved,
        // not just what fits on screen.
        assertEquals(List.of(panel.getWidth(), panel.getHeight()), List.of(saved.getWidth(), saved.getHeight()));
        // The expected height is the number label plus 2 × 300 pixels: a 40-pixel label gives 640.
        assertEquals(screen.Label_autocollant_numero.getView().getHeight() + 2 * 300, saved.getHeight());
        tap(screen.Button_envoye_qrcode);
        waitFor(() -> gateway.sent().size() == 1);
        String[] sent = gateway.sent().get(0);
        assertEquals(List.of("+243810000001", "Autocollant de l'engin N° 0001"), List.of(sent[0], sent[1]));
        // The third field carries the sticker file in Base64, and it is compared byte for byte
        // with the saved file.
        assertArrayEquals(Files.readAllBytes(Paths.get(path)), Base64.getDecoder().decode(sent[2]));
    }

    @Test
    public void aFailedSendGoesOnceMoreThroughTheSecondWebAfterClock1() throws Exception {
        // The gateway setting points at the SqlServer, so the first send goes somewhere other than
        // the gateway.
        useGateway(server.url());
        details screen = stickerOfTheFirstVehicle();
        tap(screen.Button_envoye_qrcode);
        // The first send has gone to the SqlServer and Clock1 is running, so the second attempt is
        // pending.
        waitFor(() -> screen.Web_api_whatsapp.Url().startsWith(server.url()) && screen.Clock1.TimerEnabled());
        // The setting is switched while Clock1 runs, so the second Web picks up the gateway's URL
        // when the timer fires.
        useGateway(gateway.url());
        waitFor(() -> gateway.sent().size() == 1);
        waitFor(() -> "Message WhatsApp envoyé".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.Web_api_whatsapp_autre_chance_envoi.Url().startsWith(gateway.url()));
        // Clock1 is off after the second attempt succeeds, so no further attempt follows.
        assertFalse(screen.Clock1.TimerEnabled());
    }

    @Test
    public void anUnansweredSendIsTriedOnceMoreAndItsTimeoutTold() throws Exception {
        // The socket listens on a free port but nothing ever answers on it, so requests to it wait
        // until they time out. try-with-resources closes it at the end.
        try (ServerSocket silent = new ServerSocket(0)) {
            useGateway("http://localhost:" + silent.getLocalPort() + "/");
            details screen = stickerOfTheFirstVehicle();
            // 300 ms timeouts keep both the first send and the second attempt short.
            screen.Web_api_whatsapp.Timeout(300);
            screen.Web_api_whatsapp_autre_chance_envoi.Timeout(300);
            tap(screen.Button_envoye_qrcode);
            waitFor(() -> "Temps écoulé : message WhatsApp non envoyé".equals(ShadowToast.getTextOfLatestToast()));
        }
    }

    @Test
    public void confirmingChangesTheStatusAndCancellingLeavesIt() throws Exception {
        details screen = openForMukendi();
        // For an ACTIF user the status panel offers a switch to SUSPENDU.
        assertEquals("Passer l'usager au statut SUSPENDU ?", text(screen.Label_statut));
        tap(screen.Button_annuler);
        assertFalse(screen.Vertical_Arrangement_statut.Visible());
        // Cancelling hides the panel and leaves the stored status as it was.
        assertEquals(List.of(List.of("ACTIF")), server.query("SELECT usr_status FROM users WHERE usr_id=1"));
        tap(screen.Button_confirmer);
        waitFor(() -> text(screen.usr_status).equals("SUSPENDU"));
        assertEquals(List.of(List.of("SUSPENDU")), server.query("SELECT usr_status FROM users WHERE usr_id=1"));
    }

    @Test
    public void backOpensAccueilWithUrlAndKey() throws Exception {
        details screen = openForMukendi();
        screen.onBackPressed();
        Intent next = nextStartedScreen();
        assertTrue(next.getComponent().getClassName().endsWith(".accueil"));
        // Going back passes only the URL and key. The user id is dropped.
        assertEquals(new JSONArray(List.of(server.url(), KEY)).toString(), next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void aConnectionErrorOffersToRetryThePendingRequestOrToLeave() throws Exception {
        details screen = openForMukendi();
        int port = Integer.parseInt(server.url().replaceAll("\\D", ""));
        server.stop();
        tap(screen.Button_confirmer);
        // The connection-error dialog is recognised by its negative button reading "Sortir".
        waitFor(() -> latestDialog().isShowing() && "Sortir".equals(latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText()));
        // The server is restarted on the same port so the URL the screen holds still works. It
        // starts empty, so a bare user row is inserted for the update being retried to change.
        server = SqlServer.start(port, KEY, null);
        server.query("INSERT INTO users (int_id, usr_status) VALUES (1, 'ACTIF')");
        // The positive button repeats the pending request, which here is the status update.
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> text(screen.usr_status).equals("SUSPENDU"));
        assertEquals(List.of(List.of("SUSPENDU")), server.query("SELECT usr_status FROM users WHERE usr_id=1"));
        server.stop();
        // With the server down again, clicking the vehicle fails. This time the negative button
        // leaves the screen.
        shadowOf(vehicles(screen)).performItemClick(0);
        waitFor(() -> latestDialog().isShowing() && "Sortir".equals(latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText()));
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
        // A server is started again so that the @After method has one to stop.
        server = SqlServer.start(port, KEY, null);
    }
}
