/*
 * Concrete binding for item_language_hand. A static table gives each view id a slot, mapBindings
 * walks the inflated tree once to fill an eight-slot array, and the private constructor casts
 * those slots into the parent's fields. The layout has no variables or expressions, so the cycle
 * of invalidateAll, requestRebind and executeBindings only sets and clears one dirty bit.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.tv.remote.control.universal.forall.smart.roku.R;

public class ItemLanguageHandBindingImpl extends ItemLanguageHandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, so hasPendingBindings is true before the first pass. The
     * constructor then narrows the value to 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        // Slots start at 1 because slot 0 holds the root. Seven ids plus the root give the array
        // size 8 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rb_language, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.v2, 6);
        sViewsWithIds.put(R.id.animHand, 7);
    }

    public ItemLanguageHandBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemLanguageHandBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The casts follow the parent constructor's order, not slot order. For example, animHand
        // sits in slot 7 but is the first view argument, and rlItem sits in slot 1 but is the
        // fourth.
        super(bindingComponent, root, 0
                , (LottieAnimationView) bindings[7]
                , (ImageView) bindings[2]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[1]
                , (TextView) bindings[3]
                , (ImageView) bindings[5]
                , (ImageView) bindings[6]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to recognise the root, before setRootTag
        // stores this binding on the root view.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Every read and write of mDirtyFlags holds the lock on this, so the rebind scheduled
            // by requestRebind sees a consistent value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @NonNull Object variable) {
        // No variables are stored. Any id is accepted and true is returned without changing
        // anything.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to apply, so a rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
