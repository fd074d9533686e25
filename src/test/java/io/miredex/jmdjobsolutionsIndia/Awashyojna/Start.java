/*
 * Launches Screen1 under Robolectric and prints a text picture of its window: first the title,
 * then one line for each visible image, web view or non-empty text view, found by a depth-first
 * walk from the decor view. Screen1's public fields that hold components are read by reflection
 * beforehand, so each line can start with the field's name; a view that no field holds prints as
 * null.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.widget.TextView;

/** Starts the app as Android does, by creating Screen1, and prints what the screen shows. Run with mvn -q test -Dtest=Start. */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    // setup() drives the activity through creation and resumption, so $define has already built
    // every component before the fields are read.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    Map<View, AndroidViewComponent> components = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        AndroidViewComponent component = (AndroidViewComponent) field.get(screen);
        // Keyed by view because the walk below meets views, not components; if two fields hold one
        // component, the later field read decides the name.
        names.put(component.getView(), field.getName());
        components.put(component.getView(), component);
      }
    }
    System.out.println("Screen1: " + screen.getTitle());
    print(screen.getWindow().getDecorView(), names, components);
  }

  private static void print(View view, Map<View, String> names, Map<View, AndroidViewComponent> components) {
    // A hidden or gone view prints nothing, and neither do any of its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    AndroidViewComponent component = components.get(view);
    if (component instanceof Image) {
      System.out.println(names.get(view) + ": " + ((Image) component).Picture());
    } else if (view instanceof WebView) {
      System.out.println(names.get(view) + ": " + ((WebView) view).getUrl());
    } else if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(names.get(view) + ": " + ((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, components);
      }
    }
  }
}
