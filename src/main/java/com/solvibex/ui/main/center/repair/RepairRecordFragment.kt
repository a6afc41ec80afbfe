/*
 * Shows a list of repair orders for one status code taken from the fragment arguments. initView
 * gets the ViewModel, reads the code, sets up the RecyclerView around repairRecordList and then
 * requests the data. Results come back through repairRecordLiveData, which createObserver watches
 * to refill the list and refresh the adapter. The code also decides each row's status label and
 * which timestamp it shows. Only code "5" reveals the finish button that opens a web page.
 */
package com.solvibex.ui.main.center.repair

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.common.WebViewActivity
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemRepairRecordResponse
import com.solvibex.R
import com.solvibex.databinding.FragmentRepairRecordBinding
import com.solvibex.databinding.ItemRepairRecordBinding
import com.solvibex.ui.main.center.RepairRecordDetailActivity
import com.solvibex.ui.main.center.viewmodel.RepairViewModel

/**
 * 维修记录
 */
class RepairRecordFragment : BaseFragment<FragmentRepairRecordBinding, RepairViewModel>() {

    companion object {
        /**
         * Callers create instances here. Passing type through
         * arguments keeps it across fragment recreation.
         */
        fun getInstance(type: String): RepairRecordFragment {
            return RepairRecordFragment().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }
    }

    /**
     * Stays null until initView runs. After that it holds the argument, or an empty string when
     * none was passed.
     */
    private var type: String? = null
    /**
     * The adapter built in initView receives this same list instance, and the observer refills it
     * in place.
     */
    private val repairRecordList = arrayListOf<ItemRepairRecordResponse>()
    override fun layoutId(): Int {
        return R.layout.fragment_repair_record
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission clears the list before adding, so a reload replaces the rows instead of
        // appending to them.
        mViewModel.repairRecordLiveData.observe(this) {
            repairRecordList.clear()
            repairRecordList.addAll(it)
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        //界面UI管理者
        val context = requireContext()
        // mViewModel is assigned from this instance before the request at the end of initView uses
        // it.
        val model = ViewModelProvider(this).get(RepairViewModel::class.java)
        //将当前上下文存入ViewModel
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model
        // An empty code matches no branch in convert and is still passed as the status filter.
        type = arguments?.getString("type") ?: ""
        //初始化recyclerview
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10), dp2px(10), false
            )
        )
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemRepairRecordResponse>(
                R.layout.item_repair_record,
                repairRecordList
            ) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemRepairRecordResponse) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemRepairRecordBinding
                    binding.tvOrderId.text = "订单号:${item.id}"
                    // For example, "3" labels the row as departed and shows distributetime, while
                    // "1" and "2" both show appointment. The when has no else branch, so codes
                    // outside 1 to 5 set neither status nor time text.
                    when (type) {
                        "1" -> {
                            binding.tvStatus.text = "已分配未预约"
                            binding.tvTime.text = "预约时间 ${item.appointment}"
                        }
                        "2" -> {
                            binding.tvStatus.text = "已预约未出发"
                            binding.tvTime.text = "预约时间 ${item.appointment}"
                        }
                        "3" -> {
                            binding.tvStatus.text = "已出发未打卡"
                            binding.tvTime.text = "出发时间 ${item.distributetime}"
                        }
                        "4" -> {
                            binding.tvStatus.text = "已打卡"
                            binding.tvTime.text = "打卡时间 ${item.clockintime}"
                        }
                        "5" -> {
                            binding.tvStatus.text = "已完成"
                            binding.tvTime.text = "完成时间 ${item.complete_time}"
                        }
                    }
                    // Visibility is set on every bind, so a recycled row never keeps the button
                    // from an earlier item. A null url opens the page with an empty string.
                    binding.tvFinish.visibility = if (type == "5") View.VISIBLE else View.GONE
                    binding.tvFinish.throttleClicks {
                        WebViewActivity::class.java.startActivity(
                            "url" to (item.url ?: ""), "title" to "详情"
                        )
                    }

                    binding.ivDevImg.display(item.imgurl ?: "")
                    binding.tvDevName.text = item.good_name
                    // The second argument is the price part of the first. For a repair_amt of 120
                    // these are 合计：¥120 and ¥120.
                    binding.tvPrice.createSpannerString(
                        "合计：¥${item.repair_amt}", "¥${item.repair_amt}",
                        false, color = R.color.color_ec8b5e
                    )
                    //item 点击事件
                    binding.root.throttleClicks {
                        //订单详情
                        RepairRecordDetailActivity::class.java.startActivity(
                            "repairId" to (item.id ?: "")
                        )
                    }
                }
            }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(
            R.layout.widget_base_empty_view
        )
        // This is called after the adapter and empty view are attached. The rows arrive through
        // the observer set up in createObserver.
        mViewModel.getRepairRecordList(status = type)
    }
}
