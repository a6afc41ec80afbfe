/*
 * Shows a popup anchored to the given view, with three linked lists that narrow a service menu
 * from content to project to item. A callback on a row in one list refills the list below it with
 * that row's children. Confirming hands the deepest selected row and a list of ids to onConfirm.
 * The binding field is shared between show and the popup's callbacks, and each close empties all
 * three lists.
 */
package com.solvibex.pop

import android.content.Context
import android.view.View
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.AttachPopupView
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.adapter.ItemDeviceSelectTypeAdapter
import com.solvibex.databinding.PopDeviceSelectTypeBinding
import androidx.recyclerview.widget.LinearLayoutManager

class DeviceSelectTypePop(
    context: Context,
    val serviceMenuList: ArrayList<ItemServiceMenuResponse>,
    val onConfirm: (ItemServiceMenuResponse?, ArrayList<String>?) -> Unit
) : BasePop(context) {
    /**
     * Assigned in the popup's onCreate. Each show call builds a new popup, which replaces it, so
     * it stays null until the first popup is created.
     */
    private var binding: PopDeviceSelectTypeBinding? = null
    fun show(view: View) {
        XPopup.Builder(context)
            .hasStatusBarShadow(false)
            .hasBlurBg(false)
            .hasShadowBg(false)
            .atView(view)
            .asCustom(object : AttachPopupView(context) {
                override fun getImplLayoutId(): Int {
                    return R.layout.pop_device_select_type
                }

                override fun onCreate() {
                    binding = PopDeviceSelectTypeBinding.bind(popupImplView)
                    val itemAdapter = ItemDeviceSelectTypeAdapter(false) {}
                    // The row given to this callback supplies the item list through its children,
                    // replacing any rows left from an earlier project.
                    val projectAdapter = ItemDeviceSelectTypeAdapter(true) {
                        itemAdapter.clear()
                        itemAdapter.setList(it.children)
                    }
                    // A new content row refills the project list and also empties the item list,
                    // because items from the old project no longer belong under the new content.
                    val contentAdapter = ItemDeviceSelectTypeAdapter(true) {
                        projectAdapter.clear()
                        projectAdapter.setList(it.children)
                        itemAdapter.clear()
                    }
                    binding?.rvContent?.layoutManager = LinearLayoutManager(context)
                    binding?.rvContent?.adapter = contentAdapter
                    // Only the top list is filled here; the other two stay empty until a callback
                    // from the list above fills them.
                    contentAdapter.setList(serviceMenuList)

                    binding?.rvProject?.layoutManager = LinearLayoutManager(context)
                    binding?.rvProject?.adapter = projectAdapter

                    binding?.rvItem?.layoutManager = LinearLayoutManager(context)
                    binding?.rvItem?.adapter = itemAdapter

                    binding?.rlConfirm?.throttleClicks {
                        val item = itemAdapter.selectItem
                        val project = projectAdapter.selectItem
                        val content = contentAdapter.selectItem
                        // The deepest selected level wins; its ids are collected down to the item level
                        val (first,second)  = if (item!=null){
                            // A missing id becomes an empty string rather than being skipped, so
                            // each row walked adds exactly one entry.
                            item to arrayListOf(item.id ?: "")
                        }else if (project!=null){
                            val idList = arrayListOf<String>()
                            project.children?.map { idList.add(it.id ?: "") }
                            project to idList
                        } else if (content!=null){
                            val idList = arrayListOf<String>()
                            // Ids are taken two levels down. For example, content with two
                            // projects holding 3 and 2 items gives five ids, and a project whose
                            // children is null adds none.
                            content.children?.map {  childrenResponse ->
                                childrenResponse.children?.map {
                                     idList.add(it.id ?: "")
                                }
                            }
                            content to idList
                        } else {
                            // With nothing selected, onConfirm still runs and receives null for
                            // both values.
                            null to null
                        }
                        onConfirm.invoke(first,second)
                        initData(binding)
                        dismiss()
                    }

                    binding?.tvCancel?.throttleClicks {
                        initData(binding)
                        dismiss()
                    }
                }

                // Runs on every close, not only those started by the two buttons, so the lists are
                // always emptied. After a button close this clears them a second time.
                override fun onDismiss() {
                    super.onDismiss()
                    initData(binding)
                }

                private fun initData(binding: PopDeviceSelectTypeBinding?) {
                    (binding?.rvContent?.adapter as? ItemDeviceSelectTypeAdapter)?.clear()
                    (binding?.rvProject?.adapter as? ItemDeviceSelectTypeAdapter)?.clear()
                    (binding?.rvItem?.adapter as? ItemDeviceSelectTypeAdapter)?.clear()
                }
            }).show()
    }
}
