/*
 * Lists work-data entries of one type and lets the user filter them by a typed keyword. The type
 * and title come from the intent. initView sets up the view model, the title bar, the query button
 * and the RecyclerView adapter, then requests the list with an empty keyword. Each value published
 * on workDataListLiveData is handed to the adapter's setList. Tapping a row opens
 * WorkDataDetailActivity with that row's id and title as extras.
 */
package com.solvibex.ui.main.center.work

import android.content.Intent
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemWorkDataResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityWorkDataListBinding
import com.solvibex.databinding.ItemWorkDataBinding
import com.solvibex.ui.main.center.viewmodel.work.InstallServiceOrderViewModel
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider

/**
 * 工作资料详情列表
 *
 */
class WorkDataListActivity :
    BaseActivity<ActivityWorkDataListBinding, InstallServiceOrderViewModel>() {

    private val titleName: String by lazy {
        intent.getStringExtra("titleName") ?: ""
    }
    /**
     * type is passed unchanged to every getWorkDataList call, both the first load and each query.
     */
    private val type: String by lazy {
        intent.getStringExtra("type") ?: ""
    }

    override fun layoutId(): Int = R.layout.activity_work_data_list

    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this).get(InstallServiceOrderViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        viewbinding.viewTitle.renderView(titleName) {
            finish()
        }
        // The query sends the current text of etContent as the keyword. An empty field therefore
        // repeats the first request with type and an empty string.
        viewbinding.tvQuery.throttleClicks {
            mViewModel.getWorkDataList(
                type,
                viewbinding.etContent.text.toString()
            )
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemWorkDataResponse>(R.layout.item_work_data) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemWorkDataResponse) {
                    super.convert(holder, item)
                    (holder.binding as ItemWorkDataBinding).run {
                        tvContent.setText(item.title)
                        root.throttleClicks {
                            this@WorkDataListActivity.startActivity(
                                Intent(
                                    this@WorkDataListActivity,
                                    WorkDataDetailActivity::class.java
                                )
                                    .putExtra("id", item.id)
                                    .putExtra("titleName", item.title)
                            )
                        }
                    }
                }
            }.apply {
                setEmptyView(R.layout.layout_empty)
            }
        mViewModel.getWorkDataList(
            type,
            ""
        )
    }

    override fun createObserver() {
        super.createObserver()
        // The cast relies on the adapter assigned in initView being a BaseCommonAdapter of
        // ItemWorkDataResponse. Each emission goes to setList as a whole list.
        mViewModel.workDataListLiveData.observe(this, Observer {
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemWorkDataResponse>).setList(it)
        })
    }

    override fun isAddActionSafeBar(): Boolean = true

}
