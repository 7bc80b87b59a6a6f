// Stand-in for the Scheme runtime's gnu.expr.ModuleBody (1.x API): a module whose procedures are
// ModuleMethods; a subclass runs each by overriding the apply method for its argument count and
// switching on the method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
      case 0:
        return apply0(method);
      case 1:
        return apply1(method, args[0]);
      case 2:
        return apply2(method, args[0], args[1]);
      case 4:
        return apply4(method, args[0], args[1], args[2], args[3]);
      default:
        throw noSuchMethod(method);
    }
  }

  public Object apply0(ModuleMethod method) throws Throwable
  {
    throw noSuchMethod(method);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable
  {
    throw noSuchMethod(method);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchMethod(method);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchMethod(method);
  }

  private IllegalStateException noSuchMethod(ModuleMethod method)
  {
    return new IllegalStateException(getClass().getName() + " has no method " + method.selector + " for " + method);
  }

  // Ends a module run: gives the context its consumer back, then rethrows the run's failure.
  public static void runCleanup(CallContext context, Throwable failure, Consumer savedConsumer)
  {
    context.consumer = savedConsumer;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException)failure;
    }
    if (failure instanceof Error) {
      throw (Error)failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
