// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/**
 * A programming language that Kawa runs; the default one is the language of the code that runs.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
