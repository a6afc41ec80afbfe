/*
 * A TextView that picks its typeface from a typefaceStyle integer, read from XML attributes at
 * construction or passed to setTypeface later, using typefaces held by CompatTextViewManager.
 * Every constructor reaches the three-argument initialize, which also turns off font padding. The
 * remaining methods let text and colours be set from ints and resource ids.
 */
package com.telriro.refresh.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.telriro.R
import com.telriro.refresh.manager.CompatTextViewManager

open class CompatTextView : AppCompatTextView {

    private var bounds = 0


    constructor(context: Context) : super(context) {
        initialize(context)
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initialize(context, attrs)
    }


    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initialize(context, attrs, defStyleAttr)
    }

    private fun initialize(context: Context, attributeSet: AttributeSet?, defStyle: Int) {
        isInEditMode
        // The TypedArray has to be released with recycle after reading, as done below.
        val sofaAttributes = context.obtainStyledAttributes(
            attributeSet, R.styleable.CompatTextView, defStyle, 0
        )
        // With no attribute in XML the default 4 applies, which maps to defaulted.
        val typefaceStyle: Int = sofaAttributes.getInt(R.styleable.CompatTextView_typefaceStyle, 4)
        typeface = when (typefaceStyle) {
            0 -> CompatTextViewManager.defaulted
            2 -> CompatTextViewManager.defaulted
            3 -> CompatTextViewManager.typeAfzzdh
            4 -> CompatTextViewManager.defaulted
            5 -> CompatTextViewManager.typeJNBBH
            else -> typeface
        }
        sofaAttributes.recycle()
        includeFontPadding = false
    }

    fun setTypeface(typefaceStyle: Int) {
        val typeFace: Typeface? = when (typefaceStyle) {
            0 -> CompatTextViewManager.defaulted
            2 -> CompatTextViewManager.defaulted
            3 -> CompatTextViewManager.typeAfzzdh
            4 -> CompatTextViewManager.defaulted
            else -> null
        }
        typeface = typeFace
    }

    fun invalidateLayout() {
        invalidate()
        // Redraws and also re-measures, needed when a text or typeface change alters the view's
        // size.
        requestLayout()
    }

    private fun initialize(context: Context) {
        initialize(context, null, 0)
    }

    private fun initialize(context: Context, attributeSet: AttributeSet?) {
        initialize(context, attributeSet, 0)
    }

    fun setTextInt(text: Int) {
        // Shows the decimal form; 42 becomes "42".
        this.text = (text).toString()
    }

    fun setTextRes(res: Int) {
        this.text = context.resources.getString(res)
    }

    fun setTextStyle(style: Int) {
        // Replaces any typeface chosen by typefaceStyle with the system default family in the
        // given style.
        typeface = Typeface.defaultFromStyle(style)
    }

    fun setTextColorRes(color: Int) {
        // Uses the theme-less Resources.getColor, so theme-dependent colour attributes inside the
        // resource are not resolved.
        setTextColor(context.resources.getColor(color))
    }
}
