// Stand-in for App Inventor's TinyDB: values kept as JSON text in SharedPreferences, one prefs file per Namespace.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.util.StringJoiner;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences prefs;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public void Namespace(String namespace) {
        prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        prefs.edit().putString(tag, encode(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = prefs.getString(tag, null);
        if (text == null) {
            return valueIfTagNotThere;
        }
        try {
            return decode(new JSONTokener(text).nextValue());
        } catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    // Text is quoted, a list becomes [..], numbers and booleans keep their own text.
    private static String encode(Object value) {
        if (value instanceof YailList list) {
            StringJoiner items = new StringJoiner(",", "[", "]");
            list.forEach(item -> items.add(encode(item)));
            return items.toString();
        }
        return value instanceof String s ? JSONObject.quote(s) : String.valueOf(value);
    }

    private static Object decode(Object json) throws JSONException {
        if (json instanceof JSONArray array) {
            YailList list = YailList.makeEmptyList();
            for (int i = 0; i < array.length(); i++) {
                list.add(decode(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer || json instanceof Long) {
            return IntNum.make(((Number) json).longValue());
        }
        return json instanceof Number n ? DFloNum.make(n.doubleValue()) : json;
    }
}
