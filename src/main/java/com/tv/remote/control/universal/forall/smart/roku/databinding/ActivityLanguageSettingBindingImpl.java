/*
 * Concrete data binding for activity_language_setting. The public constructor has mapBindings fill
 * a three-slot array from the inflated tree. The private one hands slots 1 and 2 to the base
 * fields, keeps slot 0 as the root layout, then tags the root and requests a first rebind. No
 * variables or observables exist, so the dirty flags are the only state.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tv.remote.control.universal.forall.smart.roku.R;

/**
 * Concrete binding with no variables. Slot 0 is the root LinearLayout.
 */
public class ActivityLanguageSettingBindingImpl extends ActivityLanguageSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must agree with the indexes read in the private constructor; changing one
     * without the other hands the wrong view to a field or fails its cast.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivSelectUncheck, 1);
        sViewsWithIds.put(R.id.rvLanguage, 2);
    }

    public ActivityLanguageSettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 3 covers slot 0 for the root plus the two mapped ids, so the array is indexed 0
        // to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLanguageSettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Example: the view with R.id.rvLanguage is put in slot 2, cast to RecyclerView and passed
        // as rvLanguage; a view of another type here throws ClassCastException.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (RecyclerView) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // mapBindings has already used the root's layout tag to place it in slot 0, so the tag is
        // cleared before setRootTag records this binding on the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
