// Stand-in for CameraX's frame analysis use case (CameraX can't run here: no camera, no camera2 implementation).
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
