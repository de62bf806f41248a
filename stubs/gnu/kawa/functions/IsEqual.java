// Stand-in for Kawa's runtime (gnu.kawa.functions.IsEqual): Scheme's equal?. Strings are equal
// by their text, lists element by element, anything else by equals.
package gnu.kawa.functions;

import gnu.lists.Pair;
import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    if (a instanceof Pair && b instanceof Pair)
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    return Objects.equals(a, b);
  }
}
