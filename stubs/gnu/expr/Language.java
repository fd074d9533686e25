/*
 * Stand-in for Kawa's gnu.expr.Language. Scheme is the only language here, and its procedures are
 * the static ones of kawa.standard.Scheme, so choosing it as the default changes nothing.
 */
package gnu.expr;

public abstract class Language {
  /**
   * This stub does nothing; Kawa's setDefaults makes the language the current default.
   */
  public static void setDefaults(Language language) {}
}
