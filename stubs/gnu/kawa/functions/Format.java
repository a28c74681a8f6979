// Stand-in for Kawa 1.x (no registry serves that API): only what the goto screen calls. See README.
package gnu.kawa.functions;

public class Format {
  /**
   * Element 0 is the format; each ~A in it takes the next element's display form.
   */
  public static String formatToString(int column, Object[] formatAndArgs) {
    // Only ~A is read and column is unused, unlike Kawa's format.
    String format = formatAndArgs[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      if (format.startsWith("~A", i)) {
        out.append(formatAndArgs[next++]);
        i++;
      } else {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
