/*
 * Stand-in for App Inventor's visible components: an Android view added to its container's
 * layout, with the Height, Width and Visible properties.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.getLayout().addView(view, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.getForm();
  }

  public void Height(int height) {
    LayoutParams params = view.getLayoutParams();
    params.height = size(height, true);
    view.setLayoutParams(params);
  }

  public void Width(int width) {
    LayoutParams params = view.getLayoutParams();
    params.width = size(width, false);
    view.setLayoutParams(params);
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, -1000-N is N percent of the screen, else pixels at 160 dpi. */
  private int size(int value, boolean vertical) {
    DisplayMetrics metrics = view.getResources().getDisplayMetrics();
    if (value == -1) {
      return LayoutParams.WRAP_CONTENT;
    } else if (value == -2) {
      return LayoutParams.MATCH_PARENT;
    } else if (value <= -1000) {
      return (-1000 - value) * (vertical ? metrics.heightPixels : metrics.widthPixels) / 100;
    }
    return (int) (value * metrics.density);
  }

  /** The density-independent length in pixels. */
  int pixels(int dp) {
    return (int) (dp * view.getResources().getDisplayMetrics().density);
  }
}
