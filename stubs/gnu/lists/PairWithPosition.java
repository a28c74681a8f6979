// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.lists;

/**
 * A pair that remembers where it was read: a file and line * 4096 + column.
 */
public class PairWithPosition extends Pair {
  private final String file;
  private final int position;

  private PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
