// The app's start under Robolectric: launches it as a home screen does and writes what it shows.
package space.zalterex.owner;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Robolectric draw views with real rendering, so the bitmap below holds
 * actual pixels; the qualifiers fix the screen at 411 by 891 dp at xxhdpi, three pixels per dp,
 * which is 1233 by 2673 pixels.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppStart {

  @Test
  public void start() throws Exception {
      // The launch intent names whichever activity the manifest marks as the launcher, so this
      // follows the manifest rather than a class name; with no launcher declared it is null and
      // the next line fails.
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage("space.zalterex.owner");
      Class<? extends Activity> launcher =
          Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
      // visible attaches the window so the decor view is laid out; without it the width or height
      // could be zero and createBitmap would throw.
      Activity activity = Robolectric.buildActivity(launcher, launch).setup().visible().get();

      View window = activity.getWindow().getDecorView();
      Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
      window.draw(new Canvas(screen));
      // The relative path resolves against the working directory, which is why the absolute path
      // is printed.
      File file = new File("target/screen.png");
      try (FileOutputStream out = new FileOutputStream(file)) {
          screen.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
      System.out.println(file.getAbsolutePath());
  }
}
