// Stand-in for Kawa's gnu.mapping.Symbol: only the members this app calls.
package gnu.mapping;

/**
 * A name; its text is the name itself.
 */
public abstract class Symbol {
  final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
