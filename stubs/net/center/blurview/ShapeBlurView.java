// Stand-in for ShapeBlurView (net.center.blurview, not served here): a view over the content behind it. The
// library draws that content blurred; the stand-in draws nothing, so the content shows as it is.
package net.center.blurview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ShapeBlurView extends View {

    public ShapeBlurView(Context context) {
        super(context);
    }

    public ShapeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static Builder build(Context context) {
        return new Builder();
    }

    /** Takes the blur settings and redraws. */
    public void refreshView(Builder builder) {
        invalidate();
    }

    /** The blur settings of a ShapeBlurView. */
    public static class Builder {
        private int blurMode;
        private float blurRadius;

        public Builder setBlurMode(int blurMode) {
            this.blurMode = blurMode;
            return this;
        }

        public Builder setBlurRadius(float blurRadius) {
            this.blurRadius = blurRadius;
            return this;
        }
    }
}
