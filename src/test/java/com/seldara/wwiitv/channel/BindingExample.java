package com.seldara.wwiitv.channel;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the module as the data-binding runtime does: inflates each layout, turns its root's tag
 * into a layout id, asks this mapper and then its dependencies for the binding, and prints it.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {

  @Test
  public void bindEveryLayout() throws Exception {
    DataBinderMapper mapper = new DataBinderMapperImpl();
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    for (Field field : R.layout.class.getFields()) {
      View root = inflater.inflate(field.getInt(null), null);
      // A root without a tag gives null here, which getLayoutId maps to 0.
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      // Dependencies are asked in list order only while no binding is found, so the first non-null
      // one wins.
      for (DataBinderMapper next : mapper.collectDependencies()) {
        if (binding == null) {
          binding = next.getDataBinder(null, root, layoutId);
        }
      }
      System.out.println(tag + " -> " + (binding == null ? "no binding"
          : binding.getClass().getSimpleName() + ", root is the inflated view: " + (binding.getRoot() == root)));
    }
    // Only ids 0 to 3 have names; 4 prints null.
    for (int id = 0; id <= 4; id++) {
      System.out.println("binding id " + id + " -> " + mapper.convertBrIdToString(id));
    }
  }
}
