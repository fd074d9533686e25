/*
 * Defines the APPLY service screen on top of ServiceScreen. It supplies only its form name, header
 * title and service page, and its Initialize and BackPressed handlers delegate to the shared
 * goHome and closeScreen. The constructor registers the module, points a new frame at this
 * instance, and then creates the shared procedure objects plus its own two at selectors 18 and 19.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The APPLY screen, opened by Screen1's APPLY ONLINE button: the scheme's site, to apply online, between two ad banners.
 */
public class APPLY extends ServiceScreen implements Runnable {
  static final SimpleSymbol SYM_APPLY = symbol("APPLY");
  static final String TITLE = "APPLY ONLINE";

  public final ModuleMethod APPLY$Initialize;
  public final ModuleMethod APPLY$BackPressed;

  /**
   * Declares the whole screen: form properties, its handlers and its components.
   */
  public final void run(CallContext context) throws Throwable {
    define(context, SYM_APPLY, APPLY$Initialize, APPLY$BackPressed);
  }

  /**
   * Form properties, applied once through the promise forced in $define.
   */
  static Object lambda3() {
    return formProperties(SYM_APPLY, TITLE);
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

  public Object APPLY$Initialize() {
    return goHome();
  }

  public Object APPLY$BackPressed() throws Throwable {
    return closeScreen();
  }

  /**
   * Creates every procedure object, numbered as APPLY$frame dispatches them.
   */
  public APPLY() {
    ModuleInfo.register(this);
    APPLY$frame frame = new APPLY$frame();
    // $main has to be set before any procedure object is called, because the frame's instance
    // cases all go through it.
    frame.$main = this;
    makeModuleMethods(frame);
    // Selector 18 must stay 18: the frame's apply0 and match0 use that number to reach
    // APPLY$Initialize.
    APPLY$Initialize = new ModuleMethod(frame, 18, symbol("APPLY$Initialize"), 0);
    APPLY$BackPressed = new ModuleMethod(frame, 19, symbol("APPLY$BackPressed"), 0);
  }
}
