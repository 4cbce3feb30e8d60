/*
 * Shows a splash screen for the navigation host activity: onCreate runs the base setup, then sets
 * the content view to the layout built by createSplashLayout, which is a logo centered on a white
 * background.
 */
package space.zalterex.owner;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.reactnativenavigation.NavigationActivity;

public class MainActivity extends NavigationActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);

      setContentView(createSplashLayout());
  }

  public LinearLayout createSplashLayout() {
      final int paddingSize = 200;
      final int imageSize = 600;

      // The logo's box is 800 by 800 (600 + 200), and these sizes are raw pixels, not dp.
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(imageSize + paddingSize, imageSize + paddingSize);

      ImageView image = new ImageView(this);
      image.setImageResource(R.drawable.logo);
      image.setLayoutParams(params);

      LinearLayout layout = new LinearLayout(this);
      // Centering makes the fixed-size logo sit in the middle of the full-screen white layout.
      layout.setGravity(Gravity.CENTER);
      layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
      layout.addView(image);

      return layout;
  }
}
