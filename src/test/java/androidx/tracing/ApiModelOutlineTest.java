/*
 * Checks, under Robolectric, that each static helper of ApiModelOutline builds or alters a
 * platform object to match its arguments. A single test covers five cases in turn: a job trigger
 * content URI, a keystore key spec builder, touch delegate info, editor content MIME types and the
 * root window insets of an attached view. Each case reads the result back through the platform's
 * own getters.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.job.JobInfo;
import android.graphics.Region;
import android.net.Uri;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.drawerlayout.widget.DrawerLayout;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelOutlineTest {
  @Test
  public void eachWrapperBuildsOrChangesThePlatformObjectFromItsArguments() {
    Uri uri = Uri.parse("content://media/external/images");
    JobInfo.TriggerContentUri trigger = ApiModelOutline.newTriggerContentUri(uri,
        JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS);
    assertEquals(uri, trigger.getUri());
    assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, trigger.getFlags());

    KeyGenParameterSpec spec =
        ApiModelOutline.newKeyGenParameterSpecBuilder("pairing", KeyProperties.PURPOSE_SIGN).build();
    // The alias and purpose given to the builder must come back unchanged from the built spec.
    assertEquals("pairing", spec.getKeystoreAlias());
    assertEquals(KeyProperties.PURPOSE_SIGN, spec.getPurposes());

    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    Region region = new Region(0, 0, 10, 10);
    AccessibilityNodeInfo.TouchDelegateInfo info = ApiModelOutline.newTouchDelegateInfo(
        Collections.singletonMap(region, new View(activity)));
    // A one-entry map must yield exactly one region, equal to the one passed in.
    assertEquals(1, info.getRegionCount());
    assertEquals(region, info.getRegionAt(0));

    EditorInfo editorInfo = new EditorInfo();
    String[] mimeTypes = {"image/png"};
    ApiModelOutline.setContentMimeTypes(editorInfo, mimeTypes);
    // assertSame demands the very array that was passed in, not a copy.
    assertSame(mimeTypes, editorInfo.contentMimeTypes);

    DrawerLayout drawerLayout = new DrawerLayout(activity);
    // Insets are read only after the layout is set as content of a set-up activity, so it sits in
    // a window.
    activity.setContentView(drawerLayout);
    assertNotNull(ApiModelOutline.getRootWindowInsets(drawerLayout));
  }
}
