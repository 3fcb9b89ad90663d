/*
 * Base type for the item_language row binding, holding two ImageViews, the ConstraintLayout rlItem
 * and the TextView tvTitle. Every static factory leads into ViewDataBinding with
 * R.layout.item_language, so the data binding mapper, not this class, decides which concrete
 * subclass is built. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tv.remote.control.universal.forall.smart.roku.R;

/**
 * Abstract binding for item_language: one language row with its flag, name and chosen mark.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout rlItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView v1;

  /**
   * The subclass passes views in the parameter order ivAvatar, rlItem, tvTitle, v1, which differs
   * from their slot order, so both sides must change together.
   */
  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ConstraintLayout rlItem, TextView tvTitle, ImageView v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
    this.v1 = v1;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot false, the row gets that parent's layout parameters but stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated without layout parameters from any container.
    return ViewDataBinding.<ItemLanguageBinding>inflateInternal(inflater, R.layout.item_language, null, false, component);
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_language, since the mapper picks the class by
    // that layout id.
    return (ItemLanguageBinding)bind(component, view, R.layout.item_language);
  }
}
