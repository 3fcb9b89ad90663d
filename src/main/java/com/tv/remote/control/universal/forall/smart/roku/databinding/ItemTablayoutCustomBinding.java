/*
 * Gives typed access to the icon and label of item_tablayout_custom. The static inflate and bind
 * calls give that layout id to ViewDataBinding, which creates the concrete subclass and passes the
 * two views to the protected constructor. Overloads without a component supply DataBindingUtil's
 * default component and forward to the deprecated forms. Both fields are final and set once.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.remote.control.universal.forall.smart.roku.R;

public abstract class ItemTablayoutCustomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView tvItemTab;

  /**
   * Subclasses pass the icon first, then the label.
   */
  protected ItemTablayoutCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIcon, TextView tvItemTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIcon = imgIcon;
    this.tvItemTab = tvItemTab;
  }

  @NonNull
  public static ItemTablayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If root is null, the view stays detached even when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTablayoutCustomBinding>inflateInternal(inflater, R.layout.item_tablayout_custom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTablayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always detached and without parent layout params; the caller places the view.
    return ViewDataBinding.<ItemTablayoutCustomBinding>inflateInternal(inflater, R.layout.item_tablayout_custom, null, false, component);
  }

  public static ItemTablayoutCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTablayoutCustomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is found for the view, so it must come from item_tablayout_custom.
    return (ItemTablayoutCustomBinding)bind(component, view, R.layout.item_tablayout_custom);
  }
}
