/*
 * Verifies SettingActivity's navigation and the timing of its banner refresh under Robolectric.
 * Each row tap is checked by taking the next started intent, which also removes that intent from
 * Robolectric's queue, so the checks must follow tap order. The banner test counts debug log lines
 * tagged Admob and uses the main looper's fake clock to step through time.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.languagesetting.LanguageSettingActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.typeremote.SelectTypeRemoteActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void eachRowOpensWhatItNamesAndBackFinishes() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.language).performClick();
        assertEquals(LanguageSettingActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.rlTheme).performClick();
        assertEquals(SelectTypeRemoteActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.privacy).performClick();
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        // The privacy row must open a VIEW intent for this fixed policy address rather than an
        // activity of this app.
        assertEquals("https://privacy.example/policy", privacy.getData().toString());

        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }

    private static long bannerRequests() {
        // Counts only lines that match the tag, the debug level and the message prefix, so other
        // Admob log lines are ignored.
        return ShadowLog.getLogsForTag("Admob").stream().filter(log -> log.type == Log.DEBUG && log.msg.startsWith("loadCollapsibleBanner")).count();
    }

    @Test
    public void bannerLoadsOnFirstResumeThenEvery30sUntilPause() {
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        // setup resumes the activity once, which must make exactly one request.
        assertEquals(1, bannerRequests());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // 30 seconds later the refresh must have fired exactly once more.
        assertEquals(2, bannerRequests());
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        // Another 90 seconds after pause, three refresh periods, must bring no new request, so the
        // timer stops on pause.
        assertEquals(2, bannerRequests());
    }
}
