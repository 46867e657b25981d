package com.dravotro.securesqlite.repack;

import com.dravotro.securesqlite.SecureSQLite;

/** Fires SQLError(text); run on the UI thread. */
public class SqlErrorDispatcher extends ErrorOccurredDispatcher {

    public SqlErrorDispatcher(SecureSQLite lite, String text) {
        super(lite, "SQLError", text);
    }
}
