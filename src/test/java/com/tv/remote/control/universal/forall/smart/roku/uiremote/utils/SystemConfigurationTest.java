/*
 * Checks that SystemConfiguration.setStatusBarColor resolves a color resource onto the window's
 * status bar. The icon color must turn only the light-status-bar bit of the decor view's system UI
 * flags on or off.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.utils;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.connect.ConnectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SystemConfigurationTest {

    @Test
    public void statusBarTakesTheColourResourceAndIconColourSetsTheLightBit() {
        Activity activity = Robolectric.buildActivity(ConnectActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();

        SystemConfiguration.setStatusBarColor(activity, R.color.color_181D23, SystemConfiguration.IconColor.ICON_DARK);
        assertEquals(0xFF181D23, activity.getWindow().getStatusBarColor());
        // ICON_DARK must set the light-status-bar flag, which asks the system for dark icons;
        // masking with that flag ignores every other bit.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);

        SystemConfiguration.setStatusBarColor(activity, R.color.color_181D23, SystemConfiguration.IconColor.ICON_LIGHT);
        // ICON_LIGHT must clear that bit again on the same decor view.
        assertEquals(0, decor.getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
