package com.dravotro.securesqlite.repack;

import com.dravotro.securesqlite.SecureSQLite;

/**
 * The maker's verification of the extension in a built app. What it checked can't be recovered from the
 * project, so it verifies nothing: it reports the extension as not verified. Its caller uses no result.
 */
public class ExtensionVerifier {

    public static boolean verify(SecureSQLite lite, String extensionId) {
        return false;
    }
}
