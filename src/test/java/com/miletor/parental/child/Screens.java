package com.miletor.parental.child;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here: Robolectric hosts it in place of a device. Launches MainActivity, then
 * LockdownActivity, and writes each whole screen to target/screens/ as a PNG. Run it with
 * {@code mvn -B test -Dtest=Screens}; its name keeps it out of the default test set.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screens {
  @Test
  public void writeScreens() throws IOException {
    write(Robolectric.buildActivity(MainActivity.class).setup().get(), "main");
    write(Robolectric.buildActivity(LockdownActivity.class).setup().get(), "lockdown");
  }

  private static void write(Activity activity, String name) throws IOException {
    // The first child of the content frame is the layout the activity set as content.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    int width = MeasureSpec.makeMeasureSpec(root.getWidth(), MeasureSpec.EXACTLY);
    // Measured without a height limit, the scroll view takes its whole content's height.
    root.measure(width, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // A short layout still fills the screen: content 1200 tall on a 1920 screen gives 1920.
    int height = Math.max(root.getMeasuredHeight(), root.getHeight());
    // Measured again at the exact height so children size to the bitmap about to be drawn.
    root.measure(width, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
    root.layout(0, 0, root.getWidth(), height);
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), height, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    File file = new File("target/screens", name + ".png");
    // The mkdirs result is not checked; if the directory is still absent, FileOutputStream throws.
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value does not change the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Screen written: " + file.getAbsolutePath());
  }
}
