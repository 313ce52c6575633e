// Stand-in for Forge's camera events: a frame's field of view.
package net.minecraftforge.client.event;

public class EntityViewRenderEvent {
    public static class FOVModifier {
        private float fov;

        public FOVModifier(float fov) { this.fov = fov; }
        public float getFOV() { return fov; }
        public void setFOV(float fov) { this.fov = fov; }
    }
}
