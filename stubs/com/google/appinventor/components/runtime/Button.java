/* Stand-in for App Inventor's Button: a button whose tap raises Click. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;

/**
 * Tapping raises Click through the screen; unlike App Inventor's Button, this one never raises
 * LongClick, GotFocus, LostFocus, TouchDown or TouchUp.
 */
public class Button extends TextViewComponent {
  private int backgroundColor = 0xFFD3D3D3;
  private int touchColor;
  private int shape;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.getForm()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    showBackground();
  }

  /** An asset shown as the button's background in place of its colour. */
  public void Image(String asset) {
    image = container.getForm().loadAsset(asset);
    showBackground();
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    showBackground();
  }

  /** The colour while the button is pressed. */
  public void TouchColor(int argb) {
    touchColor = argb;
    showBackground();
  }

  private void showBackground() {
    if (image != null) {
      getView().setBackground(image);
      return;
    }
    StateListDrawable states = new StateListDrawable();
    states.addState(new int[] { android.R.attr.state_pressed }, shaped(touchColor != 0 ? touchColor : backgroundColor));
    states.addState(new int[0], shaped(backgroundColor));
    getView().setBackground(states);
  }

  private Drawable shaped(int argb) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(argb);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? pixels(10) : 0);
    return drawable;
  }
}
