/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

/** A component constant: a string from the component's resource bundle, or null. */
public class OiisGenericConstant
{
  private final Object value;

  public OiisGenericConstant(String name, Object value)
  {
    this.value = value;
  }

  public Object getValue()
  {
    return value;
  }
}
