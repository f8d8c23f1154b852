// Stand-in for Kawa's gnu.mapping.WrongType: only the members this app calls.
package gnu.mapping;

/**
 * An argument of the wrong type: which procedure, which argument (a negative number names no
 * single argument) and the value given.
 */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + (number > 0 ? "#" + number + " " : "") + "'" + argValue + "' to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
