// Stand-in base class, not one that Screen3 names: a component that lays its children out in a
// row or a column, aligned as its AlignHorizontal and AlignVertical codes say.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent {
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  Arrangement(Component container, int orientation) {
    super(container, new LinearLayout(formOf(container)));
    ((LinearLayout) view).setOrientation(orientation);
  }

  /** 1 left, 2 right, 3 center. */
  public void AlignHorizontal(int code) {
    // Unknown codes fall back to left or top here; the runtime's arrangements report a bad-value
    // error instead.
    horizontal = code == 3 ? Gravity.CENTER_HORIZONTAL : code == 2 ? Gravity.RIGHT : Gravity.LEFT;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int code) {
    vertical = code == 2 ? Gravity.CENTER_VERTICAL : code == 3 ? Gravity.BOTTOM : Gravity.TOP;
    ((LinearLayout) view).setGravity(horizontal | vertical);
  }
}
