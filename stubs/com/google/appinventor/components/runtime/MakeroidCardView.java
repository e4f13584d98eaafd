// Stand-in for the component runtime's MakeroidCardView: a column of children on a card with a
// rounded, stroked outline.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class MakeroidCardView extends Arrangement {
  private final GradientDrawable card = new GradientDrawable();
  private int strokeColor = Color.BLACK;
  private int strokeWidth;

  public MakeroidCardView(Component container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackground(card);
  }

  public void CornerRadius(int radius) {
    card.setCornerRadius(px(radius));
  }

  public void StrokeColor(int color) {
    strokeColor = color;
    card.setStroke(px(strokeWidth), strokeColor);
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
    card.setStroke(px(strokeWidth), strokeColor);
  }
}
