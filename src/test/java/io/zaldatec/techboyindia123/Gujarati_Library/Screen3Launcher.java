/*
 * Builds Screen3 through Robolectric, idles the main looper, then walks the content view tree. It
 * prints one indented line per view, with its text, the picture of an Image component, or the rows
 * of a list.
 */
package io.zaldatec.techboyindia123.Gujarati_Library;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts Screen3 as Android does (create, start, resume), lets the main looper run, and prints
 * what the screen shows. Not part of the test run: `mvn -q test -Dtest=Screen3Launcher`.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen3Launcher {
  @Test
  public void start() throws Exception {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    Map<View, String> pictures = new HashMap<>();
    // getFields sees only public fields, inherited ones included. Each Image found maps its view
    // to its Picture, since the view itself can't tell print which file it shows.
    for (Field field : Screen3.class.getFields()) {
      if (field.get(screen) instanceof Image) {
        Image image = (Image) field.get(screen);
        pictures.put(image.getView(), image.Picture());
      }
    }
    print(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0), pictures, "");
  }

  private static void print(View view, Map<View, String> pictures, String indent) {
    // Buttons are TextViews, so they print their text; a view that is neither gets no text.
    String shown = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\""
        : pictures.containsKey(view) ? " picture " + pictures.get(view) : "";
    String hidden = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
    System.out.println(indent + view.getClass().getSimpleName() + hidden + shown);
    if (view instanceof ListView) {
      ListView list = (ListView) view;
      // Rows come from the adapter, whose items must be String arrays, and a list's own child
      // views are not walked.
      for (int i = 0; i < list.getAdapter().getCount(); i++) {
        System.out.println(indent + "  row " + (i + 1) + ": " + String.join(" | ", (String[]) list.getAdapter().getItem(i)));
      }
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), pictures, indent + "  ");
      }
    }
  }
}
