// Stand-in for the App Inventor component runtime (no registry serves it). See README.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;

/**
 * A screen: the activity whose $define declares its components, placed top to bottom.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout root;
  // Kept: nothing on the phone shows them.
  private String appName;
  private String sizing;
  private String aboutScreen;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  // An ended screen takes no more events, and the dispatcher lets it go.
  @Override
  protected void onDestroy() {
    super.onDestroy();
    EventDispatcher.unregisterForDelegation(this);
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public LinearLayout $layout() {
    return root;
  }

  /**
   * Calls the component's public Initialize() where it has one.
   */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /**
   * Opens the screen of that name: the activity of that name in the app's package.
   */
  public void startNewForm(String name) {
    startActivity(new Intent().setClassName(this, getPackageName() + "." + name));
  }

  public void ActionBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    getWindow().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void ScreenOrientation(String orientation) {
    // Only four names are mapped here. Others that App Inventor accepts, such as reversePortrait
    // or sensorPortrait, give unspecified in this stub.
    setRequestedOrientation(switch (orientation) {
      case "portrait" -> ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
      case "landscape" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
      case "sensor" -> ActivityInfo.SCREEN_ORIENTATION_SENSOR;
      case "user" -> ActivityInfo.SCREEN_ORIENTATION_USER;
      default -> ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    });
  }

  /**
   * Puts the components in a scrolling frame or a fixed one.
   */
  public void Scrollable(boolean scrollable) {
    if (root.getParent() != null) {
      ((ViewGroup) root.getParent()).removeView(root);
    }
    ViewGroup frame = scrollable ? new ScrollView(this) : new FrameLayout(this);
    frame.addView(root, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        scrollable ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(frame);
  }

  public void Sizing(String sizing) {
    // Only stored in this stub; in App Inventor, Fixed sizing scales the screen's sizes.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null && visible) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  public void AboutScreen(String text) {
    // Only stored in this stub; App Inventor shows it from the screen's options menu.
    aboutScreen = text;
  }
}
