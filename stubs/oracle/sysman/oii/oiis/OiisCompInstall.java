// Stands in for the installer.
package oracle.sysman.oii.oiis;

import java.io.StringReader;

import Components.cisco.ucsm.oem.plugin.oms.v12_1_0_17_0.CompActions;

public class OiisCompInstall
{
   private OiisCompContext m_oContext = new OiisCompContext();

   public OiisCompContext getContext()
   {
      return m_oContext;
   }

   public static void main(String[] args) throws Exception
   {
      CompActions oActions = new CompActions();
      oActions.m_myCompInstall.m_oContext.load(new StringReader(String.join("\n", args)));
      oActions.stateChangeActions();
      oActions.stateChangePhase2Actions();
   }
}
