// Stand-in for Kawa's gnu.kawa.functions.Format: formatToString with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** args[offset] is the format; each ~A in it takes the next argument's display form. */
  public static String formatToString(int offset, Object... args) {
    String format = String.valueOf(args[offset]);
    StringBuilder out = new StringBuilder();
    int next = offset + 1;
    for (int i = 0; i < format.length(); i++) {
      // Only ~A is read in this stub; other directives such as ~S or ~% stay in the output as
      // text, unlike Kawa's Format.
      if (format.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
