/*
 * A non-visible component for App Inventor that keeps table data in SQLite and, when a passphrase
 * is set, encrypts each text value with AES/CBC before writing and decrypts string columns on
 * reading. Callers first give a name with Initialize, then call OpenDatabase; until then every
 * table method only reports "Database is not opened". The passphrase, key and IV fields are shared
 * by encryptValue and decryptValue, and static accessors expose them along with the database and
 * activity. Simple statements run on the calling thread, while row queries, import and export
 * start background threads running helper tasks. GotRows, ImportSuccessful and ExportSuccessful
 * dispatch the matching events, and ErrorOccurred and SQLError post their dispatchers to the UI
 * thread.
 */
package com.dravotro.securesqlite;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build.VERSION_CODES;
import android.os.Environment;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ReplForm;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;
import com.dravotro.securesqlite.repack.ErrorOccurredDispatcher;
import com.dravotro.securesqlite.repack.CipherKeySetup;
import com.dravotro.securesqlite.repack.GetRowsTask;
import com.dravotro.securesqlite.repack.GetAllRowsTask;
import com.dravotro.securesqlite.repack.SqlErrorDispatcher;
import com.dravotro.securesqlite.repack.ImportDatabaseTask;
import com.dravotro.securesqlite.repack.ExportDatabaseTask;
import com.dravotro.securesqlite.repack.DatabaseHelper;
import com.dravotro.securesqlite.repack.ExtensionVerifier;

import gnu.math.IntNum;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

import static android.os.Build.VERSION.SDK_INT;

