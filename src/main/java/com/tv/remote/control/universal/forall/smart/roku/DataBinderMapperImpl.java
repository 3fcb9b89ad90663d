/*
 * Maps this app's data-bound layouts to their generated binding classes and back. A static table
 * turns each layout resource id into a small local id. getDataBinder switches on that local id,
 * checks the root view's tag string and constructs the matching BindingImpl. getLayoutId runs the
 * reverse path, from a tag string to a layout resource id, through a map that is filled on first
 * use, and convertBrIdToString resolves variable ids through a one-entry table. Each layout's tag
 * string must agree between the switch and InnerLayoutIdLookup, and each resource id must appear
 * once in the static table.
 */
package com.tv.remote.control.universal.forall.smart.roku;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivityHomeBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivityIntroNewBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivityLanguageBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ActivityLanguageSettingBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.FragmentCastBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.FragmentHomeBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.FragmentSettingBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemHowtoUseBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemLanguageBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemLanguageHandBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemSelectTypeLayoutBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemSlideLayoutBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.ItemTablayoutCustomBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.LayoutTablayoutCustomBindingImpl;
import com.tv.remote.control.universal.forall.smart.roku.databinding.RemoteTvActivityIntroBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These local ids 1 to 15 must stay positive and distinct. The static block and the case labels
     * in getDataBinder both use these constants.
     */
    private static final int LAYOUT_ACTIVITYHOME = 1;
    private static final int LAYOUT_ACTIVITYINTRONEW = 2;
    private static final int LAYOUT_ACTIVITYLANGUAGE = 3;
    private static final int LAYOUT_ACTIVITYLANGUAGESETTING = 4;
    private static final int LAYOUT_FRAGMENTCAST = 5;
    private static final int LAYOUT_FRAGMENTHOME = 6;
    private static final int LAYOUT_FRAGMENTSETTING = 7;
    private static final int LAYOUT_ITEMHOWTOUSE = 8;
    private static final int LAYOUT_ITEMLANGUAGE = 9;
    private static final int LAYOUT_ITEMLANGUAGEHAND = 10;
    private static final int LAYOUT_ITEMSELECTTYPELAYOUT = 11;
    private static final int LAYOUT_ITEMSLIDELAYOUT = 12;
    private static final int LAYOUT_ITEMTABLAYOUTCUSTOM = 13;
    private static final int LAYOUT_LAYOUTTABLAYOUTCUSTOM = 14;
    private static final int LAYOUT_REMOTETVACTIVITYINTRO = 15;
    /**
     * Keyed by generated layout resource id and valued by the local ids above, sized for its 15
     * entries. A key that was never put reads back as 0, which getDataBinder treats as a layout
     * this mapper does not handle.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        // Each put pairs one layout with one local id. A layout left out here makes getDataBinder
        // return null for it. A local id reused for two layouts would send both to the same case,
        // which would then reject the other layout's tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_new, LAYOUT_ACTIVITYINTRONEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_setting, LAYOUT_ACTIVITYLANGUAGESETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cast, LAYOUT_FRAGMENTCAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_howto_use, LAYOUT_ITEMHOWTOUSE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_hand, LAYOUT_ITEMLANGUAGEHAND);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_type_layout, LAYOUT_ITEMSELECTTYPELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_layout, LAYOUT_ITEMSLIDELAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tablayout_custom, LAYOUT_ITEMTABLAYOUTCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tablayout_custom, LAYOUT_LAYOUTTABLAYOUTCUSTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_tv_activity_intro, LAYOUT_REMOTETVACTIVITYINTRO);
    }

    /**
     * Builds the binding for one inflated root view in three steps: layout id to local id, then a
     * tag check, then the constructor. Example: R.layout.fragment_cast looks up to 5, which hits
     * the LAYOUT_FRAGMENTCAST case, so a view tagged "layout/fragment_cast_0" gets a new
     * FragmentCastBindingImpl.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for an absent key, so any layout outside the table skips
        // the whole block and ends at return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag names the layout the view was inflated from. Without a tag the view cannot
            // be checked, so a known layout fails loudly here instead of returning null.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYHOME:
                    // Calling equals on the literal compares without a cast. A view whose tag
                    // names any other layout string, even one with a different suffix, falls
                    // through to the throw below.
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYINTRONEW:
                    if ("layout/activity_intro_new_0".equals(tag)) {
                        return new ActivityIntroNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intro_new is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLANGUAGE:
                    if ("layout/activity_language_0".equals(tag)) {
                        return new ActivityLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLANGUAGESETTING:
                    if ("layout/activity_language_setting_0".equals(tag)) {
                        return new ActivityLanguageSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTCAST:
                    if ("layout/fragment_cast_0".equals(tag)) {
                        return new FragmentCastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cast is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTHOME:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTSETTING:
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                case LAYOUT_ITEMHOWTOUSE:
                    if ("layout/item_howto_use_0".equals(tag)) {
                        return new ItemHowtoUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_howto_use is invalid. Received: " + tag);
                case LAYOUT_ITEMLANGUAGE:
                    if ("layout/item_language_0".equals(tag)) {
                        return new ItemLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
                case LAYOUT_ITEMLANGUAGEHAND:
                    if ("layout/item_language_hand_0".equals(tag)) {
                        return new ItemLanguageHandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_language_hand is invalid. Received: " + tag);
                case LAYOUT_ITEMSELECTTYPELAYOUT:
                    if ("layout/item_select_type_layout_0".equals(tag)) {
                        return new ItemSelectTypeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_type_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMSLIDELAYOUT:
                    if ("layout/item_slide_layout_0".equals(tag)) {
                        return new ItemSlideLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_slide_layout is invalid. Received: " + tag);
                case LAYOUT_ITEMTABLAYOUTCUSTOM:
                    if ("layout/item_tablayout_custom_0".equals(tag)) {
                        return new ItemTablayoutCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tablayout_custom is invalid. Received: " + tag);
                case LAYOUT_LAYOUTTABLAYOUTCUSTOM:
                    if ("layout/layout_tablayout_custom_0".equals(tag)) {
                        return new LayoutTablayoutCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tablayout_custom is invalid. Received: " + tag);
                case LAYOUT_REMOTETVACTIVITYINTRO:
                    if ("layout/remote_tv_activity_intro_0".equals(tag)) {
                        return new RemoteTvActivityIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for remote_tv_activity_intro is invalid. Received: " + tag);
            }
        }
        // Reached only when the lookup gave 0, because every one of the 15 local ids either
        // returns a binding or throws inside its case.
        return null;
    }

    /**
     * The multi-view variant never builds a binding and only inspects views[0]. It returns null
     * for a null or empty array, for an unknown layout, or when the first view has a tag. It
     * throws only when the layout is known and the first view has no tag.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The order of the tests matters. The length test guards the views[0] access. The lookup
        // runs before the tag test, so an unknown layout returns null even when the first view is
        // untagged.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Reverses the tag check, for example turning "layout/item_language_0" into
     * R.layout.item_language. It returns 0 for a null or unrecognised tag.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // Because the assignment sits inside the condition, the map is consulted only for a
        // non-null tag. Returning 0 on a miss avoids unboxing a null Integer.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    /**
     * Only id 0 is registered, and it yields "_all" to match BR._all. SparseArray.get returns null
     * for any other id.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Builds a fresh list on each call, holding one new instance of the data binding library's
     * base adapters mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holder class whose static block runs on first use, which is the first time
     * convertBrIdToString reads sKeys.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
        }
    }

    /**
     * Holder class that is filled on the first getLayoutId call. Its keys must equal the tag
     * strings tested in getDataBinder, and each value must be the layout whose case accepts that
     * tag. Otherwise the two lookup directions would disagree.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(15);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_intro_new_0", R.layout.activity_intro_new);
            sKeys.put("layout/activity_language_0", R.layout.activity_language);
            sKeys.put("layout/activity_language_setting_0", R.layout.activity_language_setting);
            sKeys.put("layout/fragment_cast_0", R.layout.fragment_cast);
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_setting_0", R.layout.fragment_setting);
            sKeys.put("layout/item_howto_use_0", R.layout.item_howto_use);
            sKeys.put("layout/item_language_0", R.layout.item_language);
            sKeys.put("layout/item_language_hand_0", R.layout.item_language_hand);
            sKeys.put("layout/item_select_type_layout_0", R.layout.item_select_type_layout);
            sKeys.put("layout/item_slide_layout_0", R.layout.item_slide_layout);
            sKeys.put("layout/item_tablayout_custom_0", R.layout.item_tablayout_custom);
            sKeys.put("layout/layout_tablayout_custom_0", R.layout.layout_tablayout_custom);
            sKeys.put("layout/remote_tv_activity_intro_0", R.layout.remote_tv_activity_intro);
        }
    }
}
