// Stands in for the installer.
package oracle.sysman.oii.oiis;

public class OiisCompContext extends java.util.Properties
{
}
