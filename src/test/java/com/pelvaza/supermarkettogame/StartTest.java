/*
 * Starts the two screens the way the system would, under Robolectric. The launcher activity is
 * found from the manifest's launch intent rather than named, and product details is set up
 * directly. Each test then binds the shown view to prove the expected layout is on screen.
 */
package com.pelvaza.supermarkettogame;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.pelvaza.supermarkettogame.activity.ActProductDetails;
import com.pelvaza.supermarkettogame.databinding.ActProductDetailsBinding;
import com.pelvaza.supermarkettogame.databinding.FragHomeBinding;
import com.pelvaza.supermarkettogame.fragment.FragHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** J1 and J2: the screens open as Android opens them, from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void launcherShowsHome() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // The class name comes from the launch intent's component, so the test follows whichever
    // activity the manifest marks as launcher.
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    AppCompatActivity activity =
        (AppCompatActivity) Robolectric.buildActivity(launcher, launch).setup().get();
    Fragment home = activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    assertTrue(home instanceof FragHome);
    // bind throws if a required view is absent, so a non-null result confirms the layout.
    assertNotNull(FragHomeBinding.bind(home.requireView()));
  }

  @Test
  public void productDetailsOpens() {
    ActProductDetails activity = Robolectric.setupActivity(ActProductDetails.class);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView puts the inflated root in as the content view's first child.
    assertNotNull(ActProductDetailsBinding.bind(content.getChildAt(0)));
  }
}
