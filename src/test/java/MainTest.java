/*
 * Tests Main by replacing standard input with fixed bytes and standard output with an in-memory
 * buffer, then checking the printed text and the values Main holds afterwards. Each test calls run
 * before the code under test, and restore puts the saved streams back after every test so later
 * tests see the real console.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.After;
import org.junit.Test;

public class MainTest {

    private final InputStream in = System.in;
    private final PrintStream out = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    private void run(String input) {
        System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    }

    @After
    public void restore() {
        System.setIn(in);
        System.setOut(out);
    }

    @SuppressWarnings("deprecation")
    @Test(timeout = 10000)
    public void mainPromptsReadsAndReachesItsEndlessLoop() throws Exception {
        run("7\n2.5\n-1\n");
        Thread program = new Thread(() -> Main.main(new String[0]));
        // As a daemon thread, the program cannot keep the JVM alive if stopping it fails.
        program.setDaemon(true);
        program.start();
        String expected = "Введите a: Введите b: Введите c: А сейчас бесконечный цикл :)" + System.lineSeparator();
        // Polls until the buffer holds exactly the expected text; the test timeout ends the wait
        // if it never matches.
        while (!printed.toString(StandardCharsets.UTF_8).equals(expected)) {
            Thread.sleep(10);
        }
        program.stop();
        assertEquals(7, Main.a);
        assertEquals(2.5, Main.b, 0);
        assertEquals(-1.0, Main.c, 0);
    }

    @Test
    public void inputPromptsOnlyWhenNamed() {
        run("42\n0.5\n");
        assertEquals(42, Main.input_int("n"));
        assertEquals(0.5, Main.input_float(""), 0);
        assertEquals("Введите n: ", printed.toString(StandardCharsets.UTF_8));
    }
}
