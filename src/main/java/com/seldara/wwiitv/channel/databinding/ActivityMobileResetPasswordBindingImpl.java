/*
 * Gives ViewDataBinding the component, possibly null, and the inflated root, which getRoot later
 * returns as that same instance.
 */
package com.seldara.wwiitv.channel.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMobileResetPasswordBindingImpl extends ViewDataBinding {

  public ActivityMobileResetPasswordBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
