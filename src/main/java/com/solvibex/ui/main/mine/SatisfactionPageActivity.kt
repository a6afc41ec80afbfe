/*
 * Shows a list of satisfaction records that can be searched, and opens a detail screen for the
 * tapped record. Each onResume reloads the list with no search term, and the search button reloads
 * it with the text typed into etSearch. Every result arrives through selectSatisfactionLiveData.
 * Its observer replaces the contents of the shared dataList, which the adapter was built on, and
 * redraws the whole list. Each row shows whether ifPraiseJson has content, and passes that JSON
 * and the record id on to SatisfactionDetailActivity.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.SatisfactionListResponse
import com.solvibex.R
import com.solvibex.databinding.ActivitySatisfactionPageBinding
import com.solvibex.databinding.ItemSatisfactionBinding
import com.solvibex.ui.main.mine.viewmodel.SatisfactionViewModel

class SatisfactionPageActivity : BaseActivity<ActivitySatisfactionPageBinding,
        SatisfactionViewModel>() {

    /**
     * The adapter holds this same list instance, so changing it in place is how new data reaches
     * the rows.
     */
    private val dataList = arrayListOf<SatisfactionListResponse>()


    override fun layoutId() = R.layout.activity_satisfaction_page


    override fun initView(savedInstanceState: Bundle?) {
        // The view model is assigned here so that the button and adapter callbacks below can use
        // it; addContext is called only when the instance is a BaseViewModel.
        mViewModel = ViewModelProvider(this).get(SatisfactionViewModel::class.java).also {
            if (it is BaseViewModel) it.addContext(this)
        }

        viewbinding.viewTitle.renderView("满意度列表") {
            finish()
        }


        viewbinding.btnSearch.throttleClicks {
            mViewModel.selectSatisfaction(viewbinding.etSearch.text.toString())
        }

        viewbinding.rvContent.apply {
            layoutManager = LinearLayoutManager(this@SatisfactionPageActivity)
            addItemDecoration(SpacesItemDecoration(10.dp2px(), 10.dp2px(), true))
            adapter = object :BaseCommonAdapter<SatisfactionListResponse>(R.layout.item_satisfaction,dataList){
                override fun convert(holder: BaseCommonViewHolder, item: SatisfactionListResponse) {
                    super.convert(holder, item)
                    (holder.binding as ItemSatisfactionBinding).apply {
                        tvSatisfactionCode.text = item.id
                        tvAlarmContent.text = item.alarmContent
                        tvAlarmStartTime.text = item.alarmStartTime
                        tvValidTime.text = item.validTime
                        // The second label is shown when ifPraiseJson is null or empty, and the
                        // first is shown otherwise.
                        tvIsEdit.text = if(item.ifPraiseJson.isNullOrEmpty()) "否" else "是"
                        root.throttleClicks {
                            startActivity(Intent(this@SatisfactionPageActivity, SatisfactionDetailActivity::class.java).apply {
                                // Null fields are sent as empty strings, so both extras are always
                                // present as Strings.
                                putExtra("resultJson",item.ifPraiseJson ?: "")
                                putExtra("userSatisfactionId",item.id ?: "")
                            })
                        }
                    }

                }
            }
            (adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.empty_status_layout)
        }
    }




    override fun isAddActionSafeBar(): Boolean {
        return true
    }



    override fun onResume() {
        super.onResume()
        // Called with no argument, so each return to this screen reloads through the method's
        // default argument and ignores any text still in etSearch.
        mViewModel.selectSatisfaction()
    }


    override fun createObserver() {
        super.createObserver()
        mViewModel.selectSatisfactionLiveData.observe(this){
            // Clearing first means each onResume or search replaces the rows instead of appending
            // duplicates.
            dataList.clear()
            dataList.addAll(it)
            viewbinding.rvContent.adapter?.notifyDataSetChanged()

        }
    }
}
