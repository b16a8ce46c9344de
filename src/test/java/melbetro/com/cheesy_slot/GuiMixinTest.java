/*
 * Captures stdout across two Minecraft.main runs, text enabled then disabled, and checks the
 * printed hotbar labels.
 */
package melbetro.com.cheesy_slot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GuiMixinTest {
    @Test
    public void labelsHotbarOnlyWhenTextIsEnabled() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Minecraft.main(null);
        CheesySlot.CONFIG.general.enableText = false;
        Minecraft.main(null);
        System.setOut(stdout);
        String[] lines = out.toString().split("\\R");
        // Nine lines: only the enabled run prints, one label per key 1 to 9, so index 4 is slot 5.
        assertEquals(9, lines.length);
        assertEquals("5 at 388,562 #ffffff", lines[4]);
    }
}
