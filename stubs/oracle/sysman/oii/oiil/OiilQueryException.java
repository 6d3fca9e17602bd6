// Stands in for the installer program's OiilQueryException type: a failed query, with a name and a description.
package oracle.sysman.oii.oiil;

public class OiilQueryException extends Exception {

    public OiilQueryException(String name, String desc) {
        super(name + ": " + desc);
    }
}
