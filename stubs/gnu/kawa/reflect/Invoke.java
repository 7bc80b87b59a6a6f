// Stand-in for the Scheme runtime's gnu.kawa.reflect.Invoke (1.x API): make constructs the class
// named by its first argument with the rest as the constructor's arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        if (constructor.getParameterCount() != constructorArgs.length) {
          continue;
        }
        try
        {
          return constructor.newInstance(constructorArgs);
        }
        catch (InvocationTargetException exception)
        {
          throw exception.getCause();
        }
      }
      throw new NoSuchMethodException(type.getName() + " has no constructor taking " + constructorArgs.length + " arguments");
    }
  };
}
