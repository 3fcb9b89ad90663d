/*
 * Plain view binding for activity_remote that uses no data-binding runtime. inflate builds the
 * layout and hands it to bind. bind finds each required child by id and either returns a binding
 * holding them or throws, naming the first one it could not find. getRoot returns the LinearLayout
 * that bind cast the root to.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tv.remote.control.universal.forall.smart.roku.R;

/**
 * Plain view binding for activity_remote: the back button, the TV label and the remote image.
 */
public final class ActivityRemoteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView btnBack;

    @NonNull
    public final ImageView remote;

    @NonNull
    public final TextView tv;

    private ActivityRemoteBinding(@NonNull final LinearLayout rootView, @NonNull final ImageView btnBack,
                                  @NonNull final ImageView remote, @NonNull final TextView tv) {
        this.rootView = rootView;
        this.btnBack = btnBack;
        this.remote = remote;
        this.tv = tv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRemoteBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRemoteBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout parameters; attaching is
        // done below with addView.
        final View root = inflater.inflate(R.layout.activity_remote, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null or this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return ActivityRemoteBinding.bind(root);
    }

    @NonNull
    public static ActivityRemoteBinding bind(@NonNull final View rootView) {
        // id holds the first required view that was not found
        int id;
        missingId:
        {
            id = R.id.btnBack;
            // findChildViewById searches below the root, not the root itself, and yields null when
            // no descendant has the id.
            final ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
            if (btnBack != null) {
                id = R.id.remote;
                final ImageView remote = ViewBindings.findChildViewById(rootView, id);
                if (remote != null) {
                    id = R.id.tv;
                    final TextView tv = ViewBindings.findChildViewById(rootView, id);
                    if (tv != null) {
                        // Reached only when all three lookups succeed; the cast throws
                        // ClassCastException if the root is not a LinearLayout.
                        return new ActivityRemoteBinding((LinearLayout) rootView, btnBack, remote, tv);
                    }
                }
            }
        }
        // Example: btnBack is found but remote is null, so id still equals R.id.remote and the
        // message carries that resource's name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
