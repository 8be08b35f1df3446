/*
 * Runs the stub installer with ORACLE_HOME set and checks, through captured standard output, that
 * the copy action ran before instantiation, both on that home.
 */
package Components.cisco.ucsm.oem.plugin.oms.v12_1_0_17_0;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiis.OiisCompInstall;
import org.junit.Assert;
import org.junit.Test;

public class CompActionsTest
{
   @Test
   public void installRunsBothPhasesThroughTheInstaller() throws Exception
   {
      ByteArrayOutputStream oOut = new ByteArrayOutputStream();
      PrintStream oStdout = System.out;
      System.setOut(new PrintStream(oOut, true));
      try
      {
         OiisCompInstall.main(new String[] { "ORACLE_HOME=/u01/oms" });
      }
      finally
      {
         // Restored even on failure, so later tests print normally.
         System.setOut(oStdout);
      }
      Assert.assertEquals("copyGroup [/u01/oms]\ninstantiateFile [/u01/oms]\n", oOut.toString());
   }
}
