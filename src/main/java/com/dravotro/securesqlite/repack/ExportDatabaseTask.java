package com.dravotro.securesqlite.repack;

import android.app.Activity;

import com.dravotro.securesqlite.SecureSQLite;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/** Copies the database file to the path off the UI thread, then fires ExportSuccessful(path) on it. */
public class ExportDatabaseTask implements Runnable {

    protected final SecureSQLite lite;
    protected final String path;

    public ExportDatabaseTask(SecureSQLite lite, String path) {
        this.lite = lite;
        this.path = path;
    }

    @Override
    public void run() {
        try {
            if (SecureSQLite.getDatabase(lite) != null) {
                // Closing writes everything into the file; the next use opens it again.
                SecureSQLite.getDatabase(lite).close();
            }
            Activity activity = SecureSQLite.getActivity(lite);
            copy(activity, activity.getDatabasePath(SecureSQLite.getDatabaseName(lite)));
        } catch (Exception e) {
            lite.ErrorOccurred(e.getMessage());
        }
    }

    protected void copy(Activity activity, File database) throws IOException {
        Files.copy(database.toPath(), new File(path).toPath(), StandardCopyOption.REPLACE_EXISTING);
        activity.runOnUiThread(() -> lite.ExportSuccessful(path));
    }
}
