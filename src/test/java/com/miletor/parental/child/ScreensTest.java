/*
 * Checks, under Robolectric, that MainActivity and LockdownActivity show their layouts through the
 * generated view bindings. Each screen test launches the activity, binds to the root of its
 * content and compares key texts with string resources. The last test checks that inflate with
 * attach puts the root in the given parent, and that bind on a layout stripped of views fails
 * naming one absent view.
 */
package com.miletor.parental.child;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miletor.parental.child.databinding.ActivityLockdownBinding;
import com.miletor.parental.child.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  private static View content(Activity activity) {
    // The layout root passed to setContentView sits as child 0 of the android.R.id.content frame.
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainActivityShowsActivityMainThroughItsBinding() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // Binding to the existing root finds views by id instead of inflating anew, so the asserts see
    // what the activity shows.
    ActivityMainBinding binding = ActivityMainBinding.bind(content(activity));
    assertTrue(binding.tvStatusChipText.isShown());
    assertEquals(activity.getString(R.string.status_unpaired), binding.tvStatusChipText.getText().toString());
    assertEquals(activity.getString(R.string.btn_pair_device), binding.btnPair.getText().toString());
    assertEquals(activity.getString(R.string.hint_pairing_token), binding.etPairingToken.getHint().toString());
  }

  @Test
  public void lockdownActivityShowsActivityLockdownThroughItsBinding() {
    LockdownActivity activity = Robolectric.buildActivity(LockdownActivity.class).setup().get();
    ActivityLockdownBinding binding = ActivityLockdownBinding.bind(content(activity));
    assertTrue(binding.tvLockTitle.isShown());
    assertEquals(activity.getString(R.string.title_lockdown), binding.tvLockTitle.getText().toString());
    assertEquals(activity.getString(R.string.footer_lockdown), binding.tvLockFooter.getText().toString());
  }

  @Test
  public void bindingsAttachToTheirParentAndNameTheFirstMissingView() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true the root is added to parent, so its parent must be that same frame.
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
    assertSame(parent, ActivityLockdownBinding.inflate(inflater, parent, true).getRoot().getParent());

    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    ((ViewGroup) main.tvStatusTitle.getParent()).removeView(main.tvStatusTitle);
    ((ViewGroup) main.tvDeviceInfo.getParent()).removeView(main.tvDeviceInfo);
    // Both tvStatusTitle and tvDeviceInfo are gone, yet the message must name tvDeviceInfo: bind
    // reports the first absent view in its own lookup order, not in the order they were removed.
    assertMissing("tvDeviceInfo", () -> ActivityMainBinding.bind(main.getRoot()));

    ActivityLockdownBinding lockdown = ActivityLockdownBinding.inflate(inflater);
    lockdown.getRoot().removeView(lockdown.tvLockTitle);
    lockdown.getRoot().removeView(lockdown.tvLockMessage);
    assertMissing("tvLockMessage", () -> ActivityLockdownBinding.bind(lockdown.getRoot()));
  }

  /**
   * Passes only when bind throws a NullPointerException with this exact message; any other
   * exception propagates and fails the test.
   */
  private static void assertMissing(String id, Runnable bind) {
    try {
      bind.run();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.miletor.parental.child:id/" + id, e.getMessage());
      return;
    }
    // Reached only when bind returned normally.
    throw new AssertionError("bind() found every view");
  }
}
