/*
 * Robolectric tests of the type_amende screen, which saves a fine type with a name, class, type
 * and amount into the infractions table. Before each test a SqlServer starts and a six-element
 * info_admin array is written to TinyDB. The tests check the admin context loaded on opening, the
 * two pickers, and save refusing each missing field in turn. They also check retry after a network
 * error on loading and on saving, and that back leads to accueil. Every successful save is checked
 * by reading back one whole infractions row.
 */
package io.zaldatec.kcsagesse_pro.SICOS_BETA;

import static io.zaldatec.kcsagesse_pro.SICOS_BETA.ScreenTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import java.time.LocalDate;
import java.util.List;
import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import standin.SqlServer;

@RunWith(RobolectricTestRunner.class)
public class TypeAmendeTest {
    private SqlServer server;

    @Before
    public void startServer() throws Exception {
        server = ScreenTestSupport.startServer();
        // The tests expect this array to give the phone, g$ad_id "1" and g$r_name
        // "ADMINISTRATEUR".
        storeTinyDb("TinyDB1", "info_admin", "[\"+243810000000\",\"1\",\"ADMINISTRATEUR\",\"1\",\"logo.png\",\"SICOS\"]");
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Expected row after a save with classe item 1, type item 1 and amount 25000; every column is
     * compared as text, and the date is today's from LocalDate.now.
     */
    private void assertOneFineType(String name) throws Exception {
        assertEquals(List.of(List.of("1", "1", "1", name, "2EME", "AUCUN", "25000", "MOTO-TAXI", LocalDate.now().toString())),
                server.query("SELECT * FROM infractions"));
    }

    @Test
    public void openFillsTheAdminContext() throws Exception {
        type_amende screen = openAndLoadAdmin(type_amende.class, server);
        assertEquals(server.url(), screen.url.Text());
        assertEquals(KEY, screen.key.Text());
        assertEquals("+243810000000", screen.ad_phone.Text());
        assertEquals("1", global(screen, "g$ad_id"));
        assertEquals("ADMINISTRATEUR", global(screen, "g$r_name"));
        // The loading dialog stays the latest dialog, but it has been dismissed.
        assertTrue(latestDialog() instanceof ProgressDialog);
        assertFalse(latestDialog().isShowing());
    }

    @Test
    public void eachCardOpensItsPickerAndTheChoiceShows() throws Exception {
        type_amende screen = openAndLoadAdmin(type_amende.class, server);
        // Type item 1 is "MOTO-TAXI" and classe item 4 is "NON APPLICABLE".
        pick(screen.Card_View_type, 1);
        assertEquals("MOTO-TAXI", screen.type.Text());
        pick(screen.Card_View_classe, 4);
        assertEquals("NON APPLICABLE", screen.classe.Text());
    }

    @Test
    public void saveRefusesEachMissingFieldThenStoresTheFineType() throws Exception {
        type_amende screen = openAndLoadAdmin(type_amende.class, server);
        // Each tap shows a toast for the first missing field, in the order name, class, type,
        // amount.
        tap(screen.Card_View_register_engin);
        assertEquals("Entrer le nom de l'amende", ShadowToast.getTextOfLatestToast());
        // Outer spaces are trimmed and the name is upper-cased, while its inner quotes are kept.
        type(screen.name_amende, "  excès de \"vitesse\" ");
        tap(screen.Card_View_register_engin);
        assertEquals("Entrer la classe", ShadowToast.getTextOfLatestToast());
        pick(screen.Card_View_classe, 1);
        tap(screen.Card_View_register_engin);
        assertEquals("Entrer le type", ShadowToast.getTextOfLatestToast());
        pick(screen.Card_View_type, 1);
        tap(screen.Card_View_register_engin);
        assertEquals("Entrer un montant d'amende", ShadowToast.getTextOfLatestToast());
        type(screen.montant, "25000");
        tap(screen.Card_View_register_engin);
        // The success message begins with a space.
        waitFor(() -> latestDialog().isShowing() && message(latestDialog()).equals(" enregistrée avec succès"));
        assertOneFineType("EXCÈS DE \"VITESSE\"");
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        // Pressing the positive button closes the screen.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void networkErrorRetryFillsTheAdminContextAndTheSaveUsesIt() throws Exception {
        // Removing every non-digit from the url keeps only the port, as long as the port holds the
        // url's only digits.
        int port = Integer.parseInt(server.url().replaceAll("\\D", ""));
        // Stopping the server before opening makes loading fail.
        server.stop();
        type_amende screen = openWith(type_amende.class, server.url());
        waitFor(() -> latestDialog().isShowing() && !(latestDialog() instanceof ProgressDialog));
        assertEquals("Vérifier votre connexion et réessayer", message(latestDialog()));
        assertEquals("Sortir", latestDialog().getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        // The field is reassigned so that stopServer stops the restarted server.
        server = SqlServer.start(port, KEY, null);
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> "ADMINISTRATEUR".equals(global(screen, "g$r_name")));
        assertEquals("1", global(screen, "g$ad_id"));
        assertEquals("1", global(screen, "g$int_id"));
        type(screen.name_amende, "excès de vitesse");
        pick(screen.Card_View_classe, 1);
        pick(screen.Card_View_type, 1);
        type(screen.montant, "25000");
        tap(screen.Card_View_register_engin);
        waitFor(() -> message(latestDialog()).equals(" enregistrée avec succès"));
        assertOneFineType("EXCÈS DE VITESSE");
    }

    @Test
    public void networkErrorOnSaveRetriesTheSave() throws Exception {
        type_amende screen = openAndLoadAdmin(type_amende.class, server);
        type(screen.name_amende, "excès de vitesse");
        pick(screen.Card_View_classe, 1);
        pick(screen.Card_View_type, 1);
        type(screen.montant, "25000");
        int port = Integer.parseInt(server.url().replaceAll("\\D", ""));
        // Stopping only after the form is filled makes the save itself fail, not the loading.
        server.stop();
        tap(screen.Card_View_register_engin);
        waitFor(() -> latestDialog().isShowing() && message(latestDialog()).startsWith("Vérifier"));
        server = SqlServer.start(port, KEY, null);
        click(latestDialog(), AlertDialog.BUTTON_POSITIVE);
        waitFor(() -> message(latestDialog()).equals(" enregistrée avec succès"));
        assertOneFineType("EXCÈS DE VITESSE");
    }

    @Test
    public void backOpensAccueilWithUrlAndKey() throws Exception {
        type_amende screen = openAndLoadAdmin(type_amende.class, server);
        // Back starts accueil with a start value of JSON text [url, KEY].
        screen.onBackPressed();
        Intent next = nextStartedScreen();
        assertTrue(next.getComponent().getClassName().endsWith(".accueil"));
        assertEquals(new JSONArray(List.of(server.url(), KEY)).toString(), next.getStringExtra(Form.START_VALUE));
    }
}
