// Stands in for the installer program's OiilActionInputElement type: one named input value of a query.
package oracle.sysman.oii.oiil;

public class OiilActionInputElement {

    private final String name;
    private final Object object;

    public OiilActionInputElement(String name, Object object) {
        this.name = name;
        this.object = object;
    }

    public String getName() {
        return name;
    }

    public Object getObject() {
        return object;
    }
}
