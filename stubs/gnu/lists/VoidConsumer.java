// Stand-in for the Scheme runtime's gnu.lists.VoidConsumer (1.x API): a consumer that drops what
// is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
