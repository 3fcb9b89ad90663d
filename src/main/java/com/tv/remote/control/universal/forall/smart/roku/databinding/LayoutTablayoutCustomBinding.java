/*
 * Declares the layout's binding base, which exposes its single looked-up view, the tab
 * RecyclerView, as a public final field.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding for layout_tablayout_custom: the tab list.
 */
public abstract class LayoutTablayoutCustomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvTabLayout;

  protected LayoutTablayoutCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here; the concrete binding passes in the view it found at slot 1 of the mapped
    // array.
    this.rcvTabLayout = rcvTabLayout;
  }
}
