// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  // The one symbol of each name. misc.string->symbol interns through this table too.
  private static final ConcurrentHashMap<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /**
   * The interned symbol of this name: this one if the name had none yet.
   */
  public Object readResolve() {
    return INTERNED.computeIfAbsent(name, key -> this);
  }
}
