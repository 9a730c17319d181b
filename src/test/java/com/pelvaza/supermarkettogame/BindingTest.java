/*
 * Checks the generated view bindings for the home and product details layouts under Robolectric.
 * Inflating fills every public field with a view of its declared type, and inflating into a parent
 * attaches the root. Binding a view tree that lacks a required view fails with a message naming
 * the first missing id. Each test inflates fresh trees from the same themed inflater.
 */
package com.pelvaza.supermarkettogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;

import com.pelvaza.supermarkettogame.databinding.ActProductDetailsBinding;
import com.pelvaza.supermarkettogame.databinding.FragHomeBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J3: the bindings inflate their layouts and report a missing view by name. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * Wrapping the application in its manifest theme lets layouts resolve theme attributes when
   * inflated.
   */
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      RuntimeEnvironment.getApplication().getApplicationInfo().theme);
  private final LayoutInflater inflater = LayoutInflater.from(context);

  private static void assertEveryFieldBound(Object binding) throws IllegalAccessException {
    for (Field field : binding.getClass().getFields()) {
      // Reflection reads each public field, and a null field fails isInstance, so a failure
      // message is the field's name.
      assertTrue(field.getName(), field.getType().isInstance(field.get(binding)));
    }
  }

  private static void remove(View root, int id) {
    // The id must be in the tree under a parent view group, or this line throws.
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void inflateBindsEveryField() throws IllegalAccessException {
    FragHomeBinding home = FragHomeBinding.inflate(inflater);
    assertEveryFieldBound(home);
    assertEquals(R.id.view_pager, home.viewPager.getId());
    ActProductDetailsBinding details = ActProductDetailsBinding.inflate(inflater);
    assertEveryFieldBound(details);
    assertEquals(R.id.viewPager, details.viewPager.getId());
  }

  @Test
  public void inflateAttachedAddsRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    // With attachToParent true the root's parent is this layout, so both roots end up as its two
    // children.
    assertSame(parent, FragHomeBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent,
        ActProductDetailsBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertEquals(2, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingView() {
    View home = FragHomeBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the expected message names tvEmail, so the binding checks
    // tvEmail before view_pager.
    remove(home, R.id.view_pager);
    remove(home, R.id.tvEmail);
    NullPointerException homeError =
        assertThrows(NullPointerException.class, () -> FragHomeBinding.bind(home));
    assertEquals("Missing required view with ID: com.pelvaza.supermarkettogame:id/tvEmail",
        homeError.getMessage());

    View details = ActProductDetailsBinding.inflate(inflater).getRoot();
    remove(details, R.id.viewPager);
    NullPointerException detailsError =
        assertThrows(NullPointerException.class, () -> ActProductDetailsBinding.bind(details));
    assertEquals("Missing required view with ID: com.pelvaza.supermarkettogame:id/viewPager",
        detailsError.getMessage());
  }
}
