// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.mapping;

/**
 * An argument of the wrong class: names the procedure, the argument's number and its value.
 */
public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
    super("argument " + argument + " to " + procedure + " has the wrong type: " + value + " ("
        + (value == null ? "null" : value.getClass().getName()) + ")", cause);
  }
}
