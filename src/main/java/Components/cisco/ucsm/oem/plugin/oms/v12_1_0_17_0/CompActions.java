/*
 * Connects this plugin's component install steps to the installer framework by extending
 * OiisCompActions. Each state-change entry point gets the component context from the inherited
 * m_myCompInstall, caches it and hands it, with this object, to a phase-specific helper that does
 * the work. doAction adds no behavior of its own.
 */
package Components.cisco.ucsm.oem.plugin.oms.v12_1_0_17_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
   /**
    * Stays null until either phase method first runs, then is shared by both.
    */
   private OiisCompContext m_oCompContext;
   
   public void stateChangeActions() throws OiifbCancelException,
                                           OiilActionException,
                                           OiisVarSettingException
   {
      // Whichever phase runs first fills the cache, so a later phase reuses the same context.
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      
      // A fresh helper is built on every call, and any exception it throws reaches the caller
      // unchanged.
      CompInstallPhase1 oPhase1 = new CompInstallPhase1(m_oCompContext, this);
      oPhase1.stateChangeActions();
   }

   public void stateChangePhase2Actions() throws OiifbCancelException,
                                                 OiilActionException,
                                                 OiisVarSettingException
   {
      if (m_oCompContext == null)
      {
         m_oCompContext = m_myCompInstall.getContext();
      }
      
      // Follows the phase-1 pattern with a phase-2 helper.
      CompInstallPhase2 oPhase2 = new CompInstallPhase2(m_oCompContext, this);
      oPhase2.stateChangeActions();
   }
   
   public void doAction(OiiiLibraryID libID,
                        String action,
                        Vector psvTargets,
                        OiilExceptionHandler[] pArrayExceptionHandlers,
                        boolean bEquivalenceOn,
                        boolean bShowFailureDialog,
                        boolean bParallel)
                        throws OiifbCancelException, OiilActionException
   {
      // Passes every argument through unchanged.
      super.doAction(libID,
                     action,
                     psvTargets,
                     pArrayExceptionHandlers,
                     bEquivalenceOn,
                     bShowFailureDialog,
                     bParallel);
   }
}
