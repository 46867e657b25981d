/*
 * Robolectric tests for the infos_user screen. They use the same seeded SqlServer and gateway as
 * DetailsTest, and its helpers for picking, reading labels and decoding QR codes. They cover
 * showing user 1 and the vehicle, calling, mapping, and registering a vehicle with a second
 * attempt at the owner's notice. They also cover the sticker, declaring a theft once, transferring
 * a vehicle to the holder of a scanned card, a fine, and the Intents that open other screens. A
 * scanned card is simulated by writing a QR picture into the screen's external Pictures folder
 * before the scan button is tapped.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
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
public class InfosUserTest {
    private SqlServer server;
    private WhatsAppGateway gateway;

    @Before
    public void startServers() throws Exception {
        server = ScreenTestSupport.startServer();
        gateway = WhatsAppGateway.start(0);
        // Reusing DetailsTest.seed gives the same two users and vehicle, so ids 1 and 2 and
        // vehicle 0001 mean the same here.
        DetailsTest.seed(server, gateway);
    }

    @After
    public void stopServers() {
        server.stop();
        gateway.stop();
    }

    private static ListView vehicles(infos_user screen) {
        return (ListView) screen.List_View_engin.getView();
    }

    /** Opens the screen for MUKENDI, waits for his vehicle and, when asked, chooses it. */
    private infos_user openForMukendi(boolean chooseTheVehicle) throws Exception {
        infos_user screen = open(infos_user.class, new JSONArray(List.of(server.url(), KEY, 1)).toString());
        waitFor(() -> vehicles(screen).getCount() == 1);
        // A chosen vehicle loads asynchronously.
        if (chooseTheVehicle) shadowOf(vehicles(screen)).performItemClick(0);
        // When no vehicle is chosen, the condition is true at once and the wait returns
        // immediately.
        waitFor(() -> !chooseTheVehicle || "0001".equals(global(screen, "g$eng_numero")));
        return screen;
    }

    private static List<List<String>> sent(WhatsAppGateway gateway) {
        List<List<String>> sent = new ArrayList<>();
        // Each array is wrapped in a List so the whole result can be compared with equals, which
        // arrays only do by identity.
        for (String[] s : gateway.sent()) sent.add(List.of(s));
        return sent;
    }

    /** The picture the scanner stand-in reads: a card whose QR code holds the text. */
    private static void cardInFrontOfTheScanner(Form screen, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] pixels = new int[200 * 200];
        // Pixel i sits at column i % 200 and row i / 200, so i = 401 is column 1, row 2. Set
        // modules become opaque black and the rest opaque white.
        for (int i = 0; i < pixels.length; i++) pixels[i] = matrix.get(i % 200, i / 200) ? 0xFF000000 : 0xFFFFFFFF;
        Bitmap card = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        card.setPixels(pixels, 0, 200, 0, 0, 200, 200);
        // The stream is closed before returning, so the PNG is complete before the scan is tapped.
        try (FileOutputStream out = new FileOutputStream(new File(screen.getExternalFilesDir("Pictures"), "carte.png"))) {
            card.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void openedForAUserShowsTheRecordAndVehiclesCallsAndRegistersAVehicleTellingItsOwner() throws Exception {
        infos_user screen = openForMukendi(false);
        assertEquals("1", global(screen, "g$ad_id"));
        assertEquals(List.of("MUKENDI", "JEAN", "+243810000001"), List.of(DetailsTest.text(screen.usr_nom), DetailsTest.text(screen.usr_prenom), DetailsTest.text(screen.usr_phone)));
        assertEquals("0001 - HONDA CG 125", vehicles(screen).getItemAtPosition(0));
        shadowOf(vehicles(screen)).performItemClick(0);
        waitFor(() -> screen.Vertical_Arrangement_engin.Visible());
        assertEquals("GOMBE", DetailsTest.text(screen.eng_ligne));
        tap(screen.Card_View_phone_call);
        assertEquals("tel:+243810000001", nextStartedScreen().getDataString());
        tap(screen.Card_View_adresse_map);
        assertEquals("geo:0,0?q=12+avenue+Kasa-Vubu+Gombe", nextStartedScreen().getDataString());
        // The helper ends with the register tap. The reload and the notice finish asynchronously
        // and are awaited next.
        registerAVehicleForKabila(screen);
        waitFor(() -> vehicles(screen).getCount() == 2 && gateway.sent().size() == 1);
        assertEquals("0002 - HONDA ACE 110", vehicles(screen).getItemAtPosition(1));
        // The notice goes to the owner's phone.
        assertEquals("+243820000002", gateway.sent().get(0)[0]);
        DetailsTest.pick(screen.List_Picker1, 0);
        waitFor(() -> DetailsTest.text(screen.usr_nom).equals("KABILA"));
        assertFalse(screen.Vertical_Arrangement_engin.Visible());
        // Picking another user clears g$eng_numero to an empty string.
        assertEquals("", global(screen, "g$eng_numero"));
    }

    /** Fills the new vehicle's form for MUKENDI, owned by KABILA, and registers it. */
    private static void registerAVehicleForKabila(infos_user screen) throws Exception {
        tap(screen.Button_nouveau_engin);
        // These item choices match DetailsTest's registration, giving vehicle 0002, HONDA ACE 110,
        // owned by user 2.
        DetailsTest.pick(screen.Card_categorie, 1);
        DetailsTest.pick(screen.Card_marque, 0);
        DetailsTest.pick(screen.Card_modele, 0);
        DetailsTest.pick(screen.Card_usage, 1);
        // type enters the owner search fragment before the owner list is opened.
        type(screen.name_proprietaire, "kabi");
        DetailsTest.pick(screen.Card_proprietaire, 0);
        DetailsTest.pick(screen.Card_ligne, 0);
        tap(screen.Card_View_register_engin);
    }

    @Test
    public void aFailedNoticeGoesOnceMoreThroughTheSecondWebAfterClock1() throws Exception {
        // The notice is first sent to the SqlServer URL instead of the gateway.
        DetailsTest.useGateway(server.url());
        infos_user screen = openForMukendi(false);
        registerAVehicleForKabila(screen);
        waitFor(() -> screen.Web_api_whatsapp.Url().startsWith(server.url()) && screen.Clock1.TimerEnabled());
        // The setting is switched while Clock1 runs, so the second attempt reaches the gateway.
        DetailsTest.useGateway(gateway.url());
        waitFor(() -> gateway.sent().size() == 1 && "Message WhatsApp envoyé".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.Web_api_whatsapp_autre_chance_envoi.Url().startsWith(gateway.url()));
    }

    @Test
    public void theStickerShowsTheVehicleNumberAsAQrCode() throws Exception {
        infos_user screen = openForMukendi(true);
        tap(screen.Card_autocollant);
        // The QR code is drawn asynchronously, so the wait lasts until the image has a drawable.
        waitFor(() -> ((android.widget.ImageView) screen.Image_qr1.getView()).getDrawable() != null);
        assertEquals("0001", DetailsTest.readQrCode(screen.Image_qr1));
        assertEquals("ENGIN N° 0001", DetailsTest.text(screen.Label_autocollant_numero));
        assertTrue(screen.Vertical_Arrangement_autocollant.Visible());
    }

    @Test
    public void aVehicleIsDeclaredStolenOnceAndASecondDeclarationIsRefused() throws Exception {
        infos_user screen = openForMukendi(false);
        tap(screen.Card_vol);
        // Without a chosen vehicle, the theft card only shows a refusal toast.
        assertEquals("Choisir un engin dans la liste", ShadowToast.getTextOfLatestToast());
        shadowOf(vehicles(screen)).performItemClick(0);
        waitFor(() -> "0001".equals(global(screen, "g$eng_numero")));
        tap(screen.Card_vol);
        waitFor(() -> "Vol de l'engin déclaré".equals(ShadowToast.getTextOfLatestToast()));
        // The theft row records the vehicle number and the user, int and ad ids, all 1 here.
        assertEquals(List.of(List.of("0001", "1", "1", "1")), server.query("SELECT eng_numero, usr_id, int_id, ad_id FROM vol"));
        tap(screen.Card_vol);
        // A second declaration for the same vehicle shows a dialog instead, and the table still
        // holds one row.
        waitFor(() -> latestDialog().isShowing() && "L'engin N° 0001 est déjà déclaré volé".equals(message(latestDialog())));
        assertEquals(List.of(List.of("1")), server.query("SELECT COUNT(*) FROM vol"));
    }

    @Test
    public void theVehicleGoesToTheOwnerOfTheScannedCardAndItsOwnerAndTheNewOneAreTold() throws Exception {
        // Inserted third, this user gets usr_id 3, the id the second card holds.
        server.query("INSERT INTO users (int_id, usr_nom, usr_prenom, usr_indice_phone, usr_phone) VALUES (1, 'TSHALA', 'PAUL', '+243', '830000003')");
        infos_user screen = openForMukendi(true);
        tap(screen.Card_mutation);
        assertTrue(screen.Vertical_Arrangement_mutation.Visible());
        assertEquals("MUTATION DE L'ENGIN N° 0001", DetailsTest.text(screen.Label_titre_mutation));
        // No user has id 99, so the scan is refused and the confirm card stays hidden.
        cardInFrontOfTheScanner(screen, "99");
        tap(screen.Button_scanner_carte);
        waitFor(() -> "Carte inconnue : aucun usager de ce numéro".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(screen.Card_View_confirmer_mutation.Visible());
        cardInFrontOfTheScanner(screen, "3");
        tap(screen.Button_scanner_carte);
        waitFor(() -> screen.Card_View_confirmer_mutation.Visible());
        // The scanned user is shown in the second set of labels.
        assertEquals(List.of("TSHALA", "PAUL", "+243830000003"), List.of(DetailsTest.text(screen.usr_nom_2), DetailsTest.text(screen.usr_prenom_2), DetailsTest.text(screen.usr_phone_2)));
        tap(screen.Card_View_confirmer_mutation);
        waitFor(() -> "Mutation effectuée : propriétaires informés".equals(ShadowToast.getTextOfLatestToast()));
        // Both the holder and the owner become user 3, so the vehicle leaves user 1's list.
        assertEquals(List.of(List.of("3", "3")), server.query("SELECT usr_id, eng_proprietaire FROM engins WHERE eng_numero='0001'"));
        assertEquals(0, vehicles(screen).getCount());
        assertFalse(screen.Vertical_Arrangement_mutation.Visible());
        // The previous owner, user 2, is told first and the new owner second, in the order the
        // gateway received them.
        assertEquals(List.of(List.of("+243820000002", "Bonjour KABILA MARIE, l'engin N° 0001 a été transféré à TSHALA PAUL."),
                List.of("+243830000003", "Bonjour TSHALA PAUL, l'engin N° 0001 est désormais enregistré à votre nom.")), sent(gateway));
    }

    @Test
    public void aTransferConfirmedAfterAnotherUserWasPickedIsGoneMovesNothingAndTellsNobody() throws Exception {
        infos_user screen = openForMukendi(true);
        tap(screen.Card_mutation);
        cardInFrontOfTheScanner(screen, "2");
        tap(screen.Button_scanner_carte);
        waitFor(() -> screen.Card_View_confirmer_mutation.Visible());
        // Picking another user after the scan hides the transfer panel. Confirming afterwards
        // moves nothing and sends no message.
        DetailsTest.pick(screen.List_Picker1, 0);
        waitFor(() -> DetailsTest.text(screen.usr_nom).equals("KABILA"));
        assertFalse(screen.Vertical_Arrangement_mutation.Visible());
        tap(screen.Card_View_confirmer_mutation);
        waitFor(() -> "Aucun engin transféré".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(List.of(List.of("1", "2")), server.query("SELECT usr_id, eng_proprietaire FROM engins"));
        assertTrue(gateway.sent().isEmpty());
    }

    @Test
    public void aFineIsChosenThenTheFinesScreenOpens() throws Exception {
        infos_user screen = openForMukendi(true);
        tap(screen.Card_amender);
        assertEquals("Amender l'engin N° 0001 ?", message(latestDialog()));
        // Confirming the fine opens type_amende with only the URL and key.
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        Intent next = nextStartedScreen();
        assertTrue(next.getComponent().getClassName().endsWith(".type_amende"));
        assertEquals(new JSONArray(List.of(server.url(), KEY)).toString(), next.getStringExtra(Form.START_VALUE));
    }

    @Test
    public void documentsAndFileOpenTheUsersScreensAndTheVehicleIsLocatedOnAMap() throws Exception {
        infos_user screen = openForMukendi(true);
        String forMukendi = new JSONArray(List.of(server.url(), KEY, 1)).toString();
        tap(screen.Card_maj_documents);
        Intent documents = nextStartedScreen();
        assertTrue(documents.getComponent().getClassName().endsWith(".modifie"));
        // modifie gets only the URL and key, while details also gets the user id.
        assertEquals(new JSONArray(List.of(server.url(), KEY)).toString(), documents.getStringExtra(Form.START_VALUE));
        tap(screen.Card_verifie_dossier);
        Intent file = nextStartedScreen();
        assertTrue(file.getComponent().getClassName().endsWith(".details"));
        assertEquals(forMukendi, file.getStringExtra(Form.START_VALUE));
        tap(screen.Card_localiser_engin);
        Intent map = nextStartedScreen();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        // The map query uses the vehicle's line.
        assertEquals("geo:0,0?q=GOMBE", map.getDataString());
    }

    @Test
    public void quitAndBackOpenAccueilAndAConnectionErrorOffersNotifier1sChoice() throws Exception {
        infos_user screen = openForMukendi(true);
        String accueil = new JSONArray(List.of(server.url(), KEY)).toString();
        tap(screen.Card_quitter);
        // The quit card and the back button both open accueil with the URL and key.
        assertEquals(accueil, nextStartedScreen().getStringExtra(Form.START_VALUE));
        screen.onBackPressed();
        Intent back = nextStartedScreen();
        assertTrue(back.getComponent().getClassName().endsWith(".accueil"));
        assertEquals(accueil, back.getStringExtra(Form.START_VALUE));
        server.stop();
        // With the server stopped, the theft declaration fails and brings up the connection-error
        // dialog.
        tap(screen.Card_vol);
        waitFor(() -> latestDialog().isShowing() && "Sortir".equals(latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText()));
        // "Sortir" finishes the screen instead of retrying.
        click(latestDialog(), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(screen.isFinishing());
    }
}
