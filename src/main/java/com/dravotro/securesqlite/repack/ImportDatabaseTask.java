package com.dravotro.securesqlite.repack;

import android.app.Activity;

import com.dravotro.securesqlite.SecureSQLite;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Copies the named file over the database file off the UI thread, then fires ImportSuccessful(database path)
 * on it. The database is left closed; OpenDatabase opens the imported one.
 */
public class ImportDatabaseTask extends ExportDatabaseTask {

    public ImportDatabaseTask(SecureSQLite lite, String name) {
        super(lite, name);
    }

    @Override
    protected void copy(Activity activity, File database) throws IOException {
        SecureSQLite.clearDatabase(lite);
        database.getParentFile().mkdirs();
        try (InputStream in = SecureSQLite.openInputStream(lite, path)) {
            Files.copy(in, database.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        activity.runOnUiThread(() -> lite.ImportSuccessful(database.getAbsolutePath()));
    }
}
