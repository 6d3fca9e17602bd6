/**
 * Encodes a string by XORing each character with the key character at the same position, cycling
 * through the key, then writing each result plus 1000 as decimal digits. decrypt reverses this
 * four digits at a time.
 */
public class Crypto
{
	public static String encrypt(CryptoKey key, String s)
	{
		// CryptoKey pads every key to at least 19 characters, so k_len is never zero in the modulo
		// below.
		int k_len = key.toString().length();
		StringBuffer returnStr = new StringBuffer(s.length()*4);
		for (int pos = 0; pos < s.length(); pos++)
		{
			char value = xor(s.charAt(pos),key.toString().charAt(pos%k_len));
			// Adding 1000 keeps small results at four digits: 'A' (65) XOR 'B' (66) = 3 is written
			// as "1003".
			int val = (value + 1000);
			returnStr.append (Integer.toString(val));
		}
		return returnStr.toString();
	}
	
	public static char xor(char val, char key)
	{
		return (char)(val ^ key);
	}

	public static String decrypt(CryptoKey key, String s)
	{
		int k_len = key.toString().length();
		StringBuffer returnStr = new StringBuffer (s.length()/4);
		for (int pos = 0; pos < s.length(); pos+=4)
		{
			
			char value = (char)(Integer.parseInt(s.substring(pos,pos+4)) - 1000);
			returnStr.append(xor(value,key.toString().charAt((pos/4)%k_len)));  
		}
		return returnStr.toString();
	}
}
