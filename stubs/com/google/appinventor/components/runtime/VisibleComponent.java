// Stand-in base class, not one that Screen3 names: the view, container and form that every
// visible component of the component runtime has, and the properties they share.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.InputStream;

public abstract class VisibleComponent implements Component {
  final Form form;
  final View view;

  /** Puts view last in container: the form's column, or an arrangement. */
  VisibleComponent(Component container, View view) {
    this.form = formOf(container);
    this.view = view;
    ((ViewGroup) (container instanceof Form ? form.contents : ((VisibleComponent) container).view)).addView(view);
  }

  static Form formOf(Component container) {
    return container instanceof Form ? (Form) container : ((VisibleComponent) container).form;
  }

  public View getView() {
    return view;
  }

  /** Hidden components keep their place among their container's children. */
  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** -2 fills the parent; any other length is in density-independent pixels. */
  private int size(int length) {
    // App Inventor also reads -1 as automatic and -1000 or below as percentages; here those scale
    // as pixels like any other length.
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : px(length);
  }

  int px(int dp) {
    return Math.round(dp * form.getResources().getDisplayMetrics().density);
  }

  Bitmap asset(String name) throws IOException {
    try (InputStream in = form.getAssets().open(name)) {
      return BitmapFactory.decodeStream(in);
    }
  }

  /** The font in that asset; where it can't be read as a font, fallback stays. */
  Typeface typeface(String asset, Typeface fallback) {
    try {
      return Typeface.createFromAsset(form.getAssets(), asset);
    } catch (RuntimeException unreadable) {
      return fallback;
    }
  }
}
