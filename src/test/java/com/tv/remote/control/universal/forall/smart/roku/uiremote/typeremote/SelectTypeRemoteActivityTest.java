/*
 * Exercises SelectTypeRemoteActivity's theme pager. Changing page must move the indicator dot, and
 * the tick must save the page index as the remote type, mark the remote as set and finish. Each
 * test resets the preferences singleton first, so values saved in one test do not reach the next.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.typeremote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.SharePreferenceUtils;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.TestPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectTypeRemoteActivityTest {

    private static int dot(SelectTypeRemoteActivity activity, int id) {
        // Reads which drawable resource the indicator ImageView was given, from Robolectric's
        // record of the resource id it was created from.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void swipeToSecondThemeMovesTheDotAndTickSavesTypeOne() throws Exception {
        SharePreferenceUtils prefs = TestPreferences.fresh();
        SelectTypeRemoteActivity activity = Robolectric.buildActivity(SelectTypeRemoteActivity.class).setup().get();

        ((ViewPager) activity.findViewById(R.id.viewPager2)).setCurrentItem(1);
        // On page 1 the first dot shows the plain indicator and cricle3 the true one, so cricle3
        // marks the second page.
        assertEquals(R.drawable.bg_indicator_type_remote, dot(activity, R.id.cricle1));
        assertEquals(R.drawable.bg_indicator_true_type_remote, dot(activity, R.id.cricle3));

        activity.findViewById(R.id.btnTick).performClick();
        assertEquals(1, prefs.getTypeRemote());
        assertTrue(prefs.isRemote());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void tickWithoutSwipeSavesTypeZeroAndTheAdSlotHidesOnNoFill() throws Exception {
        SharePreferenceUtils prefs = TestPreferences.fresh();
        // Type 1 is saved first, yet a tick with no swipe must save 0, so the pager starts at page
        // 0 rather than at the stored type.
        prefs.setTypeRemote(1);
        SelectTypeRemoteActivity activity = Robolectric.buildActivity(SelectTypeRemoteActivity.class).setup().get();
        // With no ad filled, the ad slot must end up INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.frAds).getVisibility());

        activity.findViewById(R.id.btnTick).performClick();
        assertEquals(0, prefs.getTypeRemote());
    }
}
