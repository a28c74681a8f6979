// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.lists;

/**
 * Drops everything written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {
  }
}
