// Stand-in for Kawa's runtime (gnu.expr.Language): the language that this thread's calls
// default to.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    DEFAULT.set(language);
  }
}
