/* Stand-in for App Inventor's HorizontalArrangement: a row of components, optionally drawn as a card. */
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  /**
   * Indexed by the raw code, so 0 acts as left and values above 3 throw; App Inventor's
   * arrangement reports values outside 1 to 3 through ErrorOccurred.
   */
  private static final int[] HORIZONTAL = { Gravity.START, Gravity.START, Gravity.END, Gravity.CENTER_HORIZONTAL };
  private static final int[] VERTICAL = { Gravity.TOP, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM };
  private final GradientDrawable background = new GradientDrawable();

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.getForm()));
    getView().setBackground(background);
  }

  @Override
  public Form getForm() {
    return container.getForm();
  }

  @Override
  public ViewGroup getLayout() {
    return (ViewGroup) getView();
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    ((LinearLayout) getView()).setHorizontalGravity(HORIZONTAL[alignment]);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    ((LinearLayout) getView()).setVerticalGravity(VERTICAL[alignment]);
  }

  public void BackgroundColor(int argb) {
    background.setColor(argb);
  }

  public void UseRoundCard(boolean round) {
    background.setCornerRadius(round ? pixels(10) : 0);
  }

  /** A card stands out from the screen with a shadow. */
  public void isCard(boolean card) {
    getView().setElevation(card ? pixels(4) : 0);
  }
}
