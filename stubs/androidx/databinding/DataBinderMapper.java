// Stand-in for the data-binding runtime's DataBinderMapper, which no registry reached here serves:
// only the members that this module's mapper overrides.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the modules this one depends on; a mapper with none gives an empty list. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
