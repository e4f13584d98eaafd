// Stand-in for the component runtime's Form: the Activity a screen is. On create it becomes the
// active form, runs the screen's $define and raises Initialize; it opens other screens, closes
// the app and holds the screen's properties.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends Activity implements Component, HandlesEventDispatching {
  /** The extra that carries the start value to a screen opened by openScreen. */
  public static final String START_VALUE = "startValue";

  private static Form activeForm;

  /** The column that the screen's top-level components go in. */
  LinearLayout contents;
  private boolean inFront;
  private String openScreenAnimation = "default";
  /** Settings that only packaging the app acts on, kept as given. */
  private final Map<String, Object> buildSettings = new HashMap<>();

  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    contents = new LinearLayout(this);
    contents.setOrientation(LinearLayout.VERTICAL);
    setContentView(contents);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    inFront = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    inFront = false;
  }

  /** True between onResume and onPause. */
  boolean isInFront() {
    return inFront;
  }

  /** The back key goes to BackPressed; only when no handler takes it does the screen finish. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Raises the Initialize event of a component, once the screen has set all its properties. */
  public void callInitialize(Object component) {
    // This raises the Initialize event; the runtime's callInitialize instead calls the component's
    // own Initialize method by reflection, when it has one.
    EventDispatcher.dispatchEvent(this, (Component) component, "Initialize");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, in this form's package, with startValue as its extra. */
  public void openScreen(String screenName, String startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // The start value goes in as plain text under this stub's extra; the runtime's Form passes it
    // JSON-encoded.
    startActivity(intent.putExtra(START_VALUE, startValue));
    // Only none changes anything here; the runtime's Form also plays fade, zoom and slide
    // transitions.
    if (openScreenAnimation.equals("none")) {
      overridePendingTransition(0, 0);
    }
  }

  /** Ends this screen and the app's screens below it. */
  public void closeApplication() {
    finishAffinity();
  }

  public void AppId(String appId) {
    buildSettings.put("AppId", appId);
  }

  public void AppName(String appName) {
    setTitle(appName);
  }

  public void BackgroundColor(int color) {
    contents.setBackgroundColor(color);
  }

  public void NavigationBarColor(int color) {
    getWindow().setNavigationBarColor(color);
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PackageName(String packageName) {
    buildSettings.put("PackageName", packageName);
  }

  public void PrimaryColor(int color) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  public void PrimaryColorDark(int color) {
    getWindow().setStatusBarColor(color);
  }

  public void ReceiveSharedText(String kind) {
    buildSettings.put("ReceiveSharedText", kind);
  }

  public void ShowOptionsMenu(boolean show) {
    buildSettings.put("ShowOptionsMenu", show);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void SplashEnabled(boolean enabled) {
    buildSettings.put("SplashEnabled", enabled);
  }

  public void Theme(String theme) {
    buildSettings.put("Theme", theme);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
