// Stand-in for the Scheme runtime's kawa.standard.require (1.x API): find gives the module
// instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ReflectiveOperationException
  {
    return ModuleInfo.find(className);
  }
}
