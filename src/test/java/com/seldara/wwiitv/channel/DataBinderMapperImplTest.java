/*
 * Checks the module's DataBinderMapperImpl under Robolectric against every layout resource. Each
 * inflated root's tag must map back to its own id and yield the matching BindingImpl wrapping that
 * same view. The other tests pin the edge cases: the exception for untagged or mismatched roots,
 * null for multi-root calls and foreign layouts, 0 for unknown tags, the binding-id names, and the
 * single dependency.
 */
package com.seldara.wwiitv.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  private View inflate(int layoutId) {
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEachLayoutRootToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // 36 matches the number of BindingImpl classes in the databinding package, so a layout added
    // without a binding class fails this count.
    assertEquals(36, layouts.length);
    for (Field field : layouts) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      // The tag on the inflated root must lead back to the exact resource id it was inflated from.
      assertEquals(layoutId, mapper.getLayoutId((String) root.getTag()));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      StringBuilder expected = new StringBuilder();
      // Builds the expected class name from the field name, so activity_mobile_main becomes
      // ActivityMobileMain, and then BindingImpl is appended.
      for (String word : field.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      // Identity, not equality: the binding must wrap the inflated root itself rather than some
      // other view.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleRootErrorsAndUnknownIds() {
    // A plain View carries no tag, so the mapper must reject it with exactly this message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_mobile_main));
    assertEquals("view must have a tag", untagged.getMessage());
    View splash = inflate(R.layout.activity_mobile_splash);
    // A tagged root from another layout must not be bound as activity_mobile_main.
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, splash, R.layout.activity_mobile_main));
    // A layout id the mapper does not know, here a platform layout, yields null rather than an
    // exception.
    assertNull(mapper.getDataBinder(null, splash, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootGivesNoBinding() {
    // Null and empty arrays both give null before any view is looked at.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_mobile_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_mobile_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_mobile_main));
    View main = inflate(R.layout.activity_mobile_main);
    // Even a correctly tagged main root gives null, because activity_mobile_main is not bound
    // through the multi-root path.
    assertNull(mapper.getDataBinder(null, new View[] {main}, R.layout.activity_mobile_main));
  }

  @Test
  public void unknownTagsGiveNoLayout() {
    // Unknown tags, null included, give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    // Lookup is exact, so a suffixed tag does not fall back to the unsuffixed layout.
    assertEquals(0, mapper.getLayoutId("layout/activity_mobile_main_1"));
  }

  @Test
  public void bindingIdsGiveTheirNames() {
    // Id 0 is _all and ids 1 to 3 follow it; 4 lies past the table and gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("item", mapper.convertBrIdToString(1));
    assertEquals("playlistData", mapper.convertBrIdToString(2));
    assertEquals("videoData", mapper.convertBrIdToString(3));
    assertNull(mapper.convertBrIdToString(4));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    // The only dependency is the baseAdapters mapper, which callers query when this mapper returns
    // null.
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
