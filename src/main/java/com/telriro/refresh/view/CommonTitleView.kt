/*
 * Builds a reusable title bar from an inflated layout with a title, a left finish icon, an
 * optional right icon and an optional right text. Callers first call one of the renderView
 * overloads or a renderHasRight method, then adjust colours through the setters. The renderView
 * and setter methods return the view so calls can be chained; the renderHasRight methods and
 * setRightImg return nothing. Right-side views are only made visible once they are configured.
 */
package com.telriro.refresh.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import com.common.bean.Size
import com.telriro.R
import com.telriro.databinding.ViewCommonTitleBinding
import com.telriro.refresh.utils.throttleClicks

class CommonTitleView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's only child as
     * soon as the view is constructed.
     */
    private val viewBinding: ViewCommonTitleBinding =
        ViewCommonTitleBinding.inflate(LayoutInflater.from(context), this, true)

    fun renderView(
        title: String,
        backgroundRes: Int,
        onBackClick: ((v: View) -> Unit)? = null
    ): CommonTitleView {
        viewBinding.tvTitle.text = title
        // A listener is registered even when onBackClick is null; the icon then reacts to taps but
        // does nothing.
        viewBinding.ivFinish.throttleClicks { onBackClick?.invoke(this) }
        viewBinding.root.setBackgroundResource(backgroundRes)
        return this
    }

    fun renderView(title: String, clickFinish: ((v: View) -> Unit)? = null): CommonTitleView {
        // Falls back to the white colour resource as the background, so callers of this overload
        // cannot keep the layout's own background.
        return renderView(title, R.color.color_ffffff, clickFinish)
    }

    fun setTitle(title: String): CommonTitleView {
        viewBinding.tvTitle.text = title
        return this
    }

    fun setTitleTextColor(titleColorRes: Int): CommonTitleView {
        viewBinding.tvTitle.setTextColorRes(titleColorRes)
        return this
    }

    /**
     * Expects a colour resource id, not an ARGB value: it is resolved through
     * ContextCompat.getColor, which throws if the id is not a colour resource.
     */
    fun setFinishTintColor(tintColor: Int): CommonTitleView {
        viewBinding.ivFinish.setColorFilter(
            ContextCompat.getColor(
                context,
                tintColor,
            )
        )
        return this
    }

    /**
     * rightImgRes has no default yet follows defaulted parameters, so callers who skip
     * onLeftImgClick or backgroundRes must pass it by name.
     */
    fun renderHasRightView(
        title: String,
        onLeftImgClick: ((v: View) -> Unit)? = null,
        backgroundRes: Int = R.color.color_ffffff,
        rightImgRes: Int,
        rightImgColor: Int = R.color.color_main,
        onRightClick: ((v: View) -> Unit)? = null,
        rightImgSize: Size? = null,
    ) {
        renderView(title, backgroundRes, onLeftImgClick)
        setRightImg(rightImgRes, rightImgColor, onRightClick, rightImgSize)
    }

    fun setRightImg(
        rightImgRes: Int,
        rightImgColor: Int = R.color.color_main,
        onRightClick: ((v: View) -> Unit)? = null,
        rightImgSize: Size? = null,
    ) {
        viewBinding.ivRight.setImageResource(rightImgRes)
        // The colour resource becomes a tint list applied to the whole drawable, so multicolour
        // icons are recoloured to a single colour.
        viewBinding.ivRight.imageTintList = ContextCompat.getColorStateList(context, rightImgColor)
        viewBinding.ivRight.throttleClicks { onRightClick?.invoke(viewBinding.ivRight) }
        viewBinding.ivRight.visibility = View.VISIBLE
        rightImgSize?.let {
            // The cast requires ivRight's parent to be a ConstraintLayout; any other parent makes
            // this throw a ClassCastException. With a null size the layout's own dimensions stay
            // in place.
            viewBinding.ivRight.updateLayoutParams<ConstraintLayout.LayoutParams> {
                this.height = rightImgSize.height
                // Values go straight into layout params, so they are pixels; a Size of 24 by 24
                // gives a 24 px square, not 24 dp.
                this.width = rightImgSize.width
            }
        }
    }

    fun renderHasRightText(
        title: String,
        onLeftImgClick: ((v: View) -> Unit)? = null,
        backgroundRes: Int = R.color.color_ffffff,
        rightText: String = "",
        rightTextColorRes: Int = R.color.color_main,
        rightTextSize: Int = 13,
        onRightClick: ((v: View) -> Unit)? = null,
    ) {
        renderView(title, backgroundRes, onLeftImgClick)
        viewBinding.tvRight.text = rightText
        // The float setter reads the value as sp, so the default 13 gives 13sp text.
        viewBinding.tvRight.textSize = rightTextSize.toFloat()
        viewBinding.tvRight.setTextColorRes(rightTextColorRes)
        viewBinding.tvRight.throttleClicks { onRightClick?.invoke(viewBinding.tvRight) }
        // Shown even when rightText is empty, so the view still occupies space and takes clicks.
        viewBinding.tvRight.visibility = View.VISIBLE
    }


}
