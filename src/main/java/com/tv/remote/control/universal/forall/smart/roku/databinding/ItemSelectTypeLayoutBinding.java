/*
 * Gives typed access to the three images of item_select_type_layout. Static inflate and bind calls
 * pass that layout id to ViewDataBinding, which builds the concrete subclass and passes the found
 * views to the protected constructor. Overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated forms. The fields are set once and never reassigned.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.remote.control.universal.forall.smart.roku.R;

public abstract class ItemSelectTypeLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTypeCenter;

  @NonNull
  public final ImageView imgTypeLeft;

  @NonNull
  public final ImageView imgTypeRight;

  /**
   * All three parameters are ImageView, so the center, left, right order must be kept exactly by
   * subclasses. A mix-up compiles but binds the wrong image to each field.
   */
  protected ItemSelectTypeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTypeCenter, ImageView imgTypeLeft, ImageView imgTypeRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTypeCenter = imgTypeCenter;
    this.imgTypeLeft = imgTypeLeft;
    this.imgTypeRight = imgTypeRight;
  }

  @NonNull
  public static ItemSelectTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the view is never attached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectTypeLayoutBinding>inflateInternal(inflater, R.layout.item_select_type_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectTypeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectTypeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent layout params; the caller adds it to a container
    // later.
    return ViewDataBinding.<ItemSelectTypeLayoutBinding>inflateInternal(inflater, R.layout.item_select_type_layout, null, false, component);
  }

  public static ItemSelectTypeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectTypeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view. The cast succeeds only for views inflated from
    // item_select_type_layout.
    return (ItemSelectTypeLayoutBinding)bind(component, view, R.layout.item_select_type_layout);
  }
}
