/* Stand-in for the installer host's API (not the real host): only what the components call. */
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/**
 * A component's install actions. doAction prints one line per action (library, action, each
 * input's name and value) and copies no file.
 */
public class OiisCompActions
{
  public OiisCompInstall m_myCompInstall;

  public void doAction(OiiiLibraryID libID, String action, Vector inputs, OiilExceptionHandler[] handlers,
      boolean commitDrvLibOperation, boolean clearActionProps, boolean historyOn)
      throws OiifbCancelException, OiilActionException
  {
    StringBuilder line = new StringBuilder("action ").append(libID.getName()).append(' ').append(action);
    for (Object element : inputs)
    {
      OiilActionInputElement input = (OiilActionInputElement) element;
      Object value = input.getValue();
      line.append(' ').append(input.getName()).append('=')
          .append(value instanceof String[] ? String.join("|", (String[]) value) : value);
    }
    System.out.println(line);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
  }
}
