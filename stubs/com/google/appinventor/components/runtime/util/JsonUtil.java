// Stand-in for App Inventor's JsonUtil: blocks values to JSON text and back (lists as arrays).
package com.google.appinventor.components.runtime.util;

import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String encodeJsonObject(Object value) { return String.valueOf(toJson(value)); }

    private static Object toJson(Object value) {
        if (value == null) return JSONObject.NULL;
        if (value instanceof Boolean || value instanceof String) return value;
        if (value instanceof IntNum) return ((IntNum) value).longValue();
        if (value instanceof Number) return value;
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                try {
                    object.put(String.valueOf(e.getKey()), toJson(e.getValue()));
                } catch (JSONException ex) {
                    throw new IllegalArgumentException(ex);
                }
            }
            return object;
        }
        if (value instanceof Iterable || value instanceof Object[]) {
            JSONArray array = new JSONArray();
            for (Object item : value instanceof Object[] ? List.of((Object[]) value) : (Iterable<?>) value) array.put(toJson(item));
            return array;
        }
        return value.toString();
    }

    /** Decodes JSON text: arrays become lists, objects lists of [key, value] pairs, whole numbers IntNum. */
    public static Object getObjectFromJson(String text, boolean useDicts) throws JSONException {
        if (text == null || text.isEmpty()) return "";
        return fromJson(new JSONTokener(text).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) return null;
        if (value instanceof Integer || value instanceof Long) return IntNum.make(((Number) value).longValue());
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) items.add(fromJson(array.get(i)));
            return YailList.makeList(items);
        }
        // The useDicts flag is ignored, so a JSON object always becomes a list of [key, value]
        // pairs, whereas App Inventor gives a YailDictionary when useDicts is true.
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            List<Object> pairs = new ArrayList<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                pairs.add(YailList.makeList(new Object[] {key, fromJson(object.get(key))}));
            }
            return YailList.makeList(pairs);
        }
        return value;
    }
}
