/*
 * Runs Example with 4 health and 3 food under each value of General.healEnabled, then compares the
 * printed health, food level and saturation.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class BedHealModTest {
    @Test
    public void wakeUpHealsUnlessTurnedOff() throws Exception {
        assertEquals("20.0 20 7.0", wakeUp("true"));
        assertEquals("4.0 3 0.0", wakeUp("false"));
    }

    private String wakeUp(String healEnabled) throws Exception {
        System.setProperty("General.healEnabled", healEnabled);
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(new String[] {"4", "3"});
        System.setOut(console);
        // trim drops the line break from println so the text matches exactly.
        return out.toString().trim();
    }
}
