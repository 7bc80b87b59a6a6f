// Stand-in for the Scheme runtime's gnu.lists.Consumer (1.x API): where results are written.
package gnu.lists;

public interface Consumer
{
  void writeObject(Object value);
}
