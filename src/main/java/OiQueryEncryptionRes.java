/*
 * Returns messages from the libRes bundle, which is loaded once when the class initializes.
 */
import java.util.ResourceBundle;

public class OiQueryEncryptionRes {

    static ResourceBundle rb = ResourceBundle.getBundle("libRes");

    public static String getString (String key) {
        return rb.getString(key);
    }
}
