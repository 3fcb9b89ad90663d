/*
 * Saves a language code in a private preferences file and later reads it back. setLocale applies
 * that code to both the JVM default locale and the given context's resource configuration, so
 * strings resolve in that language. saveLocale must have run once before setLocale changes
 * anything.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Keeps the chosen app language and applies it to a context's resources.
 */
public class SystemUtil {
    private static final String PREF_LANGUAGE = "language";
    private static final String KEY_LANGUAGE = "KEY_LANGUAGE";

    public static void saveLocale(Context context, String lang) {
        SharedPreferences preferences = context.getSharedPreferences(PREF_LANGUAGE, Context.MODE_PRIVATE);
        // apply writes to disk in the background, but a read through the same preferences object
        // sees the new value at once.
        preferences.edit().putString(KEY_LANGUAGE, lang).apply();
    }

    /**
     * Does nothing until a language has been saved.
     */
    public static void setLocale(Context context) {
        String lang = context.getSharedPreferences(PREF_LANGUAGE, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, "");
        if (lang.isEmpty()) {
            return;
        }
        Locale locale = new Locale(lang);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        // Copies the current configuration so only its locale differs from what the resources
        // already use.
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
