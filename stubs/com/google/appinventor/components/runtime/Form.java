/*
 * Stand-in for App Inventor's Form: the activity behind each screen. It lays the screen's
 * components out in a vertical layout, has the compiled screen define itself ($define), raises the
 * screen's Initialize and BackPressed events, and opens and closes screens.
 */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  boolean paused;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "Initialize"));
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    paused = false;
  }

  @Override
  protected void onPause() {
    super.onPause();
    paused = true;
  }

  /** Back goes to the screen's BackPressed handler; without one, it closes the screen. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public Form getForm() {
    return this;
  }

  @Override
  public ViewGroup getLayout() {
    return layout;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** Runs the Initialize step of a component that has one, once all components have their properties. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException noInitializeStep) {
      // Nothing to do for this component.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Opens the screen of that name, an activity of this app. */
  public void switchForm(String name) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + name);
    if (getPackageManager().resolveActivity(intent, 0) == null) {
      throw new YailRuntimeError("There is no screen named " + name, "Screen not found");
    }
    startActivity(intent);
  }

  public void finishActivity() {
    finish();
  }

  /** Closes every screen of the app. */
  public void finishApplication() {
    finishAffinity();
  }

  Drawable loadAsset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to load " + name, "Asset not found");
    }
  }

  // Designer properties. AboutScreen, AboutScreenTitle, AppName, Icon, MinSdk, OpenScreenAnimation,
  // PackageName, VersionCode and VersionName go into the app's build and manifest; at run time
  // they change nothing.

  public void AboutScreen(String text) {}

  /**
   * Ignored here, like AboutScreen; App Inventor's Form shows the AboutScreen text under this
   * title from its About this Application menu item.
   */
  public void AboutScreenTitle(String title) {}

  public void AppName(String name) {}

  public void BackgroundImage(String asset) {
    getWindow().setBackgroundDrawable(loadAsset(asset));
  }

  public void Icon(String asset) {}

  public void MinSdk(int sdk) {}

  /**
   * Ignored here; App Inventor's Form applies this animation when it opens another screen.
   */
  public void OpenScreenAnimation(String animation) {}

  public void PackageName(String name) {}

  /** Whether the screen's content scrolls when it is taller than the screen. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(layout);
      setContentView(scroller);
    } else {
      setContentView(layout);
    }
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

  public void VersionCode(int code) {}

  public void VersionName(String name) {}
}
