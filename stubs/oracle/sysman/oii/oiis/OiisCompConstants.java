/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** A component's constants: NAME is the string under NAME_ALL in its resources.CompRes bundle for the run's locale. */
public class OiisCompConstants
{
  private final ResourceBundle bundle;

  public OiisCompConstants(String component, ClassLoader loader)
  {
    ResourceBundle found = null;
    try
    {
      found = ResourceBundle.getBundle(component + ".resources.CompRes", Locale.getDefault(), loader);
    }
    catch (MissingResourceException e)
    {
      // no bundle for this component in this locale: every constant has no value
    }
    bundle = found;
  }

  public OiisGenericConstant getConstant(String name)
  {
    Object value = null;
    if (bundle != null && bundle.containsKey(name + "_ALL"))
      value = bundle.getObject(name + "_ALL");
    return new OiisPlatformSpecificConstant(name, value);
  }
}
