/*
 * Defines the EDIT service screen, which differs from the other service screens only in its form
 * name, header title and page. It loads the same service page as APPLY and PRINT. Initialize loads
 * the three viewers' home pages, and BackPressed closes the screen. The constructor creates a
 * frame, gives it this instance as $main before anything can call through it, builds the shared
 * procedure objects, and then adds the screen's Initialize and BackPressed objects at selectors 18
 * and 19.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The EDIT screen, opened by Screen1's EDIT ASSESSMENT FORM button: the scheme's site, to edit an assessment form, between two ad banners.
 */
public class EDIT extends ServiceScreen implements Runnable {
  static final SimpleSymbol SYM_EDIT = symbol("EDIT");
  static final String TITLE = "EDIT ASSESSMENT FORM";

  public final ModuleMethod EDIT$Initialize;
  public final ModuleMethod EDIT$BackPressed;

  /**
   * Declares the whole screen: form properties, its handlers and its components.
   */
  public final void run(CallContext context) throws Throwable {
    define(context, SYM_EDIT, EDIT$Initialize, EDIT$BackPressed);
  }

  /**
   * Form properties, applied once through the promise forced in $define.
   */
  static Object lambda3() {
    return formProperties(SYM_EDIT, TITLE);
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

  public Object EDIT$Initialize() {
    return goHome();
  }

  public Object EDIT$BackPressed() throws Throwable {
    return closeScreen();
  }

  /**
   * Creates every procedure object, numbered as EDIT$frame dispatches them.
   */
  public EDIT() {
    ModuleInfo.register(this);
    EDIT$frame frame = new EDIT$frame();
    frame.$main = this;
    // The shared objects are created before the screen's own two. Run() needs both sets, and all
    // of them refer to the same frame.
    makeModuleMethods(frame);
    EDIT$Initialize = new ModuleMethod(frame, 18, symbol("EDIT$Initialize"), 0);
    EDIT$BackPressed = new ModuleMethod(frame, 19, symbol("EDIT$BackPressed"), 0);
  }
}
