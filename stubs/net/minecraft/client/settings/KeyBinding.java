// Stand-in for the game's key binding: a key that the game presses and releases.
package net.minecraft.client.settings;

public class KeyBinding {
    private boolean down;

    /**
     * Arguments are ignored here; the game's class keeps them.
     */
    public KeyBinding(String description, int keyCode, String category) {}
    public boolean func_151470_d() { return down; }
    public void press(boolean down) { this.down = down; }
}
