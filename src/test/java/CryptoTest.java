/*
 * Round-trip tests for the digit cipher and its key. Each plaintext character becomes four digits
 * that decrypt back, and null or short keys are padded to 19 characters. The OAICrypto variant
 * encrypts the same text differently on each call but still decrypts it.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class CryptoTest {

    @Test
    public void cryptoTurnsEachCharacterIntoFourDigitsAndBack() {
        CryptoKey key = new CryptoKey("k");
        // 'a' ^ 'k' = 10, written as 10 + 1000
        assertEquals("1010", Crypto.encrypt(key, "a"));
        // This text is longer than the 19-character key, so the length and round-trip checks also
        // cover characters past the key's end.
        String text = "a text longer than the nineteen characters of the key";
        String digits = Crypto.encrypt(key, text);
        assertEquals(text.length() * 4, digits.length());
        assertEquals(text, Crypto.decrypt(key, digits));
    }

    @Test
    public void cryptoKeyPadsShortOrMissingKeysTo19Characters() {
        // A null key gives the 19-character default, "abc" overwrites only its first three
        // characters, and a key longer than 19 is kept whole.
        assertEquals("IStudioKeyMustBeAtl", new CryptoKey(null).toString());
        assertEquals("abcudioKeyMustBeAtl", new CryptoKey("abc").toString());
        assertEquals("a key longer than nineteen", new CryptoKey("a key longer than nineteen").toString());
    }

    @Test
    public void oaiCryptoUsesAFreshNonceAndStillDecrypts() {
        CryptoKey key = new CryptoKey(null);
        String shortText = "secret";
        String first = OAICrypto.encrypt(key, shortText);
        // Two encryptions of the same text must differ, yet the first result must still decrypt.
        assertNotEquals(first, OAICrypto.encrypt(key, shortText));
        assertEquals(shortText, OAICrypto.decrypt(key, first));
        String longText = "a text longer than the digits of any long nonce";
        assertEquals(longText, OAICrypto.decrypt(key, OAICrypto.encrypt(key, longText)));
    }
}
