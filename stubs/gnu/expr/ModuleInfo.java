// Stand-in for Kawa's gnu.expr.ModuleInfo: only the members this app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Records the live instance of each module class, for kawa.standard.require to find.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
