/*
 * Concrete binding for item_select_type_layout. mapBindings fills a four-slot array from the id
 * table: the root goes in slot 0 and the three images in slots 1 to 3. The constructor casts these
 * slots into the parent's fields. With no variables in the layout, the dirty flag is only set by
 * invalidateAll and cleared by executeBindings.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tv.remote.control.universal.forall.smart.roku.R;

public class ItemSelectTypeLayoutBindingImpl extends ItemSelectTypeLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits are set at first, so a binding counts as pending from creation; invalidateAll then
     * sets the value to 0x1.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;

    static {
        // The size 4 passed to mapBindings is these three slots plus slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgTypeCenter, 1);
        sViewsWithIds.put(R.id.imgTypeRight, 2);
        sViewsWithIds.put(R.id.imgTypeLeft, 3);
    }

    public ItemSelectTypeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSelectTypeLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The slot order differs from the parameter order. imgTypeLeft is slot 3 but the second
        // argument, and imgTypeRight is slot 2 but the third, so these indices must change along
        // with the table above.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the root's layout tag once mapping is done; setRootTag then stores this binding
        // on the root.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Locked on this, like every other access to mDirtyFlags.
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
        // There are no layout variables, so every id is reported as accepted and nothing is kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flag; no view properties are set here.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
