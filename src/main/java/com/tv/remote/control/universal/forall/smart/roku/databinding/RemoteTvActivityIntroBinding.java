/*
 * Declares the intro layout's binding base; it adds no fields, only a constructor that passes the
 * component, root and observed-field count up to ViewDataBinding.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for remote_tv_activity_intro, whose views this code neither looks up nor binds.
 */
public abstract class RemoteTvActivityIntroBinding extends ViewDataBinding {
  protected RemoteTvActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
