import java.security.SecureRandom;
import java.util.Random;

public class OAICrypto
{
	public static String encrypt(CryptoKey key, String s)
	{
		// Build a long from a random number
		Random rand = new SecureRandom();
		long nonceLong = rand.nextLong();
		
		// Build a string from this long number and pad it to the length of s with leading 0's
		String nonce = String.valueOf(nonceLong); 
		while (nonce.length() < s.length())
			nonce = "0" + nonce;
		
		// Truncate any digits from nonce that make it longer than s
		if (nonce.length() > s.length())
			nonce = nonce.substring(nonce.length()-s.length());
		
		// Encrypt the nonce with the default key (aka key = "")
		// and encrypt s using the nonce as a key
		String noncePriEnc = Crypto.encrypt(new CryptoKey(null),nonce);
		String sEncrypted = Crypto.encrypt(new CryptoKey(nonce),s);
		
		// The encrypted nonce will always be the same length as the encrypted s
		return noncePriEnc+sEncrypted;
	}

	public static String decrypt(CryptoKey key, String s)
	{
		String noncePriEnc = s.substring(0,s.length()/2);
		String sEncrypted = s.substring(s.length()/2);
		String decryptedNonce = Crypto.decrypt(new CryptoKey(null),noncePriEnc);
		return Crypto.decrypt(new CryptoKey(decryptedNonce),sEncrypted);
	}	
}
