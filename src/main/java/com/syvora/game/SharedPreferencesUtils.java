/*
 * Reads and writes strings in the private "globalSetting" preferences file, treating a stored
 * empty string the same as a missing key.
 */
package com.syvora.game;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPreferencesUtils {

    private static final String PREF_NAME = "globalSetting";

    public static String getString(Context context, String key, String default_value) {
        SharedPreferences sharedPreference = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        String value = sharedPreference.getString(key, default_value);
        // An empty stored value falls back to default_value, so callers get the same result as
        // when the key is absent.
        if (value.isEmpty()) return default_value;
        return value;
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences sharedPreference = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // commit() writes to disk synchronously before returning, unlike apply().
        sharedPreference.edit().putString(key, value).commit();
    }
}
