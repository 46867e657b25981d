package com.dravotro.securesqlite.repack;

import com.dravotro.securesqlite.SecureSQLite;

/** Reads the rows whose key column holds the value (compared encrypted, as stored). */
public class GetRowsTask extends GetAllRowsTask {

    public GetRowsTask(SecureSQLite lite, String table, String key, String keyValue) {
        super(lite, "SELECT * FROM `" + table + "` WHERE " + key + " = ?",
                new String[]{SecureSQLite.encryptString(lite, keyValue)});
    }
}
