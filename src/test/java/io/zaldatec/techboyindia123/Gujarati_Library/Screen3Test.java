/*
 * Drives Screen3 as a user would under Robolectric. start builds and idles the activity,
 * idleSeconds moves the main looper's clock so timer ticks fire, and helpers read list globals,
 * row texts and button labels. Each test then checks what is shown and which pages the buttons and
 * list open. Others check how the slide timer behaves across pause, resume and recreation, and
 * what the back key and an offline start ask.
 */
package io.zaldatec.techboyindia123.Gujarati_Library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** What Screen3 does, each through the screen as a user meets it. */
@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity; pause, resume and
   * recreate act on the one start built.
   */
  private final ActivityController<Screen3> controller = Robolectric.buildActivity(Screen3.class);

  private Screen3 start() {
    Screen3 screen = controller.setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static void idleSeconds(int seconds) {
    // idleFor moves the looper clock forward and runs every post that falls due, so a tick due
    // within that time fires.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  private static Object[] global(Screen3 screen, String name) {
    // The global must hold a list; anything else fails the cast.
    return ((LList) screen.global$Mnvar$Mnenvironment.get(new SimpleSymbol(name))).toArray();
  }

  /** The texts a row of the list shows: title, then subtitle. */
  private static TextView[] rowTexts(ListView list, int position) {
    // Child 1 of a row view is the group holding the title and then the subtitle.
    ViewGroup texts = (ViewGroup) ((ViewGroup) list.getAdapter().getView(position, null, list)).getChildAt(1);
    return new TextView[] { (TextView) texts.getChildAt(0), (TextView) texts.getChildAt(1) };
  }

  private static String text(Button button) {
    return ((TextView) button.getView()).getText().toString();
  }

  @Test
  public void startShowsTheSlideTheButtonsAndOneRowPerBook() {
    Screen3 screen = start();
    assertSame(screen.Slider_Card_1.getView(), screen.Image_1.getView().getParent());
    assertEquals("slider1.jpeg", screen.Image_1.Picture());
    // The expected text is what Html.fromHtml makes of the label, which collapses the newline and
    // spaces, while Direct_Message's label is expected as written.
    assertEquals(Html.fromHtml("More\nStories ", Html.FROM_HTML_MODE_LEGACY).toString(), text(screen.More_srory));
    assertEquals("Direct\n Message", text(screen.Direct_Message));
    assertEquals(Html.fromHtml("Privacy\nPolicy", Html.FROM_HTML_MODE_LEGACY).toString(), text(screen.Privacy_Policy));
    for (Button shown : new Button[] { screen.More_srory, screen.Direct_Message, screen.Privacy_Policy }) {
      assertEquals(View.VISIBLE, shown.getView().getVisibility());
    }
    assertEquals(View.GONE, screen.Button1.getView().getVisibility());

    ListView list = (ListView) screen.List_View_Image_and_Text1.getView();
    Object[] images = global(screen, "g$Image_List");
    Object[] titles = global(screen, "g$Title_List");
    Object[] subtitles = global(screen, "g$Subtitle_List");
    assertEquals(5, list.getAdapter().getCount());
    for (int i = 0; i < 5; i++) {
      // Each adapter item is a String array whose first entry is the image, matched against
      // g$Image_List by position.
      assertEquals(images[i], ((String[]) list.getAdapter().getItem(i))[0]);
      assertEquals(titles[i], rowTexts(list, i)[0].getText().toString());
      // Subtitles show with three spaces appended.
      assertEquals(subtitles[i] + "   ", rowTexts(list, i)[1].getText().toString());
    }
  }

  @Test
  public void timerCyclesTheSlidesAndHoldsWhilePausedWhenTimerAlwaysFiresIsOff() {
    Screen3 screen = start();
    // One entry per 6-second step: the slide goes 1, 2, 3, stays on 3 for a step, then wraps to 1.
    String[] expected = { "slider1.jpeg", "slider2.jpeg", "slider3.jpeg", "slider3.jpeg", "slider1.jpeg" };
    for (String picture : expected) {
      idleSeconds(6);
      assertEquals(picture, screen.Image_1.Picture());
    }
    controller.pause();
    idleSeconds(6);
    // Paused with TimerAlwaysFires still on, the next tick advances the slide from slider1 to
    // slider2.
    assertEquals("a paused screen's clock fires by default", "slider2.jpeg", screen.Image_1.Picture());

    screen.Clock1.TimerAlwaysFires(false);
    // With it off, ticks keep being scheduled but aren't dispatched while paused, so 18 seconds
    // leave the slide unchanged.
    idleSeconds(18);
    assertEquals("slider2.jpeg", screen.Image_1.Picture());
    controller.resume();
    idleSeconds(6);
    assertEquals("slider3.jpeg", screen.Image_1.Picture());

    screen.Clock1.TimerAlwaysFires(true);
    // recreate destroys this activity and builds a new Screen3; the stub Clock stops ticking once
    // its form is destroyed, so only the new screen's clock moves its slide.
    Screen3 turned = controller.recreate().get();
    idleSeconds(12);
    assertEquals("a turned screen shows one slide a tick", "slider2.jpeg", turned.Image_1.Picture());
  }

  @Test
  public void eachLinkButtonOpensItsPage() {
    Screen3 screen = start();
    // The host and path each button's intent must open; only those parts are compared.
    Object[][] pages = {
        { screen.More_srory, "play.google.com", "/store/apps/developer" },
        { screen.Direct_Message, "www.instagram.com", "/exampleuser/" },
        { screen.Privacy_Policy, "privacypolicy.example", "/2021/06/saurastra-ni-rasdhar-part-1-to-5.html" } };
    for (Object[] page : pages) {
      assertTrue(((Button) page[0]).getView().performClick());
      Intent started = shadowOf(screen).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, started.getAction());
      assertEquals(page[1], started.getData().getHost());
      assertEquals(page[2], started.getData().getPath());
    }
  }

  @Test
  public void tappingABookOpensBookIndexWithItsTitleAndStopsTheSlidesWhilePaused() {
    Screen3 screen = start();
    ListView list = (ListView) screen.List_View_Image_and_Text1.getView();
    // populateItems lays the rows out, so performItemClick can tap position 2, the third book.
    shadowOf(list).populateItems();
    assertTrue(shadowOf(list).performItemClick(2));

    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getPackage().getName() + ".Book_Index", started.getComponent().getClassName());
    // The start value is the tapped row's title.
    assertEquals(rowTexts(list, 2)[0].getText().toString(), started.getStringExtra(Form.START_VALUE));

    controller.pause();
    // Paused after the tap, 24 seconds leave the first slide in place.
    idleSeconds(24);
    assertEquals("slider1.jpeg", screen.Image_1.Picture());
  }

  private static AlertDialog backKey(Screen3 screen) {
    // Both key down and key up are sent, since an activity acts on the back key when it is
    // released.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(AlertDialog dialog, int button) {
    dialog.getButton(button).performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void backKeyAsksToReviewOrCloseAndEachChoiceActs() {
    Screen3 screen = start();
    AlertDialog dialog = backKey(screen);
    assertNotNull(dialog);
    assertEquals("\u0ab6\u0ac1\u0a82 \u0a86\u0aaa \u0a8f\u0aaa\u0acd\u0ab2\u0abf\u0a95\u0ac7\u0ab6\u0aa8 \u0aac\u0a82\u0aa7 \u0a95\u0ab0\u0ab5\u0abe \u0aae\u0abe\u0a82\u0a97\u0acb \u0a9b\u0acb ?",
        shadowOf(dialog).getTitle().toString());
    assertEquals("\u0aa4\u0aae\u0abe\u0ab0\u0acb \u0a95\u0abf\u0a82\u0aae\u0aa4\u0ac0 \u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0aad\u0abe\u0ab5 \u0a9c\u0aa3\u0abe\u0ab5\u0ab5\u0abe \u0ab5\u0abf\u0aa8\u0a82\u0aa4\u0ac0 ",
        shadowOf(dialog).getMessage().toString());
    assertEquals("Review App", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("Close App", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());

    // The neutral button only dismisses: nothing starts and the screen stays.
    choose(dialog, AlertDialog.BUTTON_NEUTRAL);
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());

    // Review App opens the store's details page and leaves the screen running.
    choose(backKey(screen), AlertDialog.BUTTON_POSITIVE);
    Intent review = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, review.getAction());
    assertEquals("play.google.com", review.getData().getHost());
    assertEquals("/store/apps/details", review.getData().getPath());
    assertFalse(screen.isFinishing());

    // Close App finishes the screen.
    choose(backKey(screen), AlertDialog.BUTTON_NEGATIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anOfflineStartAsksAndAnOnlineStartDoesNot() {
    start();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    ActivityController<Screen3> offline = Robolectric.buildActivity(Screen3.class);
    Context context = offline.get();
    // Clearing the active network before setup makes the screen find itself offline while it is
    // created.
    shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    offline.setup();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(dialog);
    assertEquals("Review App", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }
}
