/* Stand-in for App Inventor's Label: a text view. */
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent {
  private static final int[] ALIGNMENTS = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
  private boolean html;

  public Label(ComponentContainer container) {
    super(container, new TextView(container.getForm()));
  }

  /** Whether the text set after it is read as HTML. */
  public void HTMLFormat(boolean html) {
    this.html = html;
  }

  @Override
  public void Text(String text) {
    textView().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView().setGravity(ALIGNMENTS[alignment]);
  }

  public void TextColor(int argb) {
    textView().setTextColor(argb);
  }
}
