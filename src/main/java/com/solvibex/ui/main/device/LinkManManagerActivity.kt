/*
 * Shows the user's saved contacts as a list in which several can be ticked, edited or deleted, and
 * returns the ticked ones through an event bus. The view model loads the list. On each load the
 * selection controller is cleared, and the items whose id appears in the intent's comma-separated
 * ids are marked again. A save or delete through the view model triggers a fresh load, so the list
 * and its marks are rebuilt from the returned data. Confirming posts the ticked ids and their
 * relation titles, then closes the screen.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.event.base.EventBus
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.selectView.controller.MoreSelectController
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemLinkManResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityLinkmanManagerBinding
import com.solvibex.databinding.ItemLinkmanManagerBinding
import com.solvibex.event.SelectRelationEvent
import com.solvibex.pop.SaveLinkManPop
import com.solvibex.ui.main.device.viewmodel.LinkManViewModel

class LinkManManagerActivity : BaseActivity<ActivityLinkmanManagerBinding, LinkManViewModel>() {

    private val relationKeys by lazy {
        // A blank or whitespace-only extra yields an empty list instead of one empty entry. For
        // example, "a,b" gives [a, b] and "  " gives [].
        intent.getStringExtra("relationKeys").orEmpty().takeIf { it.trim() != "" }?.split(",")?.toList().orEmpty()
    }

    /**
     * Tracks the selected items by position. It is seeded on each load in createObserver, changed
     * by row taps, and read when the user confirms.
     */
    val moreSelectController = MoreSelectController<ItemLinkManResponse>()
    private val relationList by lazy {
        SaveLinkManPop.relationList
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this).get(LinkManViewModel::class.java).apply {
            addContext(this@LinkManManagerActivity)
        }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("联系人", R.color.transparent) {
            finish()
        }

        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                space = 12.dp2px(),
                verticalSpace = 11.dp2px(),
                includeEdge = false
            )
        )
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter = object : BaseCommonAdapter<ItemLinkManResponse>(R.layout.item_linkman_manager) {
            override fun convert(holder: BaseCommonViewHolder, item: ItemLinkManResponse) {
                super.convert(holder, item)
                val binding = holder.binding as ItemLinkmanManagerBinding
                // The position is looked up in the adapter's data, and the row title counts from 1
                // in list order. The third row reads "关系3".
                val pos = data.indexOf(item)
                binding.tvTitle.text = "关系${pos + 1}"

                // The relation label comes from matching item.type against the keys in
                // SaveLinkManPop. If no key matches, the text is set to null and the label stays
                // empty.
                binding.tvRelation.text = relationList.firstOrNull { it.key == item.type }?.title
                binding.tvPhone.text = item.mobile
                binding.ivEdit.throttleClicks {
                    showSaveLinkManPop(item)
                }
                // isSelect is nullable, and only an explicit true shows the blue icon.
                binding.ivSelect.setImageResource(
                    if (item.isSelect == true)
                        R.mipmap.icon_choose_blue
                    else R.mipmap.icon_choose_gray
                )
                binding.ivRemove.throttleClicks {
                    CommonTipsPop(
                        this@LinkManManagerActivity,
                        "删除关系",
                        "确认删除关系？".createSpannerString(),
                        "确定", null,
                        { pop ->
                            pop?.dismiss()
                            // The result of the delete arrives on delLinkManLiveData, whose
                            // observer reloads the list.
                            mViewModel.delLinkMan(item.id)
                        }
                    ).show()
                }

                binding.root.throttleClicks {
                    // The controller updates its selection for this position, and the callback
                    // redraws only the row index it reports.
                    moreSelectController.selectItem(pos, item) { index, _ ->
                        viewbinding.rvContent.adapter?.notifyItemChanged(index)
                    }
                }
            }
        }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(
            LayoutInflater.from(this).inflate(R.layout.layout_server_empty, viewbinding.rvContent, false).also {
                // The view is inflated against rvContent without being attached, so its
                // layoutParams are RecyclerView params and the cast holds. The height is then
                // fixed at 500dp.
                val params = it.layoutParams as RecyclerView.LayoutParams
                params.height = 500.dp2px()
                it.layoutParams = params
            }
        )
        viewbinding.clAddLinkMan.throttleClicks {
            showSaveLinkManPop(null)
        }
        viewbinding.clConfirmSelect.throttleClicks {
            // Both strings are built from the same selected list in the same order, so the n-th id
            // pairs with the n-th title.
            EventBus.instance.post(
                SelectRelationEvent(
                    moreSelectController.selectedItemSelectBeanList.map { bean -> bean.id }.joinToString(","),
                    moreSelectController.selectedItemSelectBeanList.map { ItemLinkManResponse -> relationList.firstOrNull { it.key == ItemLinkManResponse.type }?.title }
                        .joinToString(","),
                )
            )
            finish()
        }
        getData()
    }

    fun showSaveLinkManPop(lastLinkManInfo: ItemLinkManResponse?) {
        // Passing null opens the pop-up for a new contact, and passing an item opens it for
        // editing. Its result goes to saveLinkMan, and saveLinkManLiveData then triggers a reload.
        SaveLinkManPop(this, lastLinkManInfo) {
            mViewModel.saveLinkMan(it)
        }.show()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.linkManListLiveData.observe(this) {
            // The controller is cleared before marking so that entries from the previous list
            // don't remain. Selection after a reload is rebuilt only from relationKeys.
            moreSelectController.clearAll()
            it?.forEachIndexed { index, itemLinkManResponse ->
                if (relationKeys.contains(itemLinkManResponse.id)) {
                    itemLinkManResponse.isSelect = true
                    moreSelectController.itemInitData(index, itemLinkManResponse)
                }
            }
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemLinkManResponse>).setList(it)
        }
        mViewModel.saveLinkManLiveData.observe(this) {
            getData()
        }
        mViewModel.delLinkManLiveData.observe(this) {
            getData()
        }
    }

    /**
     * Loads the list when the screen opens and again after every save or delete.
     */
    private fun getData() {
        mViewModel.getLinkManList()
    }

    override fun isAddActionSafeBar(): Boolean = true
    override fun actionSafeBarColor(): Int = R.color.transparent

    override fun layoutId(): Int = R.layout.activity_linkman_manager
}
