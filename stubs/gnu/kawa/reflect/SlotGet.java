// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotGet (1.x API): field reads the public
// field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  public static final Procedure field = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
