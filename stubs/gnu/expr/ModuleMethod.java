// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod (1.x API): a procedure of a ModuleBody,
// told apart by its selector. numArgs packs the argument count as min | (max << 12), a negative
// max meaning no upper bound; a call with another count is refused.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;
  private final int numArgs;
  private final HashMap<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + this + "' with " + args.length + " arguments; it takes "
          + (min == max ? String.valueOf(min) : max < 0 ? min + " or more" : min + " to " + max));
    }
    return module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return name == null ? "lambda" : name.toString();
  }
}
