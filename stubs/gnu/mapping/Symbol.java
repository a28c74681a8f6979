// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.mapping;

/**
 * A name. Symbols are compared by identity, so each name has one interned symbol.
 */
public class Symbol {
  final String name;

  Symbol(String name) {
    this.name = name;
  }

  @Override
  public String toString() {
    return name;
  }
}
