/*
 * Adds a hold-to-zoom key: while held, the FOV handler scales the field of view and mouse
 * sensitivity by zoomMultiplier, and the scroll handler changes that multiplier instead of the
 * wheel's normal action. The handlers share zoomMultiplier, and wasZooming lets the FOV handler
 * spot the release and restore the saved sensitivity.
 */
package lorvivo;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.client.event.EntityViewRenderEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.apache.commons.lang3.ArrayUtils;

@Mod("lorvivo")
public class LorviVo {

    private static final KeyBinding zoomKey = new KeyBinding(
            "key.lorvivo.zoom",
            86,
            "key.categories.gameplay"
    );


    public static float zoomMultiplier = 0.6f;
    private static final float MIN_ZOOM = 0.02f;
    private static final float MAX_ZOOM = 1.0f;
    private static final float SCROLL_STEP = 0.03f;
    private static boolean wasZooming = false;
    private static double baseSensitivity = .5;
    private static final Minecraft MC_INSTANCE = Minecraft.func_71410_x();

    public LorviVo() {
        MinecraftForge.EVENT_BUS.register(this);

        // Appending rather than replacing keeps every existing binding in the array.
        Minecraft.func_71410_x().field_71474_y.field_74324_K =
                ArrayUtils.add(Minecraft.func_71410_x().field_71474_y.field_74324_K, zoomKey);
    }

    @SubscribeEvent
    public void onFov(EntityViewRenderEvent.FOVModifier event) {

        if (zoomKey.func_151470_d()) {
            event.setFOV(event.getFOV() * zoomMultiplier);
            // Remember the player's sensitivity when zooming starts so it can be restored later
            if (!wasZooming) {
                baseSensitivity = MC_INSTANCE.field_71474_y.field_74341_c;
            }
            MC_INSTANCE.field_71474_y.field_74341_c = baseSensitivity * zoomMultiplier;
        } else if (wasZooming) {
            MC_INSTANCE.field_71438_f.func_174979_m();
            MC_INSTANCE.field_71474_y.field_74341_c = baseSensitivity;
            // Each new zoom starts again at 0.6, whatever scrolling happened during the last one.
            zoomMultiplier = .6f;
        }
        // This is set after both branches, so the next call knows whether this frame zoomed, and
        // the first held frame saves baseSensitivity.
        wasZooming = zoomKey.func_151470_d();
    }

    @SubscribeEvent
    public void onScroll(InputEvent.MouseScrollEvent event) {

        if (zoomKey.func_151470_d()) {
            // While zooming, the scroll wheel adjusts the zoom instead of its normal action
            event.setCanceled(true);

            // One step per event whatever the delta's size, and scrolling up lowers the
            // multiplier, so one upward notch turns 0.6 into 0.57, clamped to 0.02–1.0.
            float delta = event.getScrollDelta() > 0 ? -SCROLL_STEP : SCROLL_STEP;
            zoomMultiplier = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, zoomMultiplier + delta));
            MC_INSTANCE.field_71438_f.func_174979_m();
        }
    }
}
