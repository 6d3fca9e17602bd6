/*
 * Runs Encrypt.main with all three standard streams swapped for buffers, so the test can read the
 * prompts and the output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EncryptTest {

    @Test
    public void asksAgainOnEmptyLineAndPrintsDigitsThatDecrypt() {
        InputStream in = System.in;
        PrintStream out = System.out, err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream(), asked = new ByteArrayOutputStream();
        // The empty first line must make main ask again, which is why the question is expected
        // twice on stderr.
        System.setIn(new ByteArrayInputStream("\nmy password 42\n".getBytes()));
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(asked, true));
        try {
            Encrypt.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.setErr(err);
        }
        String question = "Please enter the value that you would like encrypted: ";
        assertEquals(question + question, asked.toString());
        String line = printed.toString().trim();
        // The prefix is 14 characters long, and the rest must decrypt with the default key that a
        // null CryptoKey gives.
        assertEquals("Encrypted to: ", line.substring(0, 14));
        assertEquals("my password 42", OAICrypto.decrypt(new CryptoKey(null), line.substring(14)));
    }
}
