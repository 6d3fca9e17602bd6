/**
 * Builds a TestEncryption and a CryptoKey from a fixed string and then exits without using either.
 */
public class TestEncryption {

	public static void main(String[] args) {

		new TestEncryption();

		CryptoKey key = new CryptoKey("klsfj");

	}
}
