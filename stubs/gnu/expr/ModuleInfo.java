/*
 * Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records module instances so that other modules can
 * find them by class; here the screens and their frames hold each other directly and nothing looks
 * a module up, so there is nothing to record.
 */
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}
