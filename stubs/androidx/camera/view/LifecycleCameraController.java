// Stand-in for CameraX's lifecycle camera controller (CameraX can't run here: no camera, no camera2 implementation):
// it keeps its analyzer and lifecycle owner, but no camera ever binds, so the analyzer gets no frames and the camera
// control and information stay null, as CameraX reports before a camera is bound.
package androidx.camera.view;

import android.content.Context;

import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ImageAnalysis;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.Executor;

public class LifecycleCameraController {
    private LifecycleOwner lifecycleOwner;
    private ImageAnalysis.Analyzer analyzer;

    public LifecycleCameraController(Context context) {
    }

    public void bindToLifecycle(LifecycleOwner owner) {
        lifecycleOwner = owner;
    }

    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.analyzer = analyzer;
    }

    public CameraControl getCameraControl() {
        return null;
    }

    public CameraInfo getCameraInfo() {
        return null;
    }
}
