// Stand-in for CameraX's frame information (CameraX can't run here: no camera, no camera2 implementation).
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
