// Stands in for the installer.
package oracle.sysman.oii.oiis;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

public class OiisCompActions
{
   protected OiisCompInstall m_myCompInstall = new OiisCompInstall();

   public void doAction(OiiiLibraryID libID, String action, Vector psvTargets,
         OiilExceptionHandler[] pArrayExceptionHandlers, boolean bEquivalenceOn,
         boolean bShowFailureDialog, boolean bParallel)
         throws OiifbCancelException, OiilActionException
   {
      // Only prints the action and targets; the installer instead performs the action.
      System.out.println(action + " " + psvTargets);
   }
}
