// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.lists;

/**
 * Where results are written.
 */
public interface Consumer {
  void writeObject(Object value);
}
