/*
 * View binding for activity_select_type_remote, built on ViewBindings rather than ViewDataBinding.
 * Inflation goes through bind, which checks five children in a fixed order (btnTick, cricle1,
 * cricle3, frAds, viewPager2) and stops at the first miss. Only when all five are present does it
 * construct the binding, whose fields are final and set once. The instance keeps no other state.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.tv.remote.control.universal.forall.smart.roku.R;

/**
 * Plain view binding for activity_select_type_remote: the theme pager, its two dots, the tick and
 * the native ad slot.
 */
public final class ActivitySelectTypeRemoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnTick;

    @NonNull
    public final ImageView cricle1;

    @NonNull
    public final ImageView cricle3;

    @NonNull
    public final FrameLayout frAds;

    @NonNull
    public final ViewPager viewPager2;

    /**
     * Private, so bind is the only way to get an instance, and every field has been checked
     * non-null before this runs.
     */
    private ActivitySelectTypeRemoteBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView btnTick,
                                            @NonNull final ImageView cricle1, @NonNull final ImageView cricle3,
                                            @NonNull final FrameLayout frAds, @NonNull final ViewPager viewPager2) {
        this.rootView = rootView;
        this.btnTick = btnTick;
        this.cricle1 = cricle1;
        this.cricle3 = cricle3;
        this.frAds = frAds;
        this.viewPager2 = viewPager2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySelectTypeRemoteBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySelectTypeRemoteBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent, when given, only shapes the root's layout parameters here, because attaching
        // is left to the next step.
        final View root = inflater.inflate(R.layout.activity_select_type_remote, parent, false);
        if (attachToParent) {
            // Calling with attachToParent true and a null parent throws NullPointerException on
            // addView.
            parent.addView(root);
        }
        return ActivitySelectTypeRemoteBinding.bind(root);
    }

    @NonNull
    public static ActivitySelectTypeRemoteBinding bind(@NonNull final View rootView) {
        // id holds the first required view that was not found
        int id;
        missingId:
        {
            id = R.id.btnTick;
            final ImageView btnTick = ViewBindings.findChildViewById(rootView, id);
            if (btnTick != null) {
                id = R.id.cricle1;
                final ImageView cricle1 = ViewBindings.findChildViewById(rootView, id);
                if (cricle1 != null) {
                    id = R.id.cricle3;
                    final ImageView cricle3 = ViewBindings.findChildViewById(rootView, id);
                    if (cricle3 != null) {
                        id = R.id.frAds;
                        // The return type is taken from the variable, so a view of another class
                        // under this id fails with ClassCastException rather than yielding null.
                        final FrameLayout frAds = ViewBindings.findChildViewById(rootView, id);
                        if (frAds != null) {
                            id = R.id.viewPager2;
                            final ViewPager viewPager2 = ViewBindings.findChildViewById(rootView, id);
                            if (viewPager2 != null) {
                                return new ActivitySelectTypeRemoteBinding((LinearLayout) rootView, btnTick, cricle1, cricle3, frAds, viewPager2);
                            }
                        }
                    }
                }
            }
        }
        // Example: the first four views exist but viewPager2 does not, so id is R.id.viewPager2
        // and getResourceName puts its full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
