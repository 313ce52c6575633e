// Stand-in for Forge's input events: a notch of the mouse wheel.
package net.minecraftforge.client.event;

public class InputEvent {
    public static class MouseScrollEvent {
        private final double scrollDelta;
        private boolean canceled;

        public MouseScrollEvent(double scrollDelta) { this.scrollDelta = scrollDelta; }
        public double getScrollDelta() { return scrollDelta; }
        public void setCanceled(boolean canceled) { this.canceled = canceled; }
        public boolean isCanceled() { return canceled; }
    }
}
