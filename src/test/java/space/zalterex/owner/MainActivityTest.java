/*
 * Checks that the manifest's launcher is MainActivity and that, once created, it shows nothing but
 * a white, centered splash holding the logo at 800 by 800. The activity is built from the same
 * launch intent a home screen would send, then the test walks down the content tree asserting each
 * level's child count, background, gravity and image.
 */
package space.zalterex.owner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launchShowsOnlyTheSplashWithTheLogo() {
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage("space.zalterex.owner");
      // Pinning the class name means a renamed or moved launcher fails here, before any view
      // checks run.
      assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

      MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

      ViewGroup content = activity.findViewById(android.R.id.content);
      // The content frame holds what setContentView set, so one child means the splash is the
      // whole screen.
      assertEquals(1, content.getChildCount());
      LinearLayout splash = (LinearLayout) content.getChildAt(0);
      assertEquals(Color.WHITE, ((ColorDrawable) splash.getBackground()).getColor());
      assertEquals(Gravity.CENTER, splash.getGravity());
      assertEquals(1, splash.getChildCount());
      ImageView image = (ImageView) splash.getChildAt(0);
      // The shadow records the resource id the drawable was made from, so the logo is matched
      // without comparing pixels.
      assertEquals(R.drawable.logo, shadowOf(image.getDrawable()).getCreatedFromResId());
      // Both sides are checked because a fixed square is expected; match_parent or wrap_content
      // would show up as negative values.
      assertEquals(800, image.getLayoutParams().width);
      assertEquals(800, image.getLayoutParams().height);
  }
}
