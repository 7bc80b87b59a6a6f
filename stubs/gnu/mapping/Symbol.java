// Stand-in for the Scheme runtime's gnu.mapping.Symbol (1.x API): a named symbol.
package gnu.mapping;

public abstract class Symbol
{
  protected final String name;

  protected Symbol(String name)
  {
    this.name = name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
