// Stand-in for CameraX's camera frame (CameraX can't run here: no camera, no camera2 implementation).
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    Image getImage();

    ImageInfo getImageInfo();

    @Override
    void close();
}
