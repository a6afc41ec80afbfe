/*
 * Inflates the view_common_banner layout through data binding and attaches it to this FrameLayout,
 * with no other behaviour.
 */
package com.solvibex.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.solvibex.R
import com.solvibex.databinding.ViewCommonBannerBinding

class CommonBannerView(context: Context, attrs: AttributeSet?) : FrameLayout(context,
    attrs) {

    /**
     * The !! makes construction throw if the context supplies no LayoutInflater service.
     */
    private var viewBinding: ViewCommonBannerBinding =
        DataBindingUtil.inflate(
            ContextCompat.getSystemService(context, LayoutInflater::class.java)!!,
            R.layout.view_common_banner,
            this, true
        )

}
