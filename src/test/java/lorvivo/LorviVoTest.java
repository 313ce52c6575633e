/*
 * Builds the mod, then checks the field of view and scroll handling it gives while the first key
 * binding is held and after release.
 */
package lorvivo;

import static net.minecraft.client.Minecraft.*;
import static org.junit.Assert.*;

import net.minecraft.client.settings.KeyBinding;
import org.junit.Test;

public class LorviVoTest {
    @Test
    public void zoomsWithTheKeyAndWheel() throws Exception {
        new LorviVo();
        Settings settings = func_71410_x().field_71474_y;
        KeyBinding key = settings.field_74324_K[0];
        assertFalse(scroll(1));
        key.press(true);
        // The held key scales 70 by 0.6, and one notch up gives 70×0.57 and sensitivity .5×0.57.
        assertEquals(42, frame(70), 1e-4);
        assertTrue(scroll(1));
        assertEquals(39.9, frame(70), 1e-4);
        assertEquals(.285, settings.field_74341_c, 1e-6);
        key.press(false);
        assertEquals(70, frame(70), 0);
        assertEquals(.5, settings.field_74341_c, 0);
        assertEquals(.6f, LorviVo.zoomMultiplier, 0);
        key.press(true);
        // Forty notches each way reach the ends: 70 unzoomed, 70×0.02 fully zoomed.
        for (int i = 0; i < 40; i++) scroll(-1);
        assertEquals(70, frame(70), 1e-4);
        for (int i = 0; i < 40; i++) scroll(1);
        assertEquals(1.4, frame(70), 1e-4);
    }
}
