/*
 * Defines the track-assessment screen on top of ServiceScreen: run passes the screen symbol and
 * the two handler procedures to define, and the static lambdas supply the properties for the form,
 * the header label and the page viewer. The constructor must build both ModuleMethod fields before
 * run is called, because run hands them on.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The TRACK screen, opened by Screen1's TARCK ASSESSMENT STATUS button: the scheme's site, to track an assessment, between two ad banners.
 */
public class TRACK extends ServiceScreen implements Runnable {
  static final SimpleSymbol SYM_TRACK = symbol("TRACK");
  /**
   * Used both as the window title and as the header label text, which ServiceScreenTest checks are
   * equal.
   */
  static final String TITLE = "TARCK ASSESSMENT STATUS";

  public final ModuleMethod TRACK$Initialize;
  public final ModuleMethod TRACK$BackPressed;

  /**
   * Declares the whole screen: form properties, its handlers and its components.
   */
  public final void run(CallContext context) throws Throwable {
    define(context, SYM_TRACK, TRACK$Initialize, TRACK$BackPressed);
  }

  /**
   * Form properties, applied once through the promise forced in $define.
   */
  static Object lambda3() {
    return formProperties(SYM_TRACK, TITLE);
  }

  /**
   * REPL twin of lambda9, the title in the header.
   */
  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return label1Properties(TITLE);
  }

  /**
   * REPL twin of lambda19, the service page.
   */
  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return webViewer1Properties("https://pmaymis.gov.in/");
  }

  public Object TRACK$Initialize() {
    return goHome();
  }

  public Object TRACK$BackPressed() throws Throwable {
    return closeScreen();
  }

  /**
   * Creates every procedure object, numbered as TRACK$frame dispatches them.
   */
  public TRACK() {
    ModuleInfo.register(this);
    TRACK$frame frame = new TRACK$frame();
    // Set before any ModuleMethod is built on the frame, so the frame already holds this screen
    // when its procedures are created.
    frame.$main = this;
    makeModuleMethods(frame);
    // 18 and 19 are the selectors TRACK$frame switches on, and the last argument 0 declares that
    // neither procedure takes parameters.
    TRACK$Initialize = new ModuleMethod(frame, 18, symbol("TRACK$Initialize"), 0);
    TRACK$BackPressed = new ModuleMethod(frame, 19, symbol("TRACK$BackPressed"), 0);
  }
}
