// Stands in for the installer program's OiilQuery type: a query the installer loads by class name.
package oracle.sysman.oii.oiil;

import java.util.Vector;

public interface OiilQuery {

    Object performQuery(Vector vector) throws OiilQueryException;
}
