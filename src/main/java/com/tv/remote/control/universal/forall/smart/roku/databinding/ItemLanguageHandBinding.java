/*
 * Gives typed access to the views of the item_language_hand row layout. Each static inflate or
 * bind call passes the layout id to ViewDataBinding, which builds the concrete subclass and hands
 * every view found to the protected constructor. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated ones, so each entry kind has a single
 * path. Callers read the public final fields once inflation returns.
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

import com.airbnb.lottie.LottieAnimationView;
import com.tv.remote.control.universal.forall.smart.roku.R;

public abstract class ItemLanguageHandBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animHand;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ConstraintLayout rbLanguage;

  @NonNull
  public final ConstraintLayout rlItem;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView v1;

  @NonNull
  public final ImageView v2;

  /**
   * Subclasses must pass views in exactly this parameter order. The fields are assigned one to
   * one, so swapping two ImageView or two ConstraintLayout arguments would file a view under the
   * wrong name with no type error.
   */
  protected ItemLanguageHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animHand, ImageView ivAvatar, ConstraintLayout rbLanguage,
      ConstraintLayout rlItem, TextView tvTitle, ImageView v1, ImageView v2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animHand = animHand;
    this.ivAvatar = ivAvatar;
    this.rbLanguage = rbLanguage;
    this.rlItem = rlItem;
    this.tvTitle = tvTitle;
    this.v1 = v1;
    this.v2 = v2;
  }

  @NonNull
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no effect and the row stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLanguageHandBinding>inflateInternal(inflater, R.layout.item_language_hand, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageHandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so no parent layout params are applied and the
    // caller must add the root view itself.
    return ViewDataBinding.<ItemLanguageHandBinding>inflateInternal(inflater, R.layout.item_language_hand, null, false, component);
  }

  public static ItemLanguageHandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageHandBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The cast only holds if that view
    // was inflated from item_language_hand.
    return (ItemLanguageHandBinding)bind(component, view, R.layout.item_language_hand);
  }
}
