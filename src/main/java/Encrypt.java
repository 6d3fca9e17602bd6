/*
 * Prompts on standard error for a non-empty line, then prints that line encrypted under the
 * default key through OAICrypto.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

public class Encrypt
{
	private static String ask(String question) {
		BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
		String s = "";
		// A read failure or end of input sets s to null, which ends the loop so main exits with
		// status 1.
		while (s != null && s.equals("")) {
			System.err.print(question);
			try { s = stdin.readLine(); }
			catch (Exception e) { s = null; }
		}
		return s;
	}

	public static void main(String[] args)
	{
		String s = Encrypt.ask("Please enter the value that you would like encrypted: ");
		if (s == null)
			System.exit(1);
		CryptoKey key = new CryptoKey(null);
		System.out.println("Encrypted to: " + OAICrypto.encrypt(key,s));

	}
}
