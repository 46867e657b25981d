package com.dravotro.securesqlite.repack;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.dravotro.securesqlite.SecureSQLite;

/** The named database of a SecureSQLite; its tables are made by CreateTable. */
public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(SecureSQLite lite, String name) {
        super(SecureSQLite.getActivity(lite), name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
