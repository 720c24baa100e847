/*
 * Passes the component, which may be null, and the inflated root view up to ViewDataBinding, which
 * stores both unchanged.
 */
package com.seldara.wwiitv.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemCollectionVideoListBindingImpl extends ViewDataBinding {

  public ItemCollectionVideoListBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
