/*
 * Binds fragment_home, which owns no variables or child views. The public constructor maps the
 * single root slot, and the private one clears its tag, sets the root tag and invalidates.
 * hasPendingBindings reflects mDirtyFlags, which invalidateAll makes nonzero and executeBindings
 * zeroes.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;

/**
 * Concrete binding with no variables. The layout is its root alone, so slot 0 is all it maps.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    /**
     * The initial all-ones value counts as pending; invalidateAll in the constructor then narrows
     * it to a single bit.
     */
    private long mDirtyFlags = -1;

    public FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentHomeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Passes 0 local fields, leaving no observable slots for onFieldChange.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);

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
