// Stands in for the installer program's OiixVectorOps type: finds a named input element in a query's Vector.
package oracle.sysman.oii.oiix;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;

public class OiixVectorOps {

    public static int vectIndexOf(Vector vector, String name) {
        for (int i = 0; i < vector.size(); i++) {
            if (name.equals(((OiilActionInputElement) vector.elementAt(i)).getName()))
                return i;
        }
        return -1;
    }
}
