/*
 * Lets the user pick a reason for cancelling a service order and submit it. The reasons come from
 * the "customer_cancel_reason" dictionary through commonViewModel. They are mapped to
 * single-select beans, the first is preselected, and they are shown in rvContent. Tapping a row
 * routes the choice through singleSelectController. The cancel button reads the choice back from
 * the controller and sends the order id, reason id and free text to ServiceOrderViewModel. Any
 * value on cancelServiceOrderLiveData then shows a toast and closes the screen.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.bean.ItemSingleSelectBean
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.selectView.controller.SingleSelectController
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityCancelServiceOrderBinding
import com.solvibex.databinding.ItemCancelOrderBinding
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.service.viewmodel.ServiceOrderViewModel

class CancelServiceOrderActivity :
    BaseActivity<ActivityCancelServiceOrderBinding, ServiceOrderViewModel>() {

    /**
     * Shared state between the list rows, which write the selection, and the cancel button, which
     * reads it.
     */
    val singleSelectController = SingleSelectController<ItemSingleSelectBean>()

    private val commonViewModel: CommonViewModel by lazy {
        getViewModel()
    }

    /**
     * Null when the screen is started without an "orderId" extra; it is passed to
     * cancelServiceOrder unchanged.
     */
    private val orderId :String? by lazy {
        intent.getStringExtra("orderId")
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = getViewModel<ServiceOrderViewModel>()
        viewbinding.viewTitle.renderView("取消原因"){
            finish()
        }

        commonViewModel.dictList("customer_cancel_reason"){
            // dictValue becomes the bean id that is later submitted, and dictLabel is the text
            // shown in the row.
            val list = it.map {
                ItemSingleSelectBean().apply {
                    isSelect = false
                    id = it.dictValue
                    showText = it.dictLabel
                }
            }

            // Preselects the first reason, so tapping cancel without choosing one submits it. An
            // empty dictionary leaves nothing selected, and the button then shows the prompt
            // toast.
            if (list.isNotEmpty()) {
                singleSelectController.selectItem(0, list[0]) { _, _ ->
                }
            }

            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemSingleSelectBean>).setList(list)
        }

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemSingleSelectBean>(R.layout.item_cancel_order) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemSingleSelectBean) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemCancelOrderBinding
                    binding.tvText.text = item.showText
                    // Compared with true, so a null flag is drawn as unselected.
                    binding.ivStatus.setImageResource(if (item.isSelect == true)R.mipmap.iv_choose else R.mipmap.iv_un_choose)

                    binding.root.throttleClicks {
                        // The row position is found with indexOf on the adapter data, and the
                        // index the controller reports is redrawn so the status icon follows the
                        // selection.
                        singleSelectController.selectItem(data.indexOf(item), item) { i, _ ->
                            notifyItemChanged(i)
                        }
                    }
                }
            }

        // The 2000 ms throttle keeps a quick double tap from sending the cancel request twice.
        viewbinding.tvCancel.throttleClicks(2000){
            val selectedItemSelectBean = singleSelectController.getSelectedItemSelectBean()
            val id = selectedItemSelectBean?.id
            // Catches both a missing selection and a selected reason whose id is null or empty.
            if (id.isNullOrEmpty()) {
                "请选择取消原因".shortToast()
                return@throttleClicks
            }
            mViewModel.cancelServiceOrder(orderId,id,viewbinding.etReason.getText().toString())
        }
    }

    override fun createObserver() {
        super.createObserver()
        // The emitted value is ignored; any emission counts as success.
        mViewModel.cancelServiceOrderLiveData.observe(this){
            "取消成功".shortToast()
            finish()
        }
    }

    override fun layoutId(): Int = R.layout.activity_cancel_service_order

    override fun isAddActionSafeBar(): Boolean = true
}
