// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.expr;

/**
 * A programming language on the JVM; one of them is the default for evaluation.
 */
public class Language {
  private static Language defaults;

  public static void setDefaults(Language language) {
    defaults = language;
  }
}
