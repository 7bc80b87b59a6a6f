// Stand-in for the Scheme runtime's gnu.kawa.reflect.SlotSet (1.x API): set-field! sets the
// public field of an object by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws ReflectiveOperationException
    {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return null;
    }
  };
}
