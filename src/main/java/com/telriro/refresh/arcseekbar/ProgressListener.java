/*
 * Callback interface that receives one integer progress value through invoke.
 */
package com.telriro.refresh.arcseekbar;

public interface ProgressListener {
    void invoke(int progress);
}
