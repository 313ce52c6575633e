// Stand-in for the game's client, and the game's part that drives a mod.
package net.minecraft.client;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent.FOVModifier;
import net.minecraftforge.client.event.InputEvent.MouseScrollEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Settings field_71474_y = new Settings();
    public final Renderer field_71438_f = new Renderer();

    public static Minecraft func_71410_x() { return INSTANCE; }

    public static class Settings {
        /**
         * Starts empty, unlike the game, which lists every key binding.
         */
        public KeyBinding[] field_74324_K = {};
        public double field_74341_c = .5;
    }

    public static class Renderer {
        public void func_174979_m() {}
    }

    // Draws a frame; returns the field of view the mods leave.
    public static float frame(float fov) throws Exception {
        return EVENT_BUS.post(new FOVModifier(fov)).getFOV();
    }

    // Turns the wheel a notch; true when a mod consumed it.
    public static boolean scroll(double delta) throws Exception {
        return EVENT_BUS.post(new MouseScrollEvent(delta)).isCanceled();
    }

    // Loads the mod named first, holds its key, scrolls up a notch, prints a 70° frame's field of view.
    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        INSTANCE.field_71474_y.field_74324_K[0].press(true);
        scroll(1);
        System.out.println(frame(70));
    }
}
