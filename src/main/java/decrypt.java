/*
 * Query handler that takes the "ciphertext" input element from the vector and returns its
 * plaintext, decrypted by OAICrypto under the default key. When that input is absent, it throws a
 * query exception whose name and description come from the resource bundle.
 */
import java.util.Vector;

import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilQuery;
import oracle.sysman.oii.oiil.OiilQueryException;
import oracle.sysman.oii.oiix.OiixVectorOps;

public class decrypt
implements OiilQuery
{
    public Object performQuery(Vector vector)
        throws OiilQueryException
    {
        String string= (String) retItem(vector, "ciphertext");
	if (string == null) {
	    String errorName = OiQueryEncryptionRes.getString("InvalidCipherTextException_name");
	    String errorDesc = OiQueryEncryptionRes.getString("InvalidCipherTextException_desc");
	    throw new OiilQueryException(errorName,errorDesc);
	}
	return OAICrypto.decrypt(new CryptoKey(null),string);
    }

    /**
     * Returns null when no element in the vector has the given name.
     */
    Object retItem(Vector V, String sName) {
	int item_in_vector = OiixVectorOps.vectIndexOf(V, sName);
	    if (item_in_vector == -1) {
		return null;
	    }
	    return ((OiilActionInputElement) V.elementAt(item_in_vector)).getObject();
    }
}
