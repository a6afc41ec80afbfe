// Stand-in for CameraX's camera information (CameraX can't run here: no camera, no camera2 implementation).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<Integer> getTorchState();
}
