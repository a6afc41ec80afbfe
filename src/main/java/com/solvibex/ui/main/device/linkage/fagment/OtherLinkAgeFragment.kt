/*
 * Shows a list of linkage configurations and lets the user add, edit, remove or enable/disable
 * them. The list is fetched through the view model in onResume, and an observer maps each response
 * to an ItemLinkageBean for the adapter. Removing or toggling goes through the view model, and its
 * result triggers a full refetch instead of a local change. Adding and editing open
 * EditOtherLinkActivity.
 */
package com.solvibex.ui.main.device.linkage.fagment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemOtherLinkAgeResponse
import com.solvibex.R
import com.solvibex.adapter.LinkAgeAdapter
import com.solvibex.bean.ItemLinkageBean
import com.solvibex.bean.ItemLinkageBean.ItemContentBean
import com.solvibex.databinding.FragmentOtherLinkageBinding
import com.solvibex.ui.main.device.linkage.EditOtherLinkActivity
import com.solvibex.ui.main.device.viewmodel.OtherLinkAgeViewModel

/**
 * Create instances through getInstance.
 */
class OtherLinkAgeFragment :
    BaseFragment<FragmentOtherLinkageBinding, OtherLinkAgeViewModel>() {


    companion object {
        /**
         * The arguments are an empty Bundle; this class never reads them.
         */
        fun getInstance(): OtherLinkAgeFragment {
            val fragment = OtherLinkAgeFragment()
            fragment.arguments = Bundle()
            return fragment
        }
    }

    /**
     * Fetching on every resume reloads the list after returning from EditOtherLinkActivity.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    private fun getData() {
        mViewModel.getOtherLinkAgeList()
    }

    /**
     * The callbacks use only the item id and ignore the position.
     */
    val adapter: LinkAgeAdapter = LinkAgeAdapter(object : LinkAgeAdapter.OnLinkageListener {
        override fun onRemoveClick(pos: Int, item: ItemLinkageBean) {
            mViewModel.removeLinkAge(item.id)
        }

        override fun onEditClick(pos: Int, item: ItemLinkageBean) {
            startActivity(Intent(requireContext(), EditOtherLinkActivity::class.java).apply {
                // The "id" extra marks an edit of an existing linkage; the add button opens the
                // same activity without it.
                putExtra("id", item.id)
            })
        }

        override fun onAbleClick(pos: Int, item: ItemLinkageBean) {
            // Sends the opposite state: "2" when the item is enabled, "1" when it is disabled.
            mViewModel.setLinkAgeStatus(item.id,if (item.isEnable) "2" else "1")
        }

    })

    override fun initView(savedInstanceState: Bundle?) {
        // The observers and adapter callbacks use mViewModel, so this assignment must happen
        // first.
        mViewModel = ViewModelProvider(this).get(OtherLinkAgeViewModel::class.java).apply {
            addContext(requireContext())
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = adapter
        adapter.setEmptyView(R.layout.empty_layout)
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10), dp2px(10), true
            )
        )
        viewbinding.tvAddLinkage.throttleClicks {
            startActivity(Intent(requireContext(), EditOtherLinkActivity::class.java))
        }
    }

    override fun layoutId(): Int = R.layout.fragment_other_linkage

    override fun createObserver() {
        mViewModel.otherLinkAgeLiveData.observe(this) {
            // Titles are numbered by list order, so the third entry becomes "配置3". Enabled means
            // (status ?: "0") == "1", so a null status counts as disabled. A null name or control
            // list becomes an empty string.
            adapter.setList(it.mapIndexed { index1, itemOtherLinkAgeResponse ->
                ItemLinkageBean(
                    id = itemOtherLinkAgeResponse.id,
                    title = "配置${index1 + 1}",
                    itemOtherLinkAgeResponse.status ?: "0"=="1",
                    arrayListOf<ItemContentBean>().apply {
                        add(
                            ItemContentBean(
                                "设备类型",
                                itemOtherLinkAgeResponse.metricsNames?.joinToString(",") ?: ""
                            )
                        )
                        add(
                            ItemContentBean(
                                "控制",
                                itemOtherLinkAgeResponse.controlTexts?.joinToString(",") ?: ""
                            )
                        )
                    }
                )
            }.toList())
        }
        // Both result observers ignore their value and refetch the whole list.
        mViewModel.removeLinkAgeLiveData.observe(this){
            getData()
        }
        mViewModel.setLinkAgeLiveData.observe(this){
            getData()
        }
    }
}
