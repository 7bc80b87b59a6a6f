// Stand-in for the Scheme runtime's gnu.kawa.functions.Format (1.x API): formats args[0] with the
// rest of args, each ~A standing for the next one as displayed.
package gnu.kawa.functions;

public class Format
{
  public static String formatToString(int destination, Object... args)
  {
    String format = args[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i) && next < args.length) {
        text.append(args[next++]);
        i++;
      } else {
        text.append(format.charAt(i));
      }
    }
    return text.toString();
  }
}
