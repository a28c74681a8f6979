// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (object, name) gives the object's public field of that name.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object applyN(Object[] args) throws Throwable {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
