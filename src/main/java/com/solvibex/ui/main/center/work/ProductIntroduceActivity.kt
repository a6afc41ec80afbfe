/*
 * Shows products as a two-column grid, loads the list once when the view is built, and reloads it
 * with the search box text when the query button is tapped. The view model returns results through
 * productListLiveData. The observer copies each result into productList, which the adapter shares
 * by reference, and then redraws the grid. Tapping a cell opens ProductIntroduceDetailActivity
 * with that item's id.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemProductDetailResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityProductIntroduceBinding
import com.solvibex.databinding.ItemProductIntroduceBinding
import com.solvibex.ui.main.center.viewmodel.ProductViewModel

class ProductIntroduceActivity : BaseActivity<ActivityProductIntroduceBinding, ProductViewModel>() {

    /**
     * The adapter holds this same list instance, so it has to be changed in place (clear and
     * addAll) rather than replaced, or the grid would keep showing the old data.
     */
    private val productList = ArrayList<ItemProductDetailResponse>()

    override fun initView(savedInstanceState: Bundle?) {
        // The view model is scoped to this activity and gets the activity through addContext
        // before any request is made.
        mViewModel = ViewModelProvider(this@ProductIntroduceActivity).get(ProductViewModel::class.java).also {
            it.addContext(this@ProductIntroduceActivity)
        }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        //标题设置
        viewbinding.viewTitle.renderView(
            "设备列表",
            backgroundRes = R.color.transparent,
            onBackClick = { finish() })

        //网格布局
        viewbinding.rvContent.layoutManager = GridLayoutManager(this@ProductIntroduceActivity, 2)
        //添加分割线
        viewbinding.rvContent.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                dp2px(12),
                false,
                false
            )
        )
        //设置适配器
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemProductDetailResponse>(
                R.layout.item_product_introduce,
                productList,
            ) {
                // The binding is cast to ItemProductIntroduceBinding, which only holds because the
                // adapter inflates R.layout.item_product_introduce.
                override fun convert(holder: BaseCommonViewHolder, itemData: ItemProductDetailResponse) {
                    super.convert(holder, itemData)
                    (holder.binding as ItemProductIntroduceBinding).apply {
                        // A null image path becomes an empty string.
                        ivImg.display(itemData.imgs ?: "")
                        tvText.text = itemData.name

                        root.throttleClicks {
                            Intent(this@ProductIntroduceActivity, ProductIntroduceDetailActivity::class.java).apply {
                                // The extra key must stay "pid", because the detail screen reads
                                // it with getStringExtra under that key.
                                putExtra("pid", itemData.id)
                                startActivity(this)
                            }
                        }
                    }
                }
            }
        // The current text is sent even when it is empty.
        viewbinding.tvQuery.throttleClicks {
            mViewModel.selectProductDetailList(viewbinding.etContent.text.toString())
        }
        // The first load passes no search text.
        mViewModel.selectProductDetailList()
    }

    override fun createObserver() {
        super.createObserver()
        // mViewModel must already be assigned when this runs. Each emission replaces the whole
        // list, and notifyDataSetChanged redraws every cell.
        mViewModel.productListLiveData.observe(this@ProductIntroduceActivity) {
            productList.clear()
            productList.addAll(it)
            (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).notifyDataSetChanged()
        }
    }

    private fun initRecyclerView() {
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId() = R.layout.activity_product_introduce
}
