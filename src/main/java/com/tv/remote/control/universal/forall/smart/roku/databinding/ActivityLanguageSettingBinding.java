/*
 * Base type for the language-setting binding, holding the tick ImageView and the language
 * RecyclerView and offering static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_language_setting, and every bind ends in
 * ViewDataBinding.bind. The data binding mapper therefore picks the concrete class from that
 * layout id. Overloads without a component pass DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.tv.remote.control.universal.forall.smart.roku.R;

/**
 * Abstract binding for activity_language_setting: the tick that saves and the language list.
 */
public abstract class ActivityLanguageSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectUncheck;

  @NonNull
  public final RecyclerView rvLanguage;

  protected ActivityLanguageSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectUncheck, RecyclerView rvLanguage) {
    // The subclass constructor supplies both views from its mapped slots; they are stored once and
    // never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectUncheck = ivSelectUncheck;
    this.rvLanguage = rvLanguage;
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_language_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLanguageSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root comes back detached, and the caller must add it to
    // a hierarchy.
    return ViewDataBinding.<ActivityLanguageSettingBinding>inflateInternal(inflater, R.layout.activity_language_setting, null, false, component);
  }

  public static ActivityLanguageSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLanguageSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_language_setting, because that
    // layout id chooses the class the mapper builds.
    return (ActivityLanguageSettingBinding)bind(component, view, R.layout.activity_language_setting);
  }
}
