/*
 * Defines the PRINT service screen, which carries its form name, header title and the same service
 * page as APPLY and EDIT. Its two event handlers only call ServiceScreen's goHome and closeScreen.
 * Construction follows the shared order: register the module, create a frame and set its $main to
 * this instance, build the shared procedure objects, and create the Initialize and BackPressed
 * objects at selectors 18 and 19, which the frame dispatches.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The PRINT screen, opened by Screen1's PRINT ASSESSMENT button: the scheme's site, to print an assessment, between two ad banners.
 */
public class PRINT extends ServiceScreen implements Runnable {
  static final SimpleSymbol SYM_PRINT = symbol("PRINT");
  static final String TITLE = "PRINT ASSESSMENT";

  public final ModuleMethod PRINT$Initialize;
  public final ModuleMethod PRINT$BackPressed;

  /**
   * Declares the whole screen: form properties, its handlers and its components.
   */
  public final void run(CallContext context) throws Throwable {
    // define fills the queues that ServiceScreen.$define later drains. Outside the REPL, nothing
    // is shown on screen until then.
    define(context, SYM_PRINT, PRINT$Initialize, PRINT$BackPressed);
  }

  /**
   * Form properties, applied once through the promise forced in $define.
   */
  static Object lambda3() {
    return formProperties(SYM_PRINT, TITLE);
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

  public Object PRINT$Initialize() {
    return goHome();
  }

  public Object PRINT$BackPressed() throws Throwable {
    return closeScreen();
  }

  /**
   * Creates every procedure object, numbered as PRINT$frame dispatches them.
   */
  public PRINT() {
    ModuleInfo.register(this);
    PRINT$frame frame = new PRINT$frame();
    frame.$main = this;
    makeModuleMethods(frame);
    PRINT$Initialize = new ModuleMethod(frame, 18, symbol("PRINT$Initialize"), 0);
    PRINT$BackPressed = new ModuleMethod(frame, 19, symbol("PRINT$BackPressed"), 0);
  }
}
