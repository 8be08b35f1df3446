// Stands in for the installer.
package oracle.sysman.oii.oiii;

public class OiiiLibraryID
{
}
