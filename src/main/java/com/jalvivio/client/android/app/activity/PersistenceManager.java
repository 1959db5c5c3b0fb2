package com.jalvivio.client.android.app.activity;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/** Keeps the state the splash was started with (its launch extras) in the app's preferences. */
class PersistenceManager {
    static final String PREFS = "splash_state";

    private final SharedPreferences preferences;

    PersistenceManager(Context context) {
        preferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    void saveState(Bundle state) {
        SharedPreferences.Editor editor = preferences.edit().clear();
        for (String key : state.keySet()) {
            Object value = state.get(key);
            if (value != null) {
                editor.putString(key, String.valueOf(value));
            }
        }
        editor.apply();
    }
}
