/*
 * Drives LanguageSettingActivity under Robolectric and reads results straight from the same
 * preferences file and key that SystemUtil uses, so renaming either breaks these tests. One test
 * picks a row, saves, and reopens the screen to check its locale; the other saves without picking.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.languagesetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tv.remote.control.universal.forall.smart.roku.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LanguageSettingActivityTest {

    private static String savedLanguage(Context context) {
        // Defaults to null so a missing value stays distinct from any saved code.
        return context.getSharedPreferences("language", Context.MODE_PRIVATE).getString("KEY_LANGUAGE", null);
    }

    private static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void choosingHindiSavesItAndTheScreenOpensInHindi() {
        LanguageSettingActivity activity = Robolectric.buildActivity(LanguageSettingActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvLanguage);
        // All eight rows must be laid out, which row() relies on, since
        // findViewHolderForAdapterPosition returns null for a row that is not attached.
        assertEquals(8, list.getChildCount());

        row(list, 1).findViewById(R.id.rl_item).performClick();
        // Runs queued main-thread work so the rebind after the tap has happened before any
        // visibility is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.v1).getVisibility());
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.v1).getVisibility());

        activity.findViewById(R.id.ivSelectUncheck).performClick();
        assertEquals("hi", savedLanguage(activity));
        assertTrue(activity.isFinishing());

        LanguageSettingActivity again = Robolectric.buildActivity(LanguageSettingActivity.class).setup().get();
        // The reopened screen must come up in Hindi, so the saved code is applied when the
        // activity is created.
        assertEquals("hi", again.getResources().getConfiguration().getLocales().get(0).getLanguage());
    }

    @Test
    public void tickWithNoRowChosenSavesEnglish() {
        LanguageSettingActivity activity = Robolectric.buildActivity(LanguageSettingActivity.class).setup().get();
        activity.findViewById(R.id.ivSelectUncheck).performClick();
        assertEquals("en", savedLanguage(activity));
    }
}
