package com.zaldavan.swatchsankalp.Common;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * The logged-in user's session, kept in the app's shared preferences.
 */
public class SessionManager {
    private static final String PREF_NAME = "swm_session";
    private final SharedPreferences pref;

    public SessionManager(Context context) {
        pref = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** The stored value, or "" when the key is missing. */
    public String getStrVal(String key) {
        return pref.getString(key, "");
    }

    public void storeVal(String key, String value) {
        pref.edit().putString(key, value).apply();
    }

    /** Stores every field of verifyOtp's data[0] under its own name (the Helper.Swm_* keys). */
    public void createLoginSession(JSONObject data) {
        SharedPreferences.Editor editor = pref.edit();
        for (Iterator<String> keys = data.keys(); keys.hasNext(); ) {
            String key = keys.next();
            editor.putString(key, data.optString(key));
        }
        editor.apply();
    }

    public void logoutUser() {
        pref.edit().clear().apply();
    }
}
