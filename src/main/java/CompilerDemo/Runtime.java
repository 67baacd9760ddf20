package CompilerDemo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The runtime library that compiled programs call to print, read and turn values into text.
 */
public class Runtime {

    public static void print(String text) {
        System.out.print(text);
        // Flushes because the text has no line break, so a prompt appears before read() blocks
        // waiting for input.
        System.out.flush();
    }

    public static void println(String text) {
        System.out.println(text);
    }

    public static String concat(String left, String right) {
        return left + right;
    }

    public static String convert(int value) {
        return String.valueOf(value);
    }

    public static String convert(double value) {
        return String.valueOf(value);
    }

    // Reads byte by byte so that each call takes one line of standard input and leaves the rest.
    public static String read() {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        try {
            int b;
            // Bytes are decoded only once the whole line is collected, so multi-byte characters
            // are not split.
            while ((b = System.in.read()) != -1 && b != '\n') {
                line.write(b);
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // trim drops a trailing '\r' from CRLF input and surrounding spaces; at end of input this
        // returns an empty string.
        return line.toString().trim();
    }

    public static int to_int(String text) {
        return Integer.parseInt(text);
    }

    public static double to_float(String text) {
        return Double.parseDouble(text);
    }
}
