/*
 * Robolectric tests for the SecureSQLite component. Each test places the component on a screen as
 * "DB" and records every event it fires as a string such as "GotRows[((bob rome)), 1]". The tests
 * then check the return values, the recorded events and the raw database file. Asynchronous calls
 * are awaited by polling while idling the main looper. Once a key is set, stored values are
 * compared with db.Encrypt output, which shows that data on disk is encrypted while reads through
 * the component come back decrypted.
 */
package com.dravotro.securesqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SecureSQLiteTest {
    /**
     * A plain screen; the companion variant below changes where ExportDatabase puts paths that
     * start with "//".
     */
    public static class Screen extends Form implements Runnable {
        @Override
        public void run() {}
    }

    public static class CompanionScreen extends ReplForm implements Runnable {
        @Override
        public void run() {}
    }

    /**
     * Every DB event the tests listen for; an event missing from this list would not be recorded.
     */
    private static final String[] EVENTS = {"GotRows", "ErrorOccurred", "SQLError", "ExportSuccessful", "ImportSuccessful"};
    private final List<String> events = new ArrayList<>();
    private Form form;
    private SecureSQLite db;

    /** A screen placing SecureSQLite as "DB", each of its events (and the screen's ErrorOccurred) noted as "Event[args]". */
    private void place(Class<? extends Form> screen) {
        form = Robolectric.buildActivity(screen).setup().get();
        db = new SecureSQLite(form);
        form.addToFormEnvironment(SimpleSymbol.valueOf("DB"), db);
        for (String event : EVENTS) handle("DB", event);
        // The screen's own ErrorOccurred carries several arguments (component, method, number,
        // message), unlike DB's one-argument ErrorOccurred.
        handle(screen.getSimpleName(), "ErrorOccurred");
    }

    private void handle(String component, String event) {
        EventDispatcher.registerEventForDelegation(form, component, event);
        form.addToFormEnvironment(SimpleSymbol.valueOf(component + "$" + event), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // Records the event name followed by its argument list, e.g. "GotRows[((ann paris)
                // (bob rome)), 2]".
                events.add(event + Arrays.asList(args));
                return null;
            }
        });
    }

    private void open() {
        place(Screen.class);
        db.Initialize("secure.db");
        db.OpenDatabase();
        db.EncryptionKey("s3cret");
        // Confirms that the key took effect before any rows go in, so both rows are stored
        // encrypted.
        assertNotEquals("x", db.Encrypt("x"));
        db.CreateTable("people", list("name", "city"));
        db.AddRow("people", list("name", "city"), list("ann", "paris"));
        db.AddRow("people", list("name", "city"), list("bob", "rome"));
    }

    private static YailList list(Object... items) { return YailList.makeList(items); }

    /**
     * Polls up to 250 times, 20 ms apart (about 5 s), idling the main looper each round so posted
     * events run; fails if done never becomes true.
     */
    private static void await(BooleanSupplier done) {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** Column 0 of each row as stored in the database file, read apart from the component. */
    private List<String> stored(String sql) {
        List<String> values = new ArrayList<>();
        // Opened read-only and separate from the component, so it shows the stored ciphertext
        // rather than decrypted values.
        try (SQLiteDatabase raw = SQLiteDatabase.openDatabase(form.getDatabasePath("secure.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor c = raw.rawQuery(sql, null)) {
            while (c.moveToNext()) values.add(c.getString(0));
        }
        return values;
    }

    @Test
    public void opensNamedDatabaseAndCreatesTable() {
        open();
        assertTrue(db.IsDatabaseOpen());
        assertEquals(List.of("people"), stored("SELECT name FROM sqlite_master WHERE type = 'table' AND name = 'people'"));
        assertEquals(List.of("name", "city"), stored("SELECT name FROM pragma_table_info('people')"));
        db.CloseDatabase();
        assertFalse(db.IsDatabaseOpen());
    }

    @Test
    public void addsUpdatesDeletesAndCountsEncryptedRows() {
        open();
        // The stored names equal later Encrypt output, so the same value encrypts to the same text
        // each time.
        assertEquals(List.of(db.Encrypt("ann"), db.Encrypt("bob")), stored("SELECT name FROM people"));
        assertNotEquals("ann", db.Encrypt("ann"));
        // UpdateRows matches on the plain value "ann" and returns the number of rows changed.
        assertEquals(1, db.UpdateRows("people", list("city"), list("lyon"), "name", list("ann")));
        assertEquals(1, db.DeleteRow("people", "name", "bob"));
        assertEquals(1, db.GetTotalNoOfRows("people"));
        // RunSQL returns decrypted rows: ann now has the city lyon, and bob is gone.
        assertEquals("((ann lyon))", db.RunSQL("SELECT * FROM people", list()).toString());
        assertEquals(1, db.DeleteAll("people"));
        assertEquals(0, db.GetTotalNoOfRows("people"));
        assertEquals(List.of(), events);
    }

    @Test
    public void readsRowsThroughGotRows() {
        open();
        db.GetAllRows("people");
        // GetAllRows answers later through GotRows; waiting here before GetRows fixes the order of
        // the two events.
        await(() -> events.size() == 1);
        db.GetRows("people", "name", "bob");
        await(() -> events.size() == 2);
        assertEquals(List.of("GotRows[((ann paris) (bob rome)), 2]", "GotRows[((bob rome)), 1]"), events);
    }

    @Test
    public void runsSqlWithBoundValues() {
        open();
        // A statement that returns no rows gives the empty list "()".
        assertEquals("()", db.RunSQL("INSERT INTO people VALUES (?, ?)", list("cid", "oslo")).toString());
        // Bound values are encrypted too: the third row's city is stored as Encrypt("oslo").
        assertEquals(db.Encrypt("oslo"), stored("SELECT city FROM people WHERE rowid = 3").get(0));
        // The bound "cid" matches the stored name, and the result comes back decrypted.
        assertEquals("((oslo))", db.RunSQL("SELECT city FROM people WHERE name = ?", list("cid")).toString());
    }

    @Test
    public void encryptsAndDecryptsWithTheKey() {
        place(Screen.class);
        // With no key set yet, Encrypt returns the text unchanged.
        assertEquals("plain", db.Encrypt("plain"));
        db.EncryptionKey("s3cret");
        assertNotEquals("x", db.Encrypt("x"));
        String cipher = db.Encrypt("plain");
        // The ciphertext is Base64 characters ending in a newline.
        assertTrue(cipher.matches("[A-Za-z0-9+/=]+\n"));
        assertEquals("plain", db.Decrypt(cipher));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", db.encryptMD5("abc"));
    }

    @Test
    public void encryptsARowAddedRightAfterTheKeyIsGiven() {
        place(Screen.class);
        db.Initialize("secure.db");
        db.OpenDatabase();
        // The table exists before the key is given, which checks that rows added afterwards are
        // still encrypted.
        db.CreateTable("people", list("name"));
        db.EncryptionKey("s3cret");
        db.AddRow("people", list("name"), list("ann"));
        assertEquals(List.of(db.Encrypt("ann")), stored("SELECT name FROM people"));
    }

    @Test
    public void exportsAndImportsTheDatabaseFile() {
        open();
        db.ExportDatabase("backup.db");
        // Export writes into GetPrivateDirPath, and the event names the full path.
        String backup = db.GetPrivateDirPath() + "/backup.db";
        await(() -> events.contains("ExportSuccessful[" + backup + "]"));
        db.DeleteAll("people");
        // Import replaces the database file from the backup and closes the database, so it must be
        // reopened before the count shows both rows again.
        db.ImportDatabase("backup.db");
        await(() -> events.contains("ImportSuccessful[" + form.getDatabasePath("secure.db") + "]"));
        assertFalse(db.IsDatabaseOpen());
        db.OpenDatabase();
        assertEquals(2, db.GetTotalNoOfRows("people"));
    }

    @Test
    public void exportsToTheAssetsFolderInTheCompanion() {
        place(CompanionScreen.class);
        db.Initialize("secure.db");
        db.OpenDatabase();
        db.CreateTable("people", list("name"));
        File assets = new File(form.getExternalFilesDir(null), "assets");
        assets.mkdirs();
        // In the companion, a leading "//" maps to the assets folder under the external files
        // directory.
        db.ExportDatabase("//backup.db");
        await(() -> events.size() == 1);
        assertEquals("ExportSuccessful[" + assets + "/backup.db]", events.get(0));
        assertTrue(new File(assets, "backup.db").isFile());
    }

    @Test
    public void parsesAndWritesJson() {
        place(Screen.class);
        // JSON objects become lists of key/value pairs, and arrays become lists.
        assertEquals("((a (1 2)))", db.JsonParse("{\"a\": [1, 2]}", false).toString());
        assertEquals("[\"a\",1]", db.JsonStringify(list("a", IntNum.make(1))));
        YailList plain = list("x", "y");
        assertEquals(plain, db.ListFixer(plain));
        // ListFixer turns a map item into a list of key/value pairs and returns a plain list equal
        // to what it was given.
        assertEquals("(((k 1)))", db.ListFixer(list(Map.of("k", 1))).toString());
        // Bad JSON returns the empty string and reports the failure on the screen's ErrorOccurred
        // once the main looper runs.
        assertEquals("", db.JsonParse("{oops", false));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0).startsWith("ErrorOccurred[" + db + ", JsonParse, 1105, "));
    }

    @Test
    public void importsAirtableRecords() {
        place(Screen.class);
        db.Initialize("secure.db");
        db.OpenDatabase();
        // The import creates the table from the records' field names; cid has no age, so that cell
        // is null.
        db.ImportDataFromAirtable("people", "[{\"fields\": {\"name\": \"ann\", \"age\": 31}}, {\"fields\": {\"name\": \"bob\", \"age\": 42}}, {\"fields\": {\"name\": \"cid\"}}]");
        assertEquals("((ann 31) (bob 42) (cid null))", db.RunSQL("SELECT * FROM people", list()).toString());
    }

    @Test
    public void reportsClosedDatabaseAndBadSql() {
        place(Screen.class);
        // Before Initialize and OpenDatabase, these four calls each raise DB's ErrorOccurred with
        // "Database is not opened", and AddRow returns 0.
        db.CreateTable("people", list("name"));
        db.GetRows("people", "name", "ann");
        db.GetAllRows("people");
        assertEquals(0, db.AddRow("people", list("name"), list("ann")));
        db.Initialize("secure.db");
        db.OpenDatabase();
        // The bad SQL and the missing table each raise SQLError, possibly later, so the test waits
        // for both before removing them.
        db.RunSQL("SELEC 1", list());
        db.GetAllRows("missing");
        await(() -> events.stream().filter(e -> e.startsWith("SQLError[")).count() == 2);
        events.removeIf(e -> e.startsWith("SQLError["));
        assertEquals(List.of("ErrorOccurred[Database is not opened]", "ErrorOccurred[Database is not opened]",
                "ErrorOccurred[Database is not opened]", "ErrorOccurred[Database is not opened]"), events);
    }
}
