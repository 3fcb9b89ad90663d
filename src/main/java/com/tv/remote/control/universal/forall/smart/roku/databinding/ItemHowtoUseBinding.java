/*
 * Base type for the item_howto_use binding; it passes the component, root view and local field
 * count to ViewDataBinding and adds no fields.
 */
package com.tv.remote.control.universal.forall.smart.roku.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for item_howto_use, whose views this code neither looks up nor binds.
 */
public abstract class ItemHowtoUseBinding extends ViewDataBinding {
  protected ItemHowtoUseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
