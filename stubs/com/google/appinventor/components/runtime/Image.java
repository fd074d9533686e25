/* Stand-in for App Inventor's Image: an image view showing an asset. */
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.getForm()));
  }

  public String Picture() {
    return picture;
  }

  /**
   * A missing asset throws YailRuntimeError here, where App Inventor's Image only logs the
   * failure.
   */
  public void Picture(String asset) {
    ((ImageView) getView()).setImageDrawable(container.getForm().loadAsset(asset));
    picture = asset;
  }

  /** Stretch the picture to the view, or keep its proportions. */
  public void ScalePictureToFit(boolean scale) {
    ((ImageView) getView()).setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
