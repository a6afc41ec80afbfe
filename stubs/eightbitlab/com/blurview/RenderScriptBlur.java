// Stand-in for BlurView's RenderScriptBlur: the RenderScript blur algorithm (RenderScript does not run here;
// the stand-in BlurView draws no blur).
package eightbitlab.com.blurview;

import android.content.Context;

public class RenderScriptBlur implements BlurAlgorithm {

    public RenderScriptBlur(Context context) {
    }
}
