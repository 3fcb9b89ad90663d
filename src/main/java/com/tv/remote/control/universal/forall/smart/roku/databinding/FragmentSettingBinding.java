/*
 * Base type for the fragment_setting binding, holding the back ImageView and three TextViews. Its
 * static factories all lead into ViewDataBinding: inflate overloads call inflateInternal with
 * R.layout.fragment_setting, and bind calls ViewDataBinding.bind. This lets the data binding
 * mapper build the concrete class for that layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

/**
 * Abstract binding for fragment_setting: the back button and the three setting rows.
 */
public abstract class FragmentSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView language;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView rlTheme;

  /**
   * The parameter order is imgBack, language, privacy, rlTheme; the subclass must pass its slots
   * in exactly this order, or the three TextViews are swapped without any error.
   */
  protected FragmentSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView language, TextView privacy, TextView rlTheme) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.language = language;
    this.privacy = privacy;
    this.rlTheme = rlTheme;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) becomes inflate(inflater, container, false,
    // defaultComponent) and then inflateInternal with the same three arguments.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingBinding>inflateInternal(inflater, R.layout.fragment_setting, null, false, component);
  }

  public static FragmentSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_setting; another layout id makes the mapper
    // build a different class, and this cast fails.
    return (FragmentSettingBinding)bind(component, view, R.layout.fragment_setting);
  }
}
