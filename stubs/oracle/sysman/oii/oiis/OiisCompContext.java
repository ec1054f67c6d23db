/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

import java.io.File;
import java.net.InetAddress;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * A component's context: its variables by name, its constants, its wizard chain, its flow counts
 * and the host's queries. The hooks that components override have plain defaults.
 */
public class OiisCompContext
{
  /**
   * Keeps a component's variables in a map that getVariable fills on first use, so every later
   * lookup of a name gets the same OiisVariable; setPreRequisite replaces the PRE_REQUISITE entry.
   * init must run before getCompConstants, which returns null until then. Wizard chain elements
   * stay in the order they were added, and getWCEIndex finds one by scanning names. The init,
   * dialog, calculation and next-step hooks do nothing or return null or -1 until a subclass
   * overrides them. doQuery answers a few queries from this JVM, the file system, the network and
   * the session, and returns the caller's default whenever the answer is null, including when a
   * network lookup fails.
   */
  private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
  private final Vector<OiifbCondWizOperation> chain = new Vector<OiifbCondWizOperation>();
  private OiisCompConstants constants;
  private OiicPullSession session;
  private int ip1FlowCount;
  private int ip2FlowCount;
  private int lkpFlowCount;

  public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
  {
    session = pullSession;
    constants = new OiisCompConstants(compInstallID.getComponent(), getClass().getClassLoader());
  }

  public OiisVariable getVariable(String name)
  {
    OiisVariable variable = variables.get(name);
    if (variable == null)
    {
      variable = new OiisVariable(name, this);
      variables.put(name, variable);
    }
    return variable;
  }

  public OiisCompConstants getCompConstants()
  {
    return constants;
  }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    variables.put("PRE_REQUISITE", preRequisite);
  }

  public void addChainElement(OiifbCondWizOperation chainElement)
  {
    chain.addElement(chainElement);
  }

  /** The chain elements in the order they were added. */
  public Vector<OiifbCondWizOperation> getChainElements()
  {
    return chain;
  }

  /** The index of the chain element of that name, or -1. */
  public int getWCEIndex(String name)
  {
    for (int i = 0; i < chain.size(); i++)
      if (chain.elementAt(i).getName().equals(name))
        return i;
    return -1;
  }

  public void setIP1FlowCount(int count)
  {
    ip1FlowCount = count;
  }

  public void setIP2FlowCount(int count)
  {
    ip2FlowCount = count;
  }

  public void setLKPFlowCount(int count)
  {
    lkpFlowCount = count;
  }

  public int getIP1FlowCount()
  {
    return ip1FlowCount;
  }

  public int getIP2FlowCount()
  {
    return ip2FlowCount;
  }

  public int getLKPFlowCount()
  {
    return lkpFlowCount;
  }

  public void initVariables()
  {
  }

  public void initConstants()
  {
  }

  public void initActionsPerPhase()
  {
  }

  public void initChainElements()
  {
  }

  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void doCalculation(String calcName) throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    return null;
  }

  public void validate(String varName, Object varValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
  }

  public int getNextCondition(String condName)
  {
    return -1;
  }

  public int getNextDialog(String dialogName)
  {
    return -1;
  }

  public int getWCCNext(String condName)
  {
    return getNextCondition(condName);
  }

  /**
   * Answers what this machine can: exists, getenv, the OS and host-name queries, and the installed
   * products of the session. Every other query answers the caller's default.
   */
  public Object doQuery(OiiiLibraryID libraryID, String query, Vector inputs, Object defaultValue,
      OiilExceptionHandler[] handlers, boolean recordHistory)
      throws OiifbCancelException, OiisVarSettingException
  {
    Object answer = answer(query, inputs);
    return answer == null ? defaultValue : answer;
  }

  private Object answer(String query, Vector inputs)
  {
    String os = System.getProperty("os.name");
    boolean windows = os.startsWith("Windows");
    if (query.equals("exists"))
    {
      String file = (String) input(inputs, "filename");
      return file == null ? null : Boolean.valueOf(new File(file).exists());
    }
    if (query.equals("getenv"))
    {
      String name = (String) input(inputs, "name");
      return name == null ? null : System.getenv(name);
    }
    if (query.equals("getOS"))
      return os;
    if (query.equals("getOSName"))
      return osName(os, System.getProperty("os.arch"));
    if (query.equals("isCurrentPlatformInGroup"))
    {
      String group = (String) input(inputs, "platGroup");
      return Boolean.valueOf(windows ? "WINDOWS".equalsIgnoreCase(group) : "UNIX".equalsIgnoreCase(group));
    }
    if (query.equals("productInstalled") || query.equals("getProductHome"))
    {
      String home = session == null ? null : session.getProductHome((String) input(inputs, "name"));
      if (query.equals("getProductHome"))
        return home;
      String location = (String) input(inputs, "location");
      return Boolean.valueOf(home != null && (location == null || new File(location).equals(new File(home))));
    }
    try
    {
      if (query.equals("getFullHostName"))
        return InetAddress.getLocalHost().getCanonicalHostName();
      if (query.equals("getHostIPAddress"))
        return InetAddress.getLocalHost().getHostAddress();
      if (query.equals("getHostNameForIPAddress"))
        return InetAddress.getByName((String) input(inputs, "ipAddress")).getHostName();
      if (query.equals("getDomainName"))
      {
        String full = InetAddress.getLocalHost().getCanonicalHostName();
        return full.indexOf('.') < 0 ? "" : full.substring(full.indexOf('.') + 1);
      }
    }
    catch (Exception e)
    {
      return null;
    }
    return null;
  }

  private static Object input(Vector inputs, String name)
  {
    for (Object element : inputs)
      if (element instanceof OiilActionInputElement && name.equals(((OiilActionInputElement) element).getName()))
        return ((OiilActionInputElement) element).getValue();
    return null;
  }

  /** This OS in the installer's names: Linux, Solaris, HP_UX, IBM_AIX, NT_X86 and their variants. */
  private static String osName(String os, String arch)
  {
    String o = os.toLowerCase(Locale.ROOT);
    if (o.startsWith("windows"))
      return arch.equals("amd64") ? "NT_AMD64" : arch.equals("ia64") ? "NT_IA64" : "NT_X86";
    if (o.startsWith("linux"))
      return arch.startsWith("ia64") ? "Linux_IA64" : arch.startsWith("s390") ? "Linux_S390"
          : arch.startsWith("ppc") ? "Linux_PPC" : "Linux";
    if (o.startsWith("sunos") || o.startsWith("solaris"))
      return arch.equals("x86") || arch.equals("amd64") ? "Intel_Solaris" : "Solaris";
    if (o.startsWith("hp-ux"))
      return arch.startsWith("ia64") ? "HP_IA64" : "HP_UX";
    if (o.startsWith("aix"))
      return "IBM_AIX";
    return os;
  }
}
