/*
 * Footer view for the SmartRefreshLayout load-more gesture. It inflates a data-binding layout into
 * itself, loads a Lottie animation from the asset refresh.json, and sets its text label as the
 * refresh layout reports state changes.
 */
package com.telriro.refresh.footer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.telriro.R
import com.telriro.databinding.ViewRefreshFooterBinding
import com.scwang.smartrefresh.layout.api.RefreshFooter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.constant.RefreshState
import com.scwang.smartrefresh.layout.internal.InternalAbstract

/**
 * @description: 上拉加载的刷新底部控件
 */
class RefreshLayoutFooter @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : InternalAbstract(context, attrs, defStyleAttr), RefreshFooter {

    private var binding: ViewRefreshFooterBinding

    init {
        binding = DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.view_refresh_footer,
            this,
            true
        )
        binding.lottieAnimationView.setAnimation("refresh.json")
    }

    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        super.onFinish(refreshLayout, success)
        // The return value is the length of the finish animation the refresh layout waits for, so
        // 0 lets the footer close at once.
        return 0
    }

    override fun onStateChanged(
        refreshLayout: RefreshLayout,
        oldState: RefreshState,
        newState: RefreshState
    ) {
        // Only the pull-up and loading states set the label. Every other state leaves the last
        // text in place, so after a load it still reads the loading text until the user pulls up
        // again.
        when (newState) {
            RefreshState.PullUpToLoad -> {
                binding.tvText.text = resources.getString(R.string.label_refresh_pull)
            }
            RefreshState.Loading -> {
                binding.tvText.text = resources.getString(R.string.label_refreshing)
            }
            else -> {

            }
        }
    }

}
