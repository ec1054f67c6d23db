/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

/** A constant that may differ per platform; this host keeps only the value for all platforms (_ALL). */
public class OiisPlatformSpecificConstant extends OiisGenericConstant
{
  public OiisPlatformSpecificConstant(String name, Object value)
  {
    super(name, value);
  }
}
