/*
 * Launches MainActivity under Robolectric with native graphics. It waits until either a toast
 * appears or the first home title has text, so it finishes whether or not a server answers. It
 * then prints the toast if there is one, prints every non-empty text in the view tree, and writes
 * the window as a PNG.
 */
package com.net.skkl.mtv.contract;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android would, waits for the home page's content, prints the texts it shows
 * and draws the window to target/screen.png. Run: mvn -B test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
  @Test
  public void launch() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View window = activity.getWindow().getDecorView();
    TestServer.waitFor(() -> ShadowToast.getLatestToast() != null
        || ((TextView) window.findViewById(com.net.skkl.mtv.R.id.video_title_0)).getText().length() > 0);
    if (ShadowToast.getLatestToast() != null) System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
    print(window);
    // The bitmap takes the decor view's laid-out size; PNG is lossless, so the quality argument
    // 100 has no effect.
    Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    window.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * Walks depth first, parent before children, so texts print in the order of the view tree.
   */
  private static void print(View view) {
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      print(((ViewGroup) view).getChildAt(i));
    }
  }
}
