/*
 * Hands the data-binding component, possibly null, and one inflated root view to ViewDataBinding,
 * which keeps both for getRoot.
 */
package com.seldara.wwiitv.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMobileCollectionTitleBindingImpl extends ViewDataBinding {

  public ActivityMobileCollectionTitleBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
