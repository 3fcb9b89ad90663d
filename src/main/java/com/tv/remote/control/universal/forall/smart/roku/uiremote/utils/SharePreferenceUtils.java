/*
 * Wraps one private SharedPreferences file behind a lazily created singleton and exposes typed
 * getters and setters for several flags and a remote-type integer. Public accessors delegate to
 * private helpers that read with defaults (false for booleans, 0 for ints). Writes go through an
 * editor's apply, so they are visible to later reads in the process at once while the disk write
 * happens in the background. Two static methods bypass the singleton and use a separate file.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtils {

    private static final String PREFERENCE_NAME = "CastTv";
    private static final String KEY_REMOTE = "isRemote";
    private static final String KEY_INTRO = "isIntro";
    private static final String KEY_TUTORIAL = "isTutorial";
    private static final String KEY_TYPE_REMOTE = "isTypeRemote";
    private static final String KEY_SOUND_STATE = "soundState";
    private SharedPreferences sharePreference;
    /**
     * volatile lets the double-checked locking in getInstance hand other threads a fully
     * constructed object.
     */
    private static volatile SharePreferenceUtils instance = null;

    private SharePreferenceUtils(Context context) {
        sharePreference = context.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Only the first call's context is used to open the file; later calls ignore their argument
     * and return the same instance.
     */
    public static SharePreferenceUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (SharePreferenceUtils.class) {
                if (instance == null) {
                    instance = new SharePreferenceUtils(context);
                }
            }
        }
        return instance;
    }

    public void setSoundState(boolean check) {
        putBooleanValue(KEY_SOUND_STATE, check);
    }

    public boolean getSoundState() {
        return getBooleanValue(KEY_SOUND_STATE);
    }

    /**
     * Reads 0 when no type has ever been stored.
     */
    public int getTypeRemote() {
        return getIntValue(KEY_TYPE_REMOTE);
    }

    public void setTypeRemote(int type) {
        putIntValue(KEY_TYPE_REMOTE, type);
    }

    public boolean isTutorial() {
        return getBooleanValue(KEY_TUTORIAL);
    }

    public void setTutorial(boolean check) {
        putBooleanValue(KEY_TUTORIAL, check);
    }


    /**
     * apply queues the disk write without blocking, so a crash right after may lose the value.
     */
    private void putBooleanValue(String key, boolean value) {
        SharedPreferences.Editor edit = sharePreference.edit();
        edit.putBoolean(key, value);
        edit.apply();
    }

    /**
     * A missing key reads as false, so every boolean flag here is off until first set.
     */
    private boolean getBooleanValue(String key) {
        return sharePreference.getBoolean(key, false);
    }

    private int getIntValue(String key) {
        return sharePreference.getInt(key, 0);
    }

    private void putIntValue(String key, int value) {
        SharedPreferences.Editor edit = sharePreference.edit();
        edit.putInt(key, value);
        edit.apply();
    }

    public boolean isRemote() {
        return getBooleanValue(KEY_REMOTE);
    }

    public void setRemote(boolean check) {
        putBooleanValue(KEY_REMOTE, check);
    }

    /**
     * Uses the file "data" rather than the singleton's file, and reads true when the key was never
     * written.
     */
    public static boolean isOrganic(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        return preferences.getBoolean("organic", true);
    }

    public static void setOrganicValue(Context context, boolean organic) {
        SharedPreferences preferences = context.getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putBoolean("organic", organic);
        editor.apply();
    }

    public boolean isIntro() {
        return getBooleanValue(KEY_INTRO);
    }

    public void setIntro(boolean check) {
        putBooleanValue(KEY_INTRO, check);
    }
}
