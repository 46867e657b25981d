package com.dravotro.securesqlite.repack;

import android.util.Log;

import com.dravotro.securesqlite.SecureSQLite;

import java.security.MessageDigest;

/** Derives the AES key (SHA-256) and the IV (MD5) from the password, then sets the passphrase. */
public class CipherKeySetup implements Runnable {

    private final SecureSQLite lite;
    private final String password;

    public CipherKeySetup(SecureSQLite lite, String password) {
        this.lite = lite;
        this.password = password;
    }

    @Override
    public void run() {
        try {
            byte[] bytes = password.getBytes("UTF-8");
            SecureSQLite.setSecretKey(lite, MessageDigest.getInstance("SHA-256").digest(bytes));
            SecureSQLite.setIv(lite, MessageDigest.getInstance("MD5").digest(bytes));
            // Set last: values are encrypted once the passphrase is set, so key and IV must be there first.
            SecureSQLite.setPassphrase(lite, password);
        } catch (Exception e) {
            Log.e("SecureSQLite", "EncryptionKey: ", e);
            lite.ErrorOccurred(e.getMessage());
        }
    }
}
