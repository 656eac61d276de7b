/*
 * Runs Example.main with standard output redirected into a buffer and checks that the three
 * printed lines match exactly, using %n for platform line endings.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void runsBothJobs() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        // Main never reads its arguments, so null is passed.
        Example.main(null);
        assertEquals(String.format("water block light: 3%nvsync false, raw mouse true%nvsync true, raw mouse true%n"), out.toString());
    }
}
