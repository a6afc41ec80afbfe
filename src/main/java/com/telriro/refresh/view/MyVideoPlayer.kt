/*
 * A GSY standard video player that inflates the app's own layout_video_player layout through
 * getLayoutId.
 */
package com.telriro.refresh.view

import android.content.Context
import android.util.AttributeSet

import com.telriro.R
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer

class MyVideoPlayer(context: Context, attributeSet: AttributeSet?) :
    StandardGSYVideoPlayer(context, attributeSet) {
    override fun getLayoutId(): Int = R.layout.layout_video_player
}