public class SecureSQLite extends AndroidNonvisibleComponent
        implements Component {

    /**
     * Supplies the file directories, the APK assets and the UI thread that error reports are
     * posted to.
     */
    private final Activity activity;
    /**
     * Set once from the form type; it decides whether verification runs and how paths beginning
     * with "//" are read.
     */
    private final boolean replForm;
    /**
     * An empty passphrase turns encryption off, so encryptValue and decryptValue return their
     * input unchanged.
     */
    private String passphrase = "";
    private DatabaseHelper database;

    /**
     * Read only while the passphrase is non-empty; setIv and setSecretKey fill these two fields.
     */
    private byte[] iv;
    private byte[] secretKey;
    /**
     * Stays empty until Initialize stores a name; OpenDatabase passes it to DatabaseHelper.
     */
    private String databaseName = "";

    public SecureSQLite(ComponentContainer container) {
        super(container.$form());
        replForm = (form instanceof ReplForm);
        activity = container.$context();
        // Verification runs only outside the companion REPL form.
        if (!replForm) {
            Log.d("SecureSQLite", "Checking verification");
            ExtensionVerifier.verify(this, "secure-sqlite");
        }
        Log.i("SecureSQLite", "SecureSQLite: Initialized");
    }

    /**
     * Maps each SQLite storage class to a Java value, and only string columns go through
     * decryptValue. Blobs are decoded with the platform default charset, and a NULL column matches
     * no case and returns null.
     */
    private Object readColumn(Cursor cursor, int index) {
        switch (cursor.getType(index)) {
            case Cursor.FIELD_TYPE_FLOAT:
                return cursor.getDouble(index);
            case Cursor.FIELD_TYPE_INTEGER:
                return cursor.getLong(index);
            case Cursor.FIELD_TYPE_STRING:
                return decryptValue(cursor.getString(index));
            case Cursor.FIELD_TYPE_BLOB:
                return new String(cursor.getBlob(index));
        }
        return null;
    }

    /**
     * From Android Q on, assets live under the app-specific external directory. Before Q, the
     * folder is chosen by the activity class name: a name containing "appinventor" gives <external
     * files dir>/AppInventor/assets/, and any other name gives .../Makeroid/assets/.
     */
    private String getAssetsPath() {
        if (SDK_INT >= VERSION_CODES.Q) {
            return getExternalStoragePath() + File.separator + "assets" + File.separator;
        } else {
            String folderName =
                    activity.getClass().getName().contains("appinventor") ? "AppInventor" : "Makeroid";
            return activity.getExternalFilesDir(null).getAbsolutePath() + "/" + folderName + "/assets/";
        }
    }

    /**
     * There are three forms of path. "/backup.db" becomes the external storage path plus
     * "/backup.db". "//data.db" becomes the assets path plus "data.db" in the REPL, or is left
     * unchanged for openInputStream. "data.db" becomes the private files directory plus
     * "/data.db".
     */
    private String resolvePath(String path) {
        String fullPath;

        if (path.startsWith("/") && !path.startsWith("//")) {
            fullPath = getExternalStoragePath() + path;
        } else if (path.startsWith("//")) {
            if (replForm) {
                fullPath = getAssetsPath() + path.substring(2);
            } else {
                // Return original path when running as compiled app
                // Actual asset resolution will be handled by openInputStream
                fullPath = path;
            }
        } else {
            fullPath = GetPrivateDirPath() + File.separator + path;
        }

        return fullPath;
    }

    /**
     * Builds one YailList per cursor row, with values converted by readColumn. A single-column
     * result skips the inner loop.
     */
    private ArrayList readRows(Cursor cursor) {
        int columnCount = cursor.getColumnCount();
        boolean isSingleColumn = columnCount == 1;
        ArrayList<YailList> rows = new ArrayList<YailList>();

        while (cursor.moveToNext()) {
            if (isSingleColumn) {
                rows.add(YailList.makeList(new Object[]{
                        readColumn(cursor, 0)
                }));
                continue;
            }
            ArrayList<Object> row = new ArrayList<Object>();
            for (int i = 0; i < columnCount; i++) {
                row.add(readColumn(cursor, i));
            }
            rows.add(YailList.makeList(row));
        }

        // The cursor is closed here, so callers pass a fresh cursor and must not read it
        // afterwards.
        cursor.close();

        return rows;
    }

    /**
     * Encrypts the UTF-8 bytes with the stored key and IV and returns Base64 text; DEFAULT flags
     * insert line breaks in long output. Any failure, including a null value or an unset key or
     * IV, is logged and yields an empty string. With an empty passphrase, "abc" comes back as
     * "abc".
     */
    private String encryptValue(String value) {
        if (this.passphrase.isEmpty()) {
            return value;
        }
        try {
            IvParameterSpec ivSpec = new IvParameterSpec(this.iv);
            SecretKeySpec keySpec = new SecretKeySpec(this.secretKey, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);

            byte[] encrypted = cipher.doFinal(value.getBytes("UTF-8"));
            return Base64.encodeToString(encrypted, Base64.DEFAULT);
        } catch (Exception e) {
            Log.e("SecureSQLite", "Encryption error: " + e.getMessage(), e);
            return "";
        }
    }

    /**
     * Reverses encryptValue using the same key and IV. If the Base64 decoding, the padding check
     * or the charset conversion fails, it returns null, unlike encryptValue, which returns an
     * empty string.
     */
    private String decryptValue(String encryptedString) {
        if (this.passphrase.isEmpty()) {
            return encryptedString;
        }

        try {
            IvParameterSpec ivSpec = new IvParameterSpec(this.iv);
            SecretKeySpec keySpec = new SecretKeySpec(this.secretKey, "AES");

            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);

            byte[] original = cipher.doFinal(Base64.decode(encryptedString, Base64.DEFAULT));
            return new String(original, "UTF-8");
        } catch (Exception e) {
            Log.e("SecureSQLite", "Decryption error: " + e.getMessage(), e);
            return null;
        }
    }

    // Accessors used by the helper tasks in the repack package
    public static String getPassphrase(SecureSQLite lite) {
        return lite.passphrase;
    }

    public static void setPassphrase(SecureSQLite lite, String passphrase) {
        lite.passphrase = passphrase;
    }

    public static ArrayList readCursorRows(SecureSQLite lite, Cursor cursor) {
        return lite.readRows(cursor);
    }

    public static void setSecretKey(SecureSQLite lite, byte[] secretKey) {
        lite.secretKey = secretKey;
    }

    public static String encryptString(SecureSQLite lite, String value) {
        return lite.encryptValue(value);
    }

    public static byte[] getSecretKey(SecureSQLite lite) {
        return lite.secretKey;
    }

    public static void setIv(SecureSQLite lite, byte[] iv) {
        lite.iv = iv;
    }

    /**
     * Paths beginning with "//" name assets. In the REPL they are read from the assets folder on
     * disk, and in a compiled app from the APK through the AssetManager. Every other path goes
     * through resolvePath.
     */
    public static InputStream openInputStream(SecureSQLite lite, String path) throws IOException {
        if (!path.startsWith("//")) {
            return new FileInputStream(lite.resolvePath(path));
        }
        if (lite.replForm) {
            return new FileInputStream(lite.getAssetsPath() + path.substring(2));
        }
        return lite.activity.getAssets().open(path.substring(2));
    }

    public static byte[] getIv(SecureSQLite lite) {
        return lite.iv;
    }

    public static DatabaseHelper getDatabase(SecureSQLite lite) {
        return lite.database;
    }

    public static Activity getActivity(SecureSQLite lite) {
        return lite.activity;
    }

    /**
     * Drops the reference without calling close, unlike CloseDatabase.
     */
    public static void clearDatabase(SecureSQLite lite) {
        lite.database = null;
    }

    public static String getDatabaseName(SecureSQLite lite) {
        return lite.databaseName;
    }

    /**
     * Pairs column names with values by index and stores every value through encryptValue. If
     * there are fewer values than columns, the index exception is caught and reported; extra
     * values are ignored. It returns the id from insert, or 0 when the database or table name is
     * missing or an exception is caught.
     */
    public long AddRow(String table, final YailList columns, final YailList data) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
        } else if (!table.isEmpty()) {
            try {
                String[] columnsArr = columns.toStringArray();
                String[] dataArr = data.toStringArray();
                ContentValues values = new ContentValues();

                for (int i = 0; i < columnsArr.length; i++) {
                    values.put(columnsArr[i], encryptValue(dataArr[i]));
                }
                return database.getWritableDatabase().insert(table, null, values);

            } catch (Exception e) {
                Log.e("SecureSQLite", "AddRow: ", e);
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Table name can't be empty");
        }
        return 0;
    }

    /**
     * Can be called when nothing is open; afterwards the table methods report "Database is not
     * opened" until OpenDatabase runs again.
     */
    public void CloseDatabase() {
        if (this.database != null) {
            this.database.close();
        }
        this.database = null;
    }

    /**
     * Every column is declared TEXT because stored values are Base64 strings when encryption is
     * on. For example, table "users" with columns [name, age] gives CREATE TABLE IF NOT EXISTS
     * `users` (`name` TEXT,`age` TEXT), so repeating the call for an existing table changes
     * nothing.
     */
    public void CreateTable(String table, final YailList columns) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
            return;
        }
        if (table.isEmpty()) {
            ErrorOccurred("Table name can't be empty");
            return;
        }
        try {
            String[] columnsArr = columns.toStringArray();
            List<String> tableColumns = new ArrayList<String>();
            for (String column : columnsArr) {
                tableColumns.add("`" + column + "` TEXT");
            }
            String sql =
                    "CREATE TABLE IF NOT EXISTS `" + table + "` (" + String.join(",", tableColumns) + ")";
            tableColumns.clear();
            database.getWritableDatabase().execSQL(sql);
        } catch (Exception e) {
            Log.e("SecureSQLite", "CreateTable: ", e);
            ErrorOccurred(e.getMessage());
        }
    }

    public String Decrypt(String value) {
        return decryptValue(value);
    }

    /**
     * Passing a null where clause removes every row and returns how many were deleted.
     */
    public int DeleteAll(String table) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
        } else if (!table.isEmpty()) {
            try {
                return database.getWritableDatabase().delete(table, null, null);
            } catch (Exception e) {
                Log.e("SecureSQLite", "DeleteAll: ", e);
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Table name can't be empty");
        }
        return 0;
    }

    /**
     * The key value is encrypted before it is bound. With one key and IV, equal plaintexts give
     * equal ciphertexts, so it matches the value AddRow stored. The key column name is placed into
     * the clause as given.
     */
    public int DeleteRow(String table, String key, String keyValue) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
        } else if (!table.isEmpty()) {
            try {
                return database.getWritableDatabase().delete(table, key + " = ?",
                        new String[]{encryptValue(keyValue)});
            } catch (Exception e) {
                Log.e("SecureSQLite", "DeleteRow: ", e);
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Table name can't be empty");
        }
        return 0;
    }

    public String Encrypt(String value) {
        return encryptValue(value);
    }

    /**
     * An empty password returns early and keeps the current key state. CipherKeySetup is invoked
     * with run, so it works on the calling thread rather than a new one.
     */
    public void EncryptionKey(String password) {
        if (password.isEmpty()) {
            return;
        }
        new CipherKeySetup(this, password).run();
    }

    /**
     * Posting to the UI thread lets the worker threads report errors through this method.
     */
    public void ErrorOccurred(String message) {
        activity.runOnUiThread(new ErrorOccurredDispatcher(this, message));
    }

    /**
     * The path is resolved on the caller's thread; only the export work goes to the background
     * thread.
     */
    public void ExportDatabase(String filePath) {
        String path = resolvePath(filePath);
        new Thread(new ExportDatabaseTask(this, path)).start();
    }

    public void ExportSuccessful(String exportedDatabasePath) {
        EventDispatcher.dispatchEvent(this, "ExportSuccessful", new Object[]{
                exportedDatabasePath
        });
    }

    /**
     * The checks run synchronously, and only the query itself moves to a new thread.
     */
    public void GetAllRows(String table) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
            return;
        }

        if (table.isEmpty()) {
            ErrorOccurred("Table name can't be empty");
            return;
        }
        new Thread(new GetAllRowsTask(this, table)).start();
    }

    public String GetPrivateDirPath() {
        return activity.getFilesDir().getAbsolutePath();
    }

    public void GetRows(String table, String key, String keyValue) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
            return;
        }

        if (table.isEmpty()) {
            ErrorOccurred("Table name can't be empty");
            return;
        }
        new Thread(new GetRowsTask(this, table, key, keyValue)).start();
    }

    /**
     * COUNT(*) always yields exactly one row, so moveToFirst then getInt(0) reads the count. It
     * returns 0 both for an empty table and after a reported error.
     */
    public int GetTotalNoOfRows(String table) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
        } else if (!table.isEmpty()) {
            try {
                SQLiteDatabase myDB = database.getWritableDatabase();
                Cursor cur = myDB.rawQuery("SELECT COUNT(*) FROM `" + table + "`", null);
                cur.moveToFirst();
                int count = cur.getInt(0);
                cur.close();
                return count;
            } catch (Exception e) {
                Log.e("SecureSQLite", "GetTotalNoOfRows: ", e);
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Table name can't be empty");
        }
        return 0;
    }

    public void GotRows(YailList data, int rowsCount) {
        EventDispatcher.dispatchEvent(this, "GotRows", new Object[]{
                data, rowsCount
        });
    }

    /**
     * Expects a JSON array of records, each holding a "fields" object. Column names come only from
     * the first record: keys found only in later records are dropped, and a key a later record
     * lacks gives null through opt. An empty array fails at getJSONObject(0) and is reported.
     * CreateTable and AddRow report their own errors without stopping the loop.
     */
    public void ImportDataFromAirtable(String table, String jsonString) {
        try {
            JSONArray data = new JSONArray(jsonString);

            // Extract the column names (keys) dynamically from the "fields" object
            JSONObject firstRecord = data.getJSONObject(0).getJSONObject("fields");
            Iterator<String> keys = firstRecord.keys();
            List<String> columns = new ArrayList<String>();

            while (keys.hasNext()) {
                columns.add(keys.next());
            }

            CreateTable(table, YailList.makeList(columns));

            // Process each record and insert data into the table
            for (int i = 0; i < data.length(); i++) {
                JSONObject record = data.getJSONObject(i);
                JSONObject fields = record.getJSONObject("fields");

                List<Object> rowData = new ArrayList<Object>();
                for (String column : columns) {
                    rowData.add(fields.opt(column));
                }
                // Insert rowData into the table here
                AddRow(table, YailList.makeList(columns), YailList.makeList(rowData));
            }
        } catch (Exception e) {
            ErrorOccurred(e.getMessage());
        }
    }

    /**
     * The name is passed on unresolved, unlike ExportDatabase, which resolves its path first.
     */
    public void ImportDatabase(String name) {
        new Thread(new ImportDatabaseTask(this, name)).start();
    }

    public void ImportSuccessful(String importedDatabasePath) {
        EventDispatcher.dispatchEvent(this, "ImportSuccessful", new Object[]{
                importedDatabasePath
        });
    }

    /**
     * Only stores the name; no database exists until OpenDatabase.
     */
    public void Initialize(String database) {
        this.databaseName = database;
    }

    public boolean IsDatabaseOpen() {
        return database != null;
    }

    /**
     * A parse failure surfaces from ParseText as IllegalArgumentException; it is reported to the
     * form with code 1105 and gives an empty string.
     */
    public Object JsonParse(String text, boolean useDicts) {
        try {
            return ParseText(text, useDicts);
        } catch (IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, "JsonParse",
                    1105, text);
            return "";
        }
    }

    public String JsonStringify(Object object) {
        try {
            return JsonUtil.encodeJsonObject(object);
        } catch (IllegalArgumentException e) {
            form.dispatchErrorOccurredEvent(this, "JsonStringify",
                    1118, object);
            return "";
        }
    }

    /**
     * Reads the first element, so the list must not be empty. When that element is neither an
     * IntNum nor a String, the list is converted to JSON and parsed back with dictionaries
     * enabled; otherwise it is returned as is.
     */
    public Object ListFixer(YailList query) {
        Object[] objectArray = query.toArray();
        Object firstElement = objectArray[0];
        boolean isFirstElementInteger = firstElement instanceof IntNum;
        boolean isFirstElementString = firstElement instanceof String;
        if (!isFirstElementInteger && !isFirstElementString) {
            return JsonParse(JsonStringify(objectArray), true);
        } else {
            return query;
        }
    }

    /**
     * Replaces any current helper without closing it, and uses whatever name Initialize last
     * stored.
     */
    public void OpenDatabase() {
        database = new DatabaseHelper(this, databaseName);
    }

    /**
     * Any failure from JsonUtil is turned into IllegalArgumentException, which JsonParse catches.
     */
    public Object ParseText(String jsonText, boolean useDicts) {
        try {
            return JsonUtil.getObjectFromJson(jsonText, useDicts);
        } catch (Exception e) {
            throw new IllegalArgumentException("jsonText is not a legal JSON value");
        }
    }

    /**
     * Only the bound arguments are encrypted; literal values written into the SQL text are
     * compared against the stored text unchanged. An empty argument list passes null. On failure,
     * SQLException goes to SQLError and other exceptions to ErrorOccurred, and an empty list is
     * returned; it returns null when the database is closed or the SQL is empty.
     */
    public YailList RunSQL(String sql, YailList query) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
        } else if (!sql.isEmpty()) {
            String[] queries = null;
            if (query.toStringArray().length != 0) {
                queries = query.toStringArray();
                for (int i = 0; i < queries.length; i++) {
                    queries[i] = encryptValue(queries[i]);
                }
            }
            try {
                Cursor cursor = database.getWritableDatabase().rawQuery(sql, queries);
                return YailList.makeList(readRows(cursor));
            } catch (Exception e) {
                if (e instanceof SQLException) {
                    SQLError(e.getMessage());
                } else {
                    ErrorOccurred(e.getMessage());
                }
                Log.e("SecureSQLite", "RunSQL: ", e);
                return YailList.makeEmptyList();
            }
        } else {
            ErrorOccurred("SQL is empty");
        }
        return null;
    }

    public void SQLError(String text) {
        activity.runOnUiThread(new SqlErrorDispatcher(this, text));
    }

    /**
     * Each new value is paired with a column by index and encrypted. The updatedata items are
     * encrypted too and bound to the single placeholder in "key_column = ?". For example, columns
     * [age] with data [30], key_column "name" and updatedata [Ann] set age to the encrypted "30"
     * wherever name holds the encrypted "Ann".
     */
    public int UpdateRows(String table, final YailList columns, final YailList data, String key_column, YailList updatedata) {
        if (database == null) {
            ErrorOccurred("Database is not opened");
        } else if (!table.isEmpty()) {
            try {
                String[] updateDataArr = null;

                if (updatedata.toStringArray().length != 0) {
                    updateDataArr = updatedata.toStringArray();
                    for (int i = 0; i < updateDataArr.length; i++) {
                        updateDataArr[i] = encryptValue(updateDataArr[i]);
                    }
                }
                String[] columnsArr = columns.toStringArray();
                String[] dataArr = data.toStringArray();
                ContentValues values = new ContentValues();

                for (int i = 0; i < columnsArr.length; i++) {
                    values.put(columnsArr[i], encryptValue(dataArr[i]));
                }
                String whereClause = key_column + " = ?";
                return database.getWritableDatabase().update(table, values, whereClause, updateDataArr);
            } catch (Exception e) {
                Log.e("SecureSQLite", "UpdateRows: ", e);
                ErrorOccurred(e.getMessage());
            }
        } else {
            ErrorOccurred("Table name can't be empty");
        }
        return 0;
    }

    /**
     * BigInteger drops leading zero digits, so the hex string is left-padded to 32 characters. A
     * digest whose first byte is 0x0a prints 31 digits and gains one "0". The input bytes use the
     * platform default charset.
     */
    public String encryptMD5(String s) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(s.getBytes());
            BigInteger bigInt = new BigInteger(1, hash);
            String md5 = bigInt.toString(16);

            while (md5.length() < 32) md5 = "0" + md5;

            return md5;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * From Q on this is the app-specific external directory; earlier versions use the shared
     * external storage root.
     */
    public String getExternalStoragePath() {
        File externalStorage = SDK_INT >= VERSION_CODES.Q ?
                activity.getExternalFilesDir(null) : Environment.getExternalStorageDirectory();
        return externalStorage.getAbsolutePath();
    }

}
