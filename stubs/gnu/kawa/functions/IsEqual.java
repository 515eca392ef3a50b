// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme equal?, where strings compare by content.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Lists compare by identity here, since Pair has no equals, whereas Kawa's equal? compares
    // them element by element.
    return Objects.equals(a instanceof CharSequence ? a.toString() : a, b instanceof CharSequence ? b.toString() : b);
  }
}
