// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this app calls.
package gnu.kawa.functions;

public class Format {
  /**
   * Formats args[1..] by the format in args[0]: each ~A displays the next argument, ~~ is a tilde.
   * The first parameter, the output style, is not used.
   */
  public static String formatToString(int style, Object... args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c == '~' && i + 1 < format.length()) {
        char directive = format.charAt(++i);
        out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
