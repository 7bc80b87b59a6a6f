// Stand-in for the Scheme runtime's gnu.expr.Language (1.x API): the language in force.
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
