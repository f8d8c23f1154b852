// Stand-in for Kawa's kawa.standard.require: only the members this app calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/**
 * Finds a module by its class name.
 */
public class require {
  /**
   * The registered instance of that module class, else a new one, which is registered so that
   * the next find gives the same instance.
   */
  public static Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
