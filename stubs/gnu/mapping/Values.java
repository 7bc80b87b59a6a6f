// Stand-in for the Scheme runtime's gnu.mapping.Values (1.x API): writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static void writeValues(Object value, Consumer out)
  {
    out.writeObject(value);
  }
}
