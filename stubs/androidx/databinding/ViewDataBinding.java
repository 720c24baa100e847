// Stand-in for the data-binding runtime's ViewDataBinding, which no registry reached here serves:
// the base of the bindings, keeping the component and the root view handed in.
package androidx.databinding;

import android.view.View;

/**
 * Unlike the library's class, declares no abstract executeBindings.
 */
public abstract class ViewDataBinding {

  protected final DataBindingComponent mBindingComponent;

  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mBindingComponent = bindingComponent;
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
