/*
 * Resets SharePreferenceUtils by writing null into its private static instance field through
 * reflection. It then calls getInstance, so a new object is built over the application context.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

/**
 * SharePreferenceUtils keeps its first preferences object for the life of the class, while
 * Robolectric gives each test fresh storage: each test starts from an empty singleton.
 */
public final class TestPreferences {
    private TestPreferences() {
    }

    public static SharePreferenceUtils fresh() throws ReflectiveOperationException {
        Field instance = SharePreferenceUtils.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // A null target is how Field.set reaches a static field; if the field is renamed,
        // getDeclaredField throws NoSuchFieldException.
        instance.set(null, null);
        Context context = RuntimeEnvironment.getApplication();
        return SharePreferenceUtils.getInstance(context);
    }
}
