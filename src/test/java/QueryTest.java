/*
 * Tests the installer queries encrypt and decrypt through performQuery: the digits from encrypt
 * decrypt back, and a missing input throws with name and description joined by ": ".
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;

import org.junit.Test;

public class QueryTest {

    /**
     * The unrelated "key" element comes first, so each query must find its input by name rather
     * than by position.
     */
    private static Vector input(String name, String value) {
        Vector vector = new Vector();
        vector.addElement(new OiilActionInputElement("key", "ignored"));
        vector.addElement(new OiilActionInputElement(name, value));
        return vector;
    }

    @Test
    public void encryptOutputDecryptsBackToPlaintext() throws OiilQueryException {
        Object digits = new encrypt().performQuery(input("plaintext", "installer value"));
        assertEquals("installer value", new decrypt().performQuery(input("ciphertext", (String) digits)));
    }

    @Test
    public void missingInputThrowsTheBundlesNameAndDescription() {
        assertFails(new encrypt(), "Invalid plain text: No plaintext value was given to encrypt.");
        assertFails(new decrypt(), "Invalid cipher text: No ciphertext value was given to decrypt.");
    }

    /**
     * The input "other" matches neither query's expected name, so performQuery must throw, and
     * fail() catches a normal return.
     */
    private static void assertFails(OiilQuery query, String message) {
        try {
            query.performQuery(input("other", "value"));
            fail();
        } catch (OiilQueryException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
