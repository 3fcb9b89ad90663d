/*
 * Holds typed references to the five child views a native ad layout needs, rooted at a
 * NativeAdView. inflate builds layout_native_cast_type without letting the inflater attach it,
 * optionally adds the result to the parent, then hands the root to bind. bind looks up each child
 * by id and only constructs the binding when all five are found; otherwise it throws. Nothing is
 * observed or rebound after construction, unlike the data-binding classes.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.tv.remote.control.universal.forall.smart.roku.R;

public final class LayoutNativeCastTypeBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot, so the root is typed as NativeAdView rather than a
     * plain View.
     */
    @NonNull
    private final NativeAdView rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final AppCompatButton adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final RelativeLayout adUnitContent;

    private LayoutNativeCastTypeBinding(@NonNull final NativeAdView rootView, @NonNull final ImageView adAppIcon,
                                        @NonNull final AppCompatButton adCallToAction, @NonNull final TextView adHeadline,
                                        @NonNull final MediaView adMedia, @NonNull final RelativeLayout adUnitContent) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adUnitContent = adUnitContent;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutNativeCastTypeBinding inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the inflated root gets no parent layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutNativeCastTypeBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so attaching happens below and bind
        // always receives the inflated root itself.
        final View root = inflater.inflate(R.layout.layout_native_cast_type, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true; otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return LayoutNativeCastTypeBinding.bind(root);
    }

    @NonNull
    public static LayoutNativeCastTypeBinding bind(@NonNull final View rootView) {
        // id holds the first required view that was not found
        int id;
        // Each id is assigned just before its lookup, so any failed check falls out of this
        // labeled block to the throw with id naming the view that was not found. Lookups stop at
        // the first missing view.
        missingId:
        {
            id = R.id.ad_app_icon;
            // Searches the children of rootView, not rootView itself, so the ids must sit below
            // the root in the layout.
            final ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon != null) {
                id = R.id.ad_call_to_action;
                final AppCompatButton adCallToAction = ViewBindings.findChildViewById(rootView, id);
                if (adCallToAction != null) {
                    id = R.id.ad_headline;
                    final TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
                    if (adHeadline != null) {
                        id = R.id.ad_media;
                        final MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
                        if (adMedia != null) {
                            id = R.id.ad_unit_content;
                            final RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
                            if (adUnitContent != null) {
                                // The cast throws ClassCastException if the given root is not a
                                // NativeAdView, even when all five children exist.
                                return new LayoutNativeCastTypeBinding((NativeAdView) rootView, adAppIcon, adCallToAction, adHeadline, adMedia, adUnitContent);
                            }
                        }
                    }
                }
            }
        }
        // For example, if ad_headline is absent, id was last set to R.id.ad_headline, so
        // getResourceName turns it into the full resource name in the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
