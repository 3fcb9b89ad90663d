/*
 * Checks SharePreferenceUtils defaults and round trips on a freshly reset singleton. When unset,
 * the remote, intro, tutorial and sound flags read false and the remote type reads 0, while the
 * organic flag reads true. Every setter's value must then read back through its getter.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharePreferenceUtilsTest {

    @Test
    public void unsetValuesReadFalseAndZeroOrganicTrueAndEachSetterReadsBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        SharePreferenceUtils prefs = TestPreferences.fresh();
        assertFalse(prefs.isRemote());
        assertFalse(prefs.isIntro());
        assertFalse(prefs.isTutorial());
        assertFalse(prefs.getSoundState());
        assertEquals(0, prefs.getTypeRemote());
        assertTrue(SharePreferenceUtils.isOrganic(context));

        prefs.setRemote(true);
        prefs.setIntro(true);
        prefs.setTutorial(true);
        prefs.setSoundState(true);
        prefs.setTypeRemote(1);
        // The organic flag is set through a static method taking a context rather than through the
        // singleton, yet it must still read back false.
        SharePreferenceUtils.setOrganicValue(context, false);
        assertTrue(prefs.isRemote());
        assertTrue(prefs.isIntro());
        assertTrue(prefs.isTutorial());
        assertTrue(prefs.getSoundState());
        assertEquals(1, prefs.getTypeRemote());
        assertFalse(SharePreferenceUtils.isOrganic(context));
    }
}
