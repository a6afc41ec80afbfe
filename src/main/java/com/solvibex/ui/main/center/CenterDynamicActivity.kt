/*
 * Shows the "小V动态" feed in a vertical list with 10dp spacing. The adapter is given dynamicList,
 * which the activity owns. The feed is requested on every onResume. The observer replaces the
 * list's contents in place and redraws, so the adapter and the activity always share one list
 * instance.
 */
package com.solvibex.ui.main.center

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.net.response.entity.ItemDynamicBean
import com.solvibex.R
import com.solvibex.adapter.ItemDynamicAdapter
import com.solvibex.databinding.ActivityCenterDynamicBinding
import com.solvibex.ui.main.center.viewmodel.SolviBexCenterViewModel
import android.os.Bundle

/**
 * 小v动态
 */
class CenterDynamicActivity : BaseActivity<ActivityCenterDynamicBinding,SolviBexCenterViewModel>() {

    override fun layoutId(): Int {
        return R.layout.activity_center_dynamic
    }

    /**
     * The adapter keeps this same reference, so the list must be changed in place and never
     * reassigned.
     */
    private val dynamicList = ArrayList<ItemDynamicBean>()

    override fun initView(savedInstanceState: Bundle?) {
        // Inside apply, the receiver is the view model, so the activity must be named with a
        // qualified this.
        mViewModel = ViewModelProvider(this)[SolviBexCenterViewModel::class.java].apply{
            addContext(this@CenterDynamicActivity)
        }
        viewbinding.viewTitle.renderView("小V动态") {
            finish()
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10),
                dp2px(10),
                includeEdge = false
            ))
        viewbinding.rvContent.adapter = ItemDynamicAdapter(dynamicList)
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume with the fixed arguments 10 and 1, so coming back to the
        // screen reloads the same request.
        mViewModel.getDynamicList(10,1)
    }

    override fun createObserver() {
        super.createObserver()

        mViewModel.dynamicListLiveData.observe(this){
            // Clearing before adding replaces the contents rather than appending. A null records
            // field leaves an empty list.
            dynamicList.clear()
            dynamicList.addAll(it.records ?: arrayListOf())
            // A full refresh is used because the whole list may have changed.
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }

    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
}
