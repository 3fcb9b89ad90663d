/*
 * Tests the bottom tab bar under Robolectric. It fills a UITabLayoutCustom with the list from
 * Constant.getListItemTab, attaches a listener that writes each callback into the shared calls and
 * models lists, and checks each position's label text and text colour. The main looper is idled
 * after filling and after the first tap so that the RecyclerView lays out and binds its holders
 * before findViewHolderForAdapterPosition reads them.
 */
package com.tv.remote.control.universal.forall.smart.roku.uiremote.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.TextView;

import com.tv.remote.control.universal.forall.smart.roku.R;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.connect.ConnectActivity;
import com.tv.remote.control.universal.forall.smart.roku.uiremote.utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UITabLayoutCustomTest {
    /**
     * Expected label colours as packed ARGB ints, compared with getCurrentTextColor: the selected
     * tab is LIGHT and every other tab is GREY.
     */
    private static final int LIGHT = Color.parseColor("#EBEEF2");
    private static final int GREY = Color.parseColor("#636C76");

    /**
     * Both listener methods append here, so one list records the order of the callbacks, with
     * onPreviousPosition expected before onItemClickListener.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Keeps the model passed to onItemClickListener, so the test can check it is the same instance
     * as the list entry.
     */
    private final List<ItemTabModel> models = new ArrayList<>();

    /**
     * Throws a NullPointerException if no holder is bound at that position yet, for example before
     * the looper has been idled.
     */
    private static TextView label(UITabLayoutCustom tabs, int position) {
        return tabs.rcvBottomAppBar.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tvItemTab);
    }

    /**
     * Checks tabs 0 to colours.length - 1 in order, and the failure message names the tab index.
     */
    private static void assertColours(UITabLayoutCustom tabs, int... colours) {
        for (int i = 0; i < colours.length; i++) {
            assertEquals("tab " + i, colours[i], label(tabs, i).getCurrentTextColor());
        }
    }

    @Test
    public void tappingATabReportsItAndMakesItTheOnlyLightOne() {
        Activity activity = Robolectric.buildActivity(ConnectActivity.class).setup().get();
        UITabLayoutCustom tabs = new UITabLayoutCustom(activity);
        activity.setContentView(tabs);
        ArrayList<ItemTabModel> items = Constant.getListItemTab();
        tabs.upDateData(items);
        tabs.setOnItemClickListener(new UITabLayoutCustom.OnItemClickListener() {
            @Override
            public void onItemClickListener(int position, ItemTabModel model) {
                calls.add("item " + position);
                models.add(model);
            }

            @Override
            public void onPreviousPosition(int previousPosition) {
                calls.add("previous " + previousPosition);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", label(tabs, 0).getText().toString());
        assertEquals("Cast", label(tabs, 1).getText().toString());
        assertEquals("Settings", label(tabs, 2).getText().toString());
        // Before any tap, tab 0 is the selected tab.
        assertColours(tabs, LIGHT, GREY, GREY);

        // Tapping tab 1 while tab 0 is selected reports previous 0 and then item 1, and the
        // colours swap to GREY, LIGHT, GREY.
        tabs.rcvBottomAppBar.findViewHolderForAdapterPosition(1).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("previous 0", "item 1"), calls);
        assertSame(items.get(1), models.get(0));
        assertColours(tabs, GREY, LIGHT, GREY);

        // Tapping tab 1 again, while it is already selected, adds only previous 1 and no item
        // callback; the looper is not idled because only callbacks already recorded are checked.
        tabs.rcvBottomAppBar.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals(List.of("previous 0", "item 1", "previous 1"), calls);
    }
}
