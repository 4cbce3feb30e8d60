// Stand-in for react-native-navigation's NavigationActivity, the host of React Native's screens.
// The real one needs React Native's runtime, whose native libraries are built for devices and
// can't load on the JVM under Robolectric, and that library's Application, so it is not fetched
// or rebuilt here: onCreate only sets the empty root that React Native would fill.
package com.reactnativenavigation;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class NavigationActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(new FrameLayout(this));
  }
}
