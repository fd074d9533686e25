/*
 * Defines the LIST service screen, with its own form name and header title. Its Web_Viewer1 page
 * differs from the one loaded by APPLY, EDIT and PRINT. Everything else comes from ServiceScreen:
 * define() queues the shared layout, goHome sends the three viewers to their home pages, and
 * closeScreen handles the back button. The constructor links a new frame to this instance, creates
 * the shared procedure objects, and then creates the Initialize and BackPressed objects at
 * selectors 18 and 19.
 */
package io.miredex.jmdjobsolutionsIndia.Awashyojna;

import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The LIST screen, opened by Screen1's CHEAK ALL LISTS button: the lists of houses sanctioned and completed, between two ad banners.
 */
public class LIST extends ServiceScreen implements Runnable {
  static final SimpleSymbol SYM_LIST = symbol("LIST");
  static final String TITLE = "CHEAK ALL LISTS";

  public final ModuleMethod LIST$Initialize;
  public final ModuleMethod LIST$BackPressed;

  /**
   * Declares the whole screen: form properties, its handlers and its components.
   */
  public final void run(CallContext context) throws Throwable {
    define(context, SYM_LIST, LIST$Initialize, LIST$BackPressed);
  }

  /**
   * Form properties, applied once through the promise forced in $define.
   */
  static Object lambda3() {
    return formProperties(SYM_LIST, TITLE);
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
    // Only this page address separates LIST's layout from the other service screens; the rest of
    // Web_Viewer1's properties come from ServiceScreen.
    return webViewer1Properties("https://rhreporting.nic.in/netiay/newreport.aspx");
  }

  public Object LIST$Initialize() {
    return goHome();
  }

  public Object LIST$BackPressed() throws Throwable {
    return closeScreen();
  }

  /**
   * Creates every procedure object, numbered as LIST$frame dispatches them.
   */
  public LIST() {
    ModuleInfo.register(this);
    LIST$frame frame = new LIST$frame();
    frame.$main = this;
    makeModuleMethods(frame);
    LIST$Initialize = new ModuleMethod(frame, 18, symbol("LIST$Initialize"), 0);
    LIST$BackPressed = new ModuleMethod(frame, 19, symbol("LIST$BackPressed"), 0);
  }
}
