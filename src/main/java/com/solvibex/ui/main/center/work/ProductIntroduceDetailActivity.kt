/*
 * Shows one product's image, name and detail body. The product id comes from the "pid" extra, the
 * detail is requested once in initView, and the observer on productDetailLiveData fills the views
 * when the result arrives.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.extensions.display
import com.solvibex.R
import com.solvibex.databinding.ActivityProductIntroduceDetailBinding
import com.solvibex.ui.main.center.viewmodel.ProductViewModel

class ProductIntroduceDetailActivity : BaseActivity<ActivityProductIntroduceDetailBinding, ProductViewModel>() {

    /**
     * The extra is read lazily on first use, which happens in initView, after the intent is
     * available. It is null if the caller did not send it.
     */
    private val pid by lazy { intent.getStringExtra("pid") }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(ProductViewModel::class.java).also {
            it.addContext(this)
        }

        //返回响应
        viewbinding.viewTitle.renderView("设备详情") { finish() }

        // pid is passed through unchecked, even when it is null.
        mViewModel.selectProductDetailById(pid)
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.productDetailLiveData.observe(this, Observer {
            viewbinding.ivImg.display(it.imgs ?: "")
            viewbinding.tvName.text = it.name
            // A null detail body is loaded as an empty string.
            viewbinding.viewWebview.loadContent(it.detail ?: "")
        })
    }

    override fun actionSafeBarColor(): Int {
        return R.color.color_ffffff
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId() = R.layout.activity_product_introduce_detail
}
