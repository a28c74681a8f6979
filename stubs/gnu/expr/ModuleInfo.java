// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/**
 * The loaded modules: the instance of each module class.
 */
public class ModuleInfo {
  private static final ConcurrentHashMap<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

  public static void register(Object module) {
    INSTANCES.put(module.getClass(), module);
  }
}
