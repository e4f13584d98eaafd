/*
 * Checks Screen3's event and error rules under Robolectric. start builds and idles a screen,
 * symbol gives interned Kawa symbols for binding names in the form environment, and Handler
 * procedures stand in for event handlers so a test can record their arguments or make them throw.
 * Screen3FailingInRun makes setup fail on one component so the effect of that failure can be seen.
 * Each test reads the newest alert dialog to learn which error was reported.
 */
package io.zaldatec.techboyindia123.Gujarati_Library;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.ListView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** The rules Screen3's comments state for its events, its error reporting and its procedures. */
@RunWith(RobolectricTestRunner.class)
public class Screen3RulesTest {
  private static final Object[] NO_ARGS = new Object[0];

  /** Screen3 whose run() fails before it queues Direct_Message_Starter. */
  public static class Screen3FailingInRun extends Screen3 {
    @Override
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      // Identity comparison: it matches only the very symbol object Screen3 passes, not an equal
      // one.
      if (componentName == SYM_DIRECT_MESSAGE_STARTER) {
        throw new IllegalStateException("queue refused");
      }
      super.addToComponents(containerName, componentType, componentName, initThunk);
    }
  }

  /** A handler that records its arguments, then throws failure if it has one. */
  private static final class Handler extends Procedure {
    private final RuntimeException failure;
    Object[] args;

    Handler(RuntimeException failure) {
      super(-4096);
      this.failure = failure;
    }

    @Override
    protected Object invoke(Object[] args) {
      // Recorded before throwing, so a test can check the arguments even when the handler fails.
      this.args = args;
      if (failure != null) {
        throw failure;
      }
      return Values.empty;
    }
  }

  private static <T extends Screen3> T start(Class<T> screenClass) {
    // setup runs create, start, post-create, resume and visible; idling then runs what the screen
    // posted to the main looper.
    T screen = Robolectric.buildActivity(screenClass).setup().get();
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol of that name, so two calls with the same name give
    // the same object, which assertSame on symbolAppend relies on.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static String alertTitle() {
    // Reads the newest dialog only, so an earlier one still on screen doesn't affect the check.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void aFailingHandlerIsReportedByProcessExceptionAndLeftUnhandled() {
    Screen3 screen = start(Screen3.class);
    // More images than titles: select list item fails past the end of the title list.
    screen.addToGlobalVarEnvironment(symbol("g$Image_List"), LList.makeList(new Object[] { "1", "2", "3", "4", "5", "6" }, 0));
    // Dispatch returns false when the handler fails, and the failure shows as an alert instead of
    // escaping the call.
    assertFalse(screen.dispatchEvent(screen, "Screen3", "Initialize", NO_ARGS));
    assertEquals("List Index Error", alertTitle());

    // Text where >= wants a number can't be coerced.
    screen.addToGlobalVarEnvironment(symbol("g$Image_Slider"), "first");
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
    assertEquals("Invalid Argument", alertTitle());

    // Replacing the Clock1$Timer binding swaps in a handler that throws, so dispatch runs it
    // instead of the screen's own.
    screen.addToFormEnvironment(symbol("Clock1$Timer"), new Handler(new IllegalStateException("timer broke")));
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", alertTitle());
    assertEquals("timer broke", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    assertFalse(screen.isFinishing());
    // End Application finishes the screen only after the main looper runs, hence the idle before
    // isFinishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aPermissionFailureBecomesPermissionDeniedButTheFormsOwnPermissionNeededIsReported() {
    Screen3 screen = start(Screen3.class);
    Handler denied = new Handler(null);
    // Binding the handler and registering Screen3 for PermissionDenied are both needed for the
    // form to receive that event.
    screen.addToFormEnvironment(symbol("Screen3$PermissionDenied"), denied);
    EventDispatcher.registerEventForDelegation(screen, "Screen3", "PermissionDenied");
    PermissionException noCamera = new PermissionException("android.permission.CAMERA");

    screen.addToFormEnvironment(symbol("Clock1$Timer"), new Handler(noCamera));
    assertFalse(screen.dispatchEvent(screen.Clock1, "Clock1", "Timer", NO_ARGS));
    // A PermissionException from any other handler is passed to PermissionDenied as component,
    // event name and permission, with no alert.
    assertArrayEquals(new Object[] { screen.Clock1, "Timer", "android.permission.CAMERA" }, denied.args);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    denied.args = null;
    screen.addToFormEnvironment(symbol("Screen3$PermissionNeeded"), new Handler(noCamera));
    // When the handler that threw is the form's own PermissionNeeded, PermissionDenied is not
    // raised; the failure shows as an alert carrying the exception's message.
    assertFalse(screen.dispatchEvent(screen, "Screen3", "PermissionNeeded", NO_ARGS));
    assertNull(denied.args);
    assertEquals(noCamera.getMessage(), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void anEventFromAnotherObjectIsIgnoredAndAnUnboundNameLosesItsDelegation() {
    Screen3 screen = start(Screen3.class);
    // More_srory's Click raised for Direct_Message doesn't match the component bound to
    // More_srory, so nothing runs and no activity starts.
    assertFalse(screen.dispatchEvent(screen.Direct_Message, "More_srory", "Click", NO_ARGS));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.More_srory, "More_srory", "Click", NO_ARGS));
    assertNotNull(shadowOf(screen).getNextStartedActivity());

    Handler ghostClick = new Handler(null);
    screen.addToFormEnvironment(symbol("Ghost$Click"), ghostClick);
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    // Ghost is registered but not bound to any component, so dispatch returns false. The lines
    // after show that this also removed Ghost's registration: a real click no longer reaches its
    // handler, even once Ghost is bound.
    assertFalse(screen.dispatchEvent(screen.More_srory, "Ghost", "Click", NO_ARGS));
    screen.addToFormEnvironment(symbol("Ghost"), screen.More_srory);
    screen.More_srory.getView().performClick();
    assertNull("Ghost's Click is no longer routed to the form", ghostClick.args);
  }

  @Test
  public void aGenericHandlerRunsOnlyWhenBound() {
    Screen3 screen = start(Screen3.class);
    // With no any$Button$Click bound, the generic dispatch does nothing and no error dialog
    // appears.
    screen.More_srory.getView().performClick();
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    Handler anyButtonClick = new Handler(null);
    screen.addToFormEnvironment(symbol("any$Button$Click"), anyButtonClick);
    screen.More_srory.getView().performClick();
    // The generic handler gets the component and notAlreadyHandled, here false because
    // More_srory$Click already ran; the event has no arguments of its own.
    assertArrayEquals(new Object[] { screen.More_srory, Boolean.FALSE }, anyButtonClick.args);
  }

  @Test
  public void sendErrorHandsTheTextOnAndKeepsNullNull() throws Throwable {
    Screen3 screen = start(Screen3.class);
    screen.send$Mnerror.apply1("lost connection");
    screen.send$Mnerror.apply1(null);
    // One log line under RetValManager: the text is logged, and null logs nothing.
    assertEquals(1, ShadowLog.getLogsForTag("RetValManager").size());
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }

  @Test
  public void aFailureInsideRunIsReportedAndSetupGoesOn() {
    Screen3 screen = start(Screen3FailingInRun.class);
    assertEquals("Runtime Error", alertTitle());
    assertEquals("queue refused", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    // The component whose queueing failed stays null, while the rest of setup still runs: the
    // slide picture and the five rows appear.
    assertNull(screen.Direct_Message_Starter);
    assertEquals("slider1.jpeg", screen.Image_1.Picture());
    assertEquals(5, ((ListView) screen.List_View_Image_and_Text1.getView()).getAdapter().getCount());
  }

  @Test
  public void theFormsProceduresReachItsMethodsThroughTheFrame() throws Throwable {
    Screen3 screen = start(Screen3.class);
    SimpleSymbol answer = symbol("answer");
    SimpleSymbol unbound = symbol("question");
    screen.add$Mnto$Mnform$Mnenvironment.apply2(answer, "forty-two");
    assertEquals("forty-two", screen.lookup$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // Three arguments are more than the lookup procedure takes, so the call throws
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(answer, "a", "b"));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(answer));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(unbound));
    // lookup-handler gives the procedure bound under Clock1$Timer, the same object as the screen's
    // field.
    assertSame(screen.Clock1$Timer, screen.lookup$Mnhandler.apply2("Clock1", "Timer"));
    assertEquals("Clock", screen.get$Mnsimple$Mnname.apply1(screen.Clock1));
    assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.More_srory, "More_srory", "Click", NO_ARGS));
    assertSame(symbol("abc"), Screen3.symbolAppend(new Object[] { symbol("a"), symbol("bc") }));
  }
}
