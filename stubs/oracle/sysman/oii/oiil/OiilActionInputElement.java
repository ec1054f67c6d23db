/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiil;

/** One named input of an action or query, with its value. */
public class OiilActionInputElement
{
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name)
  {
    this(name, null);
  }

  public OiilActionInputElement(String name, Object value)
  {
    this(name, value, false, null);
  }

  public OiilActionInputElement(String name, Object value, boolean isExpression)
  {
    this(name, value, isExpression, null);
  }

  public OiilActionInputElement(String name, Object value, boolean isExpression, String valueString)
  {
    this.name = name;
    this.value = value;
  }

  public String getName()
  {
    return name;
  }

  public Object getValue()
  {
    return value;
  }
}
