// Stand-in for the component runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(Component container) {
    super(container, new ImageView(formOf(container)));
  }

  /** The asset shown. */
  public String Picture() {
    return picture;
  }

  /**
   * A missing asset throws here; App Inventor's Image logs it instead.
   */
  public void Picture(String asset) throws IOException {
    ((ImageView) view).setImageBitmap(asset(asset));
    picture = asset;
  }

  public void ScalePictureToFit(boolean fit) {
    ((ImageView) view).setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
