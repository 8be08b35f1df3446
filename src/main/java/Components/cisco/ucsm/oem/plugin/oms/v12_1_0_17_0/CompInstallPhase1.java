/*
 * Runs one installer action on the ORACLE_HOME directory: the constructor stores that context
 * property as the only target, and stateChangeActions passes the action name and target list to
 * CompActions.doAction.
 */
package Components.cisco.ucsm.oem.plugin.oms.v12_1_0_17_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Asks the installer to copy the component's files into its home.
 */
public class CompInstallPhase1
{
   /**
    * Protected so that a subclass constructor can replace the action name.
    */
   protected String m_sAction = "copyGroup";
   private Vector m_vTargets = new Vector();
   private CompActions m_oCompActions;

   public CompInstallPhase1(OiisCompContext oContext, CompActions oCompActions)
   {
      m_vTargets.add(oContext.getProperty("ORACLE_HOME"));
      m_oCompActions = oCompActions;
   }

   public void stateChangeActions() throws OiifbCancelException, OiilActionException
   {
      m_oCompActions.doAction(new OiiiLibraryID(), m_sAction, m_vTargets, null, false, true, false);
   }
}
