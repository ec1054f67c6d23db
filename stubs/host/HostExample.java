/*
 * Stand-in for the installer host (not the real host): a short example that does the host's part
 * for one component and starts it.
 *
 *   java -cp target/classes host.HostExample COMPONENT_PACKAGE [NAME=VALUE ...] [--installed PRODUCT=HOME ...]
 *
 * A value true/false becomes a Boolean, a whole number an Integer, and one with | a String[] list
 * ("a|b"; "a|" is a one-element list, "|" an empty one). It runs in the JVM's locale.
 */
package host;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPatchContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class HostExample
{
  public static void main(String[] args) throws Exception
  {
    String component = args[0];
    OiicPullSession session = new OiicPullSession();
    Vector<String> settings = new Vector<String>();
    for (int i = 1; i < args.length; i++)
    {
      if (args[i].equals("--installed"))
      {
        String[] product = args[++i].split("=", 2);
        session.addInstalledProduct(product[0], product[1]);
      }
      else
        settings.addElement(args[i]);
    }

    Class<?> contextClass = load(component + ".CompContext");
    OiisCompContext context = contextClass == null ? new OiisPatchContext(0, 0, 0)
        : (OiisCompContext) contextClass.getDeclaredConstructor().newInstance();
    context.init(new OiiiCompInstallID(component), session);
    context.initChainElements();
    System.out.println("init " + context.getClass().getName() + " flow counts: phase1=" + context.getIP1FlowCount()
        + " phase2=" + context.getIP2FlowCount() + " link=" + context.getLKPFlowCount());

    for (String setting : settings)
    {
      String[] pair = setting.split("=", 2);
      Object value = parse(pair[1]);
      try
      {
        context.validate(pair[0], value);
        context.getVariable(pair[0]).setValue(value);
        System.out.println("set " + pair[0] + " = " + show(value));
      }
      catch (OiisVarSettingException e)
      {
        System.out.println("refused " + pair[0] + " = " + show(value) + ": " + e.getMessage());
      }
    }

    Vector<OiifbCondWizOperation> chain = context.getChainElements();
    for (int index = chain.isEmpty() ? -1 : 0; index != -1; )
    {
      String name = chain.elementAt(index).getName();
      try
      {
        context.doCalculation(name);
        index = context.getWCCNext(name);
        System.out.println("chain " + name + " -> " + index);
      }
      catch (RuntimeException e)
      {
        System.out.println("chain " + name + " failed: " + e);
        index = -1;
      }
    }

    Vector<String> calculated = new Vector<String>();
    for (Method method : context.getClass().getDeclaredMethods())
      if (method.getName().startsWith("getCalculatedValueObject_"))
        calculated.addElement(method.getName().substring("getCalculatedValueObject_".length()));
    calculated.sort(null);
    for (String name : calculated)
    {
      try
      {
        System.out.println("calc " + name + " = " + show(context.getVariable(name).getValue()));
      }
      catch (RuntimeException e)
      {
        System.out.println("calc " + name + " failed: " + e);
      }
    }

    Class<?> actionsClass = load(component + ".CompActions");
    if (actionsClass != null)
    {
      OiisCompActions actions = (OiisCompActions) actionsClass.getDeclaredConstructor().newInstance();
      actions.m_myCompInstall = new OiisCompInstall(context);
      System.out.println("phase 1");
      actions.stateChangeActions();
      System.out.println("phase 2");
      actions.stateChangePhase2Actions();
      System.out.println("link phase");
      actions.stateChangePhaseLinkActions();
    }
    System.out.println("description: " + context.getCompConstants().getConstant("PATCH_DESC").getValue());
  }

  private static Class<?> load(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      return null;
    }
  }

  private static Object parse(String text)
  {
    if (text.equals("true") || text.equals("false"))
      return Boolean.valueOf(text);
    if (text.matches("-?[0-9]+"))
      return Integer.valueOf(text);
    if (text.indexOf('|') >= 0)
      return text.split("\\|");
    return text;
  }

  private static String show(Object value)
  {
    return value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
  }
}
