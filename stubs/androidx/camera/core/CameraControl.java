// Stand-in for CameraX's camera control (CameraX can't run here: no camera, no camera2 implementation).
package androidx.camera.core;

public interface CameraControl {
    void enableTorch(boolean torch);
}
