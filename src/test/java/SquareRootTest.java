/*
 * Checks SquareRoot both by capturing what its main prints and by calling sqrt directly.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class SquareRootTest {

    @Test
    public void mainPrintsTwiceTheRootOfTwo() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            SquareRoot.main(new String[0]);
        } finally {
            // Restored in finally so output is back even if main throws.
            System.setOut(out);
        }
        assertEquals("2.828427123837173" + System.lineSeparator(), printed.toString());
    }

    @Test
    public void sqrtBracketsAboveAndBelowOneAndRejectsNegatives() {
        // tolerance is a static field, so it is set before the sqrt calls; a negative input is
        // expected to return -1.
        SquareRoot.tolerance = 1E-9;
        assertEquals(3, SquareRoot.sqrt(9), 1E-9);
        assertEquals(0.5, SquareRoot.sqrt(0.25), 1E-9);
        assertEquals(-1, SquareRoot.sqrt(-4), 0);
    }
}
