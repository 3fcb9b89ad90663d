/*
 * Checks that RemoteActivity picks its remote image from the saved remote type, opens
 * ConnectActivity when that image is tapped, and finishes on back. TestPreferences.fresh resets
 * the preferences singleton before each build, so a type saved for one activity does not leak into
 * the next.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;

import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.connect.ConnectActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.TestPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteActivityTest {

    private static int shownRemote(RemoteActivity activity) {
        ImageView remote = activity.findViewById(R.id.remote);
        // Robolectric records which resource a drawable was made from, so the test compares
        // resource ids instead of pixels.
        return shadowOf(remote.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void showsTheSavedRemoteOpensConnectAndGoesBack() throws Exception {
        TestPreferences.fresh();
        RemoteActivity activity = Robolectric.buildActivity(RemoteActivity.class).setup().get();
        assertEquals(R.drawable.remote1, shownRemote(activity));

        activity.findViewById(R.id.remote).performClick();
        assertEquals(ConnectActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.btnBack).performClick();
        assertTrue(activity.isFinishing());

        // Type 1 is saved before the second activity is built, and that screen must show remote2
        // instead of remote1.
        TestPreferences.fresh().setTypeRemote(1);
        assertEquals(R.drawable.remote2, shownRemote(Robolectric.buildActivity(RemoteActivity.class).setup().get()));
    }
}
