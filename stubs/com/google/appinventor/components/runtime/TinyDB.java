// Stand-in for App Inventor's TinyDB: values kept as JSON text in the SharedPreferences of its namespace.
package com.google.appinventor.components.runtime;

import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;
import org.json.JSONException;

public class TinyDB extends AndroidNonvisibleComponent {
    private SharedPreferences preferences;
    private String namespace;

    public TinyDB(ComponentContainer container) {
        super(container.$form());
        Namespace("TinyDB1");
    }

    public String Namespace() { return namespace; }

    public void Namespace(String namespace) {
        this.namespace = namespace;
        preferences = form.getSharedPreferences(namespace, 0);
    }

    public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, JsonUtil.encodeJsonObject(value)).commit(); }

    /**
     * Stored text that isn't JSON throws JSONException here; App Inventor turns it into a
     * YailRuntimeError.
     */
    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String json = preferences.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.getObjectFromJson(json, true);
    }
}
