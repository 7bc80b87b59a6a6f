// Stand-in for the Scheme runtime's gnu.lists.LList (1.x API): a Scheme list; Empty is the empty
// list and every other list is a Pair.
package gnu.lists;

public class LList
{
  public static final LList Empty = new LList();

  public static LList makeList(Object[] elements, int start)
  {
    LList list = Empty;
    for (int i = elements.length; --i >= start; ) {
      list = new Pair(elements[i], list);
    }
    return list;
  }

  public static Pair list2(Object first, Object second)
  {
    return new Pair(first, new Pair(second, Empty));
  }

  public static Pair list4(Object first, Object second, Object third, Object fourth)
  {
    return new Pair(first, new Pair(second, list2(third, fourth)));
  }

  // Reverses the list by relinking its pairs.
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair)list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
