/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

/**
 * A component variable. One without a value is calculated on its first read through its context's
 * getCalculatedValueObject; a value set for the run wins.
 */
public class OiisVariable
{
  public static final Boolean BOOL_DEFAULT = Boolean.FALSE;
  public static final Integer NUMBER_DEFAULT = Integer.valueOf(0);
  public static final String[] STRINGLIST_DEFAULT = new String[0];

  private final String name;
  private final OiisCompContext context;
  private Object value;
  private boolean hasValue;
  private boolean calculating;

  public OiisVariable(String name, OiisCompContext context)
  {
    this.name = name;
    this.context = context;
  }

  public Object getValue()
  {
    if (!hasValue && !calculating && context != null)
    {
      calculating = true;
      try
      {
        value = context.getCalculatedValueObject(name);
        hasValue = true;
      }
      catch (Exception e)
      {
        throw new IllegalStateException("calculating " + name + ": " + e.getMessage(), e);
      }
      finally
      {
        calculating = false;
      }
    }
    return value;
  }

  public void setValue(Object value)
  {
    this.value = value;
    hasValue = true;
  }
}
