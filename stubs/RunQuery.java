// Does the installer program's part and no more: loads a query class by name, hands it the
// name=value arguments as a Vector of input elements, and prints what it returns.
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

public class RunQuery {

    public static void main(String[] args) throws Exception {
        Vector vector = new Vector();
        for (int i = 1; i < args.length; i++) {
            int eq = args[i].indexOf('=');
            vector.addElement(new OiilActionInputElement(args[i].substring(0, eq), args[i].substring(eq + 1)));
        }
        OiilQuery query = (OiilQuery) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        try {
            System.out.println(query.performQuery(vector));
        } catch (OiilQueryException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }
}
