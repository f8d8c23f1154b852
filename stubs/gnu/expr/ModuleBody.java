// Stand-in for Kawa's gnu.expr.ModuleBody: only the members this app calls.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The base of a compiled module's frame. A ModuleMethod call with k arguments first asks the
 * frame's matchK whether it takes them (0, or a negative code naming the argument at fault in its
 * low bits), then runs applyK. Here every selector is refused: a frame overrides these for its own.
 */
public abstract class ModuleBody {
  /** No match: the low bits name no argument, so the call as a whole is refused. */
  public static final int NO_MATCH = 0xfff40000;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc);
  }

  /**
   * Runs a procedure that takes any number of arguments.
   */
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw unknown(proc);
  }

  private static IllegalStateException unknown(ModuleMethod proc) {
    return new IllegalStateException("no method for selector " + proc.selector + " (" + proc + ")");
  }

  /**
   * Puts the caller's consumer back after a module's run, then rethrows the run's failure, if any.
   */
  public static void runCleanup(CallContext ctx, Throwable failure, Consumer consumer) {
    ctx.consumer = consumer;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
