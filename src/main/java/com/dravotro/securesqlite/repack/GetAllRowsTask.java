/*
 * Runs one SQL query with bound arguments on the component's writable database, turns the cursor
 * into rows with readCursorRows, and hands the rows and their count to GotRows on the UI thread;
 * failures become SQLError or ErrorOccurred.
 */
package com.dravotro.securesqlite.repack;

import android.database.Cursor;
import android.database.SQLException;

import com.dravotro.securesqlite.SecureSQLite;
import com.google.appinventor.components.runtime.util.YailList;

import java.util.ArrayList;

/** Reads rows off the UI thread, then fires GotRows(rows, count) on it. */
public class GetAllRowsTask implements Runnable {

    private final SecureSQLite lite;
    private final String sql;
    private final String[] args;

    public GetAllRowsTask(SecureSQLite lite, String table) {
        // The table name is put between backticks, not bound, and the query has no arguments.
        this(lite, "SELECT * FROM `" + table + "`", null);
    }

    GetAllRowsTask(SecureSQLite lite, String sql, String[] args) {
        this.lite = lite;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public void run() {
        try {
            Cursor cursor = SecureSQLite.getDatabase(lite).getWritableDatabase().rawQuery(sql, args);
            final ArrayList rows = SecureSQLite.readCursorRows(lite, cursor);
            SecureSQLite.getActivity(lite).runOnUiThread(() -> lite.GotRows(YailList.makeList(rows), rows.size()));
        } catch (Exception e) {
            // Only Android's SQLException goes to SQLError; any other exception, such as one from
            // a null database, goes to ErrorOccurred.
            if (e instanceof SQLException) {
                lite.SQLError(e.getMessage());
            } else {
                lite.ErrorOccurred(e.getMessage());
            }
        }
    }
}
