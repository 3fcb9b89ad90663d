/*
 * Gives typed access to the intro image and two text views of item_slide_layout. The inflate and
 * bind entry points give that layout id to ViewDataBinding, which builds the concrete subclass and
 * fills the fields through the protected constructor. Each overload without a component forwards
 * to its deprecated counterpart with DataBindingUtil's default component.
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

public abstract class ItemSlideLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgIntro;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text2;

  /**
   * text1 and text2 share a type, so subclasses must pass them in this order or the two texts swap
   * silently.
   */
  protected ItemSlideLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgIntro, TextView text1, TextView text2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgIntro = imgIntro;
    this.text1 = text1;
    this.text2 = text2;
  }

  @NonNull
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is only honoured when root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSlideLayoutBinding>inflateInternal(inflater, R.layout.item_slide_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSlideLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is never attached and has no parent layout params.
    return ViewDataBinding.<ItemSlideLayoutBinding>inflateInternal(inflater, R.layout.item_slide_layout, null, false, component);
  }

  public static ItemSlideLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSlideLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid for a view inflated from item_slide_layout; any other view fails the cast.
    return (ItemSlideLayoutBinding)bind(component, view, R.layout.item_slide_layout);
  }
}
