// Stand-in for the Scheme runtime's gnu.kawa.functions.GetNamedPart (1.x API): (object, name)
// gives a procedure that calls the object's public method of that name with the arguments it is
// applied to; a number passed where an int is taken is converted.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart
{
  public static final Procedure getNamedPart = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        @Override
        public Object applyN(Object[] methodArgs) throws Throwable
        {
          return invoke(target, name, methodArgs);
        }
      };
    }
  };

  private static Object invoke(Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      Class<?>[] types = method.getParameterTypes();
      if (!method.getName().equals(name) || types.length != args.length) {
        continue;
      }
      Object[] converted = args.clone();
      for (int i = 0; i < types.length; i++) {
        if (types[i] == int.class && args[i] instanceof Number) {
          converted[i] = ((Number)args[i]).intValue();
        }
      }
      try
      {
        return method.invoke(target, converted);
      }
      catch (InvocationTargetException exception)
      {
        throw exception.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
  }
}
