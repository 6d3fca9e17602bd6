/*
 * Query handler that reads the "plaintext" input element from the vector and returns it encrypted
 * by OAICrypto under the default key. When that input is absent, it throws a query exception whose
 * name and description come from the resource bundle.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class encrypt implements OiilQuery {

    public Object performQuery(Vector vector) throws OiilQueryException {
        String value = (String) retItem(vector, "plaintext");
        if (value == null) {
            String errorName = OiQueryEncryptionRes.getString("InvalidPlainTextException_name");
            String errorDesc = OiQueryEncryptionRes.getString("InvalidPlainTextException_desc");
            throw new OiilQueryException(errorName, errorDesc);
        }
        // OAICrypto draws a fresh random nonce on each call, so the same plaintext gives a
        // different result each time.
        return OAICrypto.encrypt(new CryptoKey(null), value);
    }

    Object retItem(Vector V, String sName) {
        // A result of -1 means the name was not found, and performQuery then reports missing
        // input.
        int item_in_vector = OiixVectorOps.vectIndexOf(V, sName);
        if (item_in_vector == -1)
            return null;

        return ((OiilActionInputElement) V.elementAt(item_in_vector)).getObject();
    }
}
