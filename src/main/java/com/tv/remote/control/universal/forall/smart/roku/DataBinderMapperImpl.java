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

/**
 * Maps layout resource ids and view tags to binding classes for fifteen layouts, and returns null
 * for any layout id not in its table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * These local ids 1 to 15 must stay positive and match both the values put in the static block
     * and the case labels in getDataBinder. The static block and the switch use the literals, not
     * these constants, so renumbering means editing all three places.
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
     * SparseIntArray.get returns 0 for a missing key, so 0 means "layout not handled here" and no
     * local id may ever be 0. The capacity of 15 matches the number of entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_new, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_setting, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cast, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_howto_use, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_hand, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_type_layout, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_slide_layout, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tablayout_custom, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tablayout_custom, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.remote_tv_activity_intro, 15);
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_home gives 1, and any unlisted layout id gives 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // The tag is the only check that the view really came from the expected layout. A
            // missing tag on a known layout is an error, not a null result.
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case 1:
                    // The tag must equal this exact string. Any other tag on a known layout throws
                    // IllegalArgumentException that includes the received value. Every case below
                    // follows the same rule.
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                case 2:
                    if ("layout/activity_intro_new_0".equals(tag)) {
                        return new ActivityIntroNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_intro_new is invalid. Received: " + tag);
                case 3:
                    if ("layout/activity_language_0".equals(tag)) {
                        return new ActivityLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
                case 4:
                    if ("layout/activity_language_setting_0".equals(tag)) {
                        return new ActivityLanguageSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language_setting is invalid. Received: " + tag);
                case 5:
                    if ("layout/fragment_cast_0".equals(tag)) {
                        return new FragmentCastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_cast is invalid. Received: " + tag);
                case 6:
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                case 7:
                    if ("layout/fragment_setting_0".equals(tag)) {
                        return new FragmentSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
                case 8:
                    if ("layout/item_howto_use_0".equals(tag)) {
                        return new ItemHowtoUseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_howto_use is invalid. Received: " + tag);
                case 9:
                    if ("layout/item_language_0".equals(tag)) {
                        return new ItemLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
                case 10:
                    if ("layout/item_language_hand_0".equals(tag)) {
                        return new ItemLanguageHandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_language_hand is invalid. Received: " + tag);
                case 11:
                    if ("layout/item_select_type_layout_0".equals(tag)) {
                        return new ItemSelectTypeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_select_type_layout is invalid. Received: " + tag);
                case 12:
                    if ("layout/item_slide_layout_0".equals(tag)) {
                        return new ItemSlideLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_slide_layout is invalid. Received: " + tag);
                case 13:
                    if ("layout/item_tablayout_custom_0".equals(tag)) {
                        return new ItemTablayoutCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_tablayout_custom is invalid. Received: " + tag);
                case 14:
                    if ("layout/layout_tablayout_custom_0".equals(tag)) {
                        return new LayoutTablayoutCustomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_tablayout_custom is invalid. Received: " + tag);
                case 15:
                    if ("layout/remote_tv_activity_intro_0".equals(tag)) {
                        return new RemoteTvActivityIntroBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for remote_tv_activity_intro is invalid. Received: " + tag);
            }
        }
        // Reached only for unknown layout ids. Every known id either returns a binding or throws.
        return null;
    }

    @Override // androidx.databinding.DataBinderMapper
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array form never builds a binding. It returns null for a null or empty array, for an
        // unknown layout, or when the first view has a tag. It throws only when the layout is
        // known and views[0] has no tag. Views after the first are never inspected.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    @Override // androidx.databinding.DataBinderMapper
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag and an unknown tag both give 0, the same "not found" value that the layout
        // table uses.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override // androidx.databinding.DataBinderMapper
    public String convertBrIdToString(int localId) {
        // Only id 0 is registered, so any other id gives null from SparseArray.get.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override // androidx.databinding.DataBinderMapper
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 because exactly one dependency mapper is added. Each call returns a new list
        // with a new mapper instance.
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The holder class delays building the id-to-name table until sKeys is first read.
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
     * Built on first use of sKeys, not when the outer class loads. The keys must be the same
     * strings that getDataBinder compares against. Otherwise a tag could resolve here to a layout
     * id whose binding then rejects that tag.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(15);

        private InnerLayoutIdLookup() {
        }

        static {
            // Round trip example: "layout/activity_home_0" gives R.layout.activity_home. That
            // layout id gives local id 1, and case 1 accepts this same tag.
            sKeys.put("layout/activity_home_0", Integer.valueOf(R.layout.activity_home));
            sKeys.put("layout/activity_intro_new_0", Integer.valueOf(R.layout.activity_intro_new));
            sKeys.put("layout/activity_language_0", Integer.valueOf(R.layout.activity_language));
            sKeys.put("layout/activity_language_setting_0", Integer.valueOf(R.layout.activity_language_setting));
            sKeys.put("layout/fragment_cast_0", Integer.valueOf(R.layout.fragment_cast));
            sKeys.put("layout/fragment_home_0", Integer.valueOf(R.layout.fragment_home));
            sKeys.put("layout/fragment_setting_0", Integer.valueOf(R.layout.fragment_setting));
            sKeys.put("layout/item_howto_use_0", Integer.valueOf(R.layout.item_howto_use));
            sKeys.put("layout/item_language_0", Integer.valueOf(R.layout.item_language));
            sKeys.put("layout/item_language_hand_0", Integer.valueOf(R.layout.item_language_hand));
            sKeys.put("layout/item_select_type_layout_0", Integer.valueOf(R.layout.item_select_type_layout));
            sKeys.put("layout/item_slide_layout_0", Integer.valueOf(R.layout.item_slide_layout));
            sKeys.put("layout/item_tablayout_custom_0", Integer.valueOf(R.layout.item_tablayout_custom));
            sKeys.put("layout/layout_tablayout_custom_0", Integer.valueOf(R.layout.layout_tablayout_custom));
            sKeys.put("layout/remote_tv_activity_intro_0", Integer.valueOf(R.layout.remote_tv_activity_intro));
        }
    }
}
