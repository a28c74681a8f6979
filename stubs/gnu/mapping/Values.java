// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static void writeValues(Object value, Consumer out) {
    // Kawa writes each part of a Values object; this writes it whole.
    out.writeObject(value);
  }
}
