// Stand-in for Kawa's gnu.lists.PairWithPosition: only the members this app calls.
package gnu.lists;

/**
 * A pair read from a source file; nothing here reads the position, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
