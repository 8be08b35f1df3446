/*
 * Reuses the parent's ORACLE_HOME target and doAction call, and swaps only the action name after
 * the parent constructor has set the default.
 */
package Components.cisco.ucsm.oem.plugin.oms.v12_1_0_17_0;

import oracle.sysman.oii.oiis.OiisCompContext;

/**
 * Asks the installer to fill the install's variables into the copied files.
 */
public class CompInstallPhase2 extends CompInstallPhase1
{
   public CompInstallPhase2(OiisCompContext oContext, CompActions oCompActions)
   {
      super(oContext, oCompActions);
      m_sAction = "instantiateFile";
   }
}
