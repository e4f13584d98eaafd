// Stand-in for the component runtime's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Html;
import android.widget.TextView;

public class Button extends VisibleComponent {
  private String text = "";
  private boolean htmlFormat;
  private int backgroundColor = Color.LTGRAY;
  private int shape;

  public Button(Component container) {
    super(container, new android.widget.Button(formOf(container)));
    // Only Click is raised here; the runtime's button also raises LongClick, TouchDown, TouchUp,
    // GotFocus and LostFocus.
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(form, this, "Click"));
  }

  public void BackgroundColor(int color) {
    backgroundColor = color;
    paint();
  }

  public void FontTypefaceImport(String asset) {
    TextView button = (TextView) view;
    button.setTypeface(typeface(asset, button.getTypeface()));
  }

  /** With HTML format on, the text is read as HTML. */
  public void HTMLFormat(boolean html) {
    htmlFormat = html;
    Text(text);
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
  public void Shape(int shape) {
    this.shape = shape;
    paint();
  }

  public void Text(String text) {
    this.text = text;
    ((TextView) view).setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  private void paint() {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? px(12) : 0);
    view.setBackground(background);
  }
}
