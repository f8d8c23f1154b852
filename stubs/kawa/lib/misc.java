// Stand-in for Kawa's kawa.lib.misc: only the members this app calls.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /**
   * The value of a promise, forced once; anything else comes back as it is.
   */
  public static Object force(Object x) throws Throwable {
    return x instanceof Promise ? ((Promise) x).force() : x;
  }

  public static String symbol$To$String(Symbol symbol) {
    return symbol.getName();
  }

  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return SimpleSymbol.valueOf(name.toString());
  }
}
