/*
 * Starts each screen on Robolectric's emulated device, draws its laid-out window into a bitmap and
 * saves that as a PNG named after the activity class. start gives show first the launcher intent,
 * then an explicit capture intent, and show treats both alike.
 */
package app.syvalor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start: shows the app's screens on Robolectric's device and writes each to target/. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Run {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // Gives null if the manifest declares no launcher activity, and show would then fail on
    // getComponent.
    show(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    show(new Intent(context, CaptureActivity.class));
  }

  private static void show(Intent intent) throws Exception {
    Class<?> type = Class.forName(intent.getComponent().getClassName());
    // setup runs the lifecycle through resume and makes the window visible, so the decor view is
    // measured before it is drawn.
    View screen = Robolectric.buildActivity(type.asSubclass(android.app.Activity.class), intent)
        .setup().get().getWindow().getDecorView();
    // A decor view of zero width or height would make createBitmap throw.
    Bitmap bitmap =
        Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    // The path is relative to the working directory, so the stream throws if no target folder
    // exists there.
    String file = "target/" + type.getSimpleName() + ".png";
    try (FileOutputStream out = new FileOutputStream(file)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Wrote " + file);
  }
}
