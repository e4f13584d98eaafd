// Stand-in for the component runtime's MakeroidListViewImageText: a list whose rows each show an
// image, a title and a subtitle; a tap on a row raises Click(position, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class MakeroidListViewImageText extends VisibleComponent {
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };

  /** Each row: image, title, subtitle. */
  private final List<String[]> rows = new ArrayList<>();
  private final Rows adapter = new Rows();
  private int imageSize = 40;
  private int titleColor = Color.BLACK;
  private int titleTextSize = 16;
  private boolean titleBold;
  private boolean titleHtml;
  private Typeface titleTypeface = Typeface.DEFAULT;
  private int subtitleColor = Color.DKGRAY;
  private boolean subtitleBold;
  private boolean subtitleItalic;
  private Typeface subtitleTypeface = Typeface.DEFAULT;

  public MakeroidListViewImageText(Component container) {
    super(container, new ListView(formOf(container)));
    ListView list = (ListView) view;
    list.setAdapter(adapter);
    list.setOnItemClickListener((parent, row, position, id) -> {
      String[] item = rows.get(position);
      EventDispatcher.dispatchEvent(form, this, "Click", position + 1, item[1], item[2], item[0]);
    });
  }

  public void AddItem(String image, String title, String subtitle) {
    rows.add(new String[] { image, title, subtitle });
    adapter.notifyDataSetChanged();
  }

  public void DividerColor(int color) {
    ListView list = (ListView) view;
    list.setDivider(new ColorDrawable(color));
    list.setDividerHeight(1);
  }

  /** The size step of a row's image: 1 small, 2 medium, 3 large. */
  public void ItemSize(int size) {
    imageSize = 40 * size;
    adapter.notifyDataSetChanged();
  }

  public void SubtitleBold(boolean bold) {
    subtitleBold = bold;
    adapter.notifyDataSetChanged();
  }

  public void SubtitleColor(int color) {
    subtitleColor = color;
    adapter.notifyDataSetChanged();
  }

  public void SubtitleFontTypefaceImport(String asset) {
    subtitleTypeface = typeface(asset, subtitleTypeface);
    adapter.notifyDataSetChanged();
  }

  public void SubtitleItalic(boolean italic) {
    subtitleItalic = italic;
    adapter.notifyDataSetChanged();
  }

  public void TitleBold(boolean bold) {
    titleBold = bold;
    adapter.notifyDataSetChanged();
  }

  public void TitleColor(int color) {
    titleColor = color;
    adapter.notifyDataSetChanged();
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace. */
  public void TitleFontTypeface(int code) {
    titleTypeface = TYPEFACES[code];
    adapter.notifyDataSetChanged();
  }

  public void TitleFontTypefaceImport(String asset) {
    titleTypeface = typeface(asset, titleTypeface);
    adapter.notifyDataSetChanged();
  }

  /** With TitleHTML on, titles are read as HTML. */
  public void TitleHTML(boolean html) {
    titleHtml = html;
    adapter.notifyDataSetChanged();
  }

  public void TitleTextSize(int size) {
    titleTextSize = size;
    adapter.notifyDataSetChanged();
  }

  private final class Rows extends BaseAdapter {
    @Override
    public int getCount() {
      return rows.size();
    }

    @Override
    public Object getItem(int position) {
      return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
      return position;
    }

    /** A row: the image, then the title above the subtitle. */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
      String[] item = rows.get(position);
      ImageView image = new ImageView(form);
      try {
        image.setImageBitmap(asset(item[0]));
      } catch (IOException missing) {
        image.setImageDrawable(null); // a row whose picture is missing shows none
      }
      image.setLayoutParams(new LinearLayout.LayoutParams(px(imageSize), px(imageSize)));
      TextView title = new TextView(form);
      title.setText(titleHtml ? Html.fromHtml(item[1], Html.FROM_HTML_MODE_LEGACY) : item[1]);
      title.setTextColor(titleColor);
      title.setTextSize(titleTextSize);
      title.setTypeface(titleTypeface, titleBold ? Typeface.BOLD : Typeface.NORMAL);
      TextView subtitle = new TextView(form);
      subtitle.setText(item[2]);
      subtitle.setTextColor(subtitleColor);
      subtitle.setTypeface(subtitleTypeface, (subtitleBold ? Typeface.BOLD : 0) | (subtitleItalic ? Typeface.ITALIC : 0));
      LinearLayout texts = new LinearLayout(form);
      texts.setOrientation(LinearLayout.VERTICAL);
      texts.addView(title);
      texts.addView(subtitle);
      LinearLayout row = new LinearLayout(form);
      row.addView(image);
      row.addView(texts);
      return row;
    }
  }
}
