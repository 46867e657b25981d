/*
 * Runs an example screen that creates SecureSQLite when the form runs its setup. It then sets up
 * and fills a notes table and prints what Encrypt returns for one value, along with the rows read
 * back by a query.
 */
package examples;

import com.dravotro.securesqlite.SecureSQLite;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A screen that keeps notes in an encrypted SQLite database through SecureSQLite. */
@RunWith(RobolectricTestRunner.class)
public class SecureSQLiteExample {
    public static class NotesScreen extends Form implements Runnable {
        SecureSQLite notesDb;

        @Override
        public void run() {
            notesDb = new SecureSQLite(this);
        }

        void saveAndShowNotes() {
            // Names the file, opens it and sets the key, all before any table is created or any
            // row is added.
            notesDb.Initialize("notes.db");
            notesDb.OpenDatabase();
            notesDb.EncryptionKey("correct horse"); // the key is set when this returns
            YailList columns = YailList.makeList(new Object[] {"title", "text"});
            notesDb.CreateTable("notes", columns);
            notesDb.AddRow("notes", columns, YailList.makeList(new Object[] {"shopping", "milk, bread"}));
            notesDb.AddRow("notes", columns, YailList.makeList(new Object[] {"call", "Ann at 5"}));
            System.out.println("stored as: " + notesDb.Encrypt("milk, bread").trim());
            // RunSQL gives one YailList per row, here holding the title and the text, which are
            // joined with " | " for printing.
            for (Object row : notesDb.RunSQL("SELECT title, text FROM notes", YailList.makeEmptyList())) {
                System.out.println("read back: " + String.join(" | ", ((YailList) row).toStringArray()));
            }
        }
    }

    @Test
    public void run() throws InterruptedException {
        Robolectric.buildActivity(NotesScreen.class).setup().get().saveAndShowNotes();
    }
}
