/*
 * Shows the security linkage configurations in a list and lets the user add, edit, delete or
 * toggle each one. The view model is set in initView before the list is bound. onResume asks the
 * view model for the list, and the observer turns each response into an ItemLinkageBean for the
 * adapter. Delete and status changes go through the view model, and their results trigger a fresh
 * fetch, so the list follows server state, not local edits.
 */
package com.solvibex.ui.main.device.linkage.fagment

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.adapter.LinkAgeAdapter
import com.solvibex.bean.ItemLinkageBean
import com.solvibex.databinding.FragmentSafeLinkageBinding
import com.solvibex.ui.main.device.linkage.EditSafeLinkActivity
import com.solvibex.ui.main.device.viewmodel.SafeLinkAgeViewModel

/**
 * 安防联动
 */
class SafeLinkAgeFragment :
    BaseFragment<FragmentSafeLinkageBinding, SafeLinkAgeViewModel>() {

    /**
     * Built when the field is initialised, but its callbacks read mViewModel only on a tap, after
     * initView has assigned it.
     */
    private val adapter =
        LinkAgeAdapter(object : LinkAgeAdapter.OnLinkageListener {

            override fun onItemClick(pos: Int, item: ItemLinkageBean) {
                super.onItemClick(pos, item)
            }

            override fun onRemoveClick(pos: Int, item: ItemLinkageBean) {
                mViewModel.removeLinkAge(item.id)
            }

            // The item id under "id" opens the editor for that configuration; the add button opens
            // the same screen without it.
            override fun onEditClick(pos: Int, item: ItemLinkageBean) {
                startActivity(
                    Intent(
                        requireContext(), EditSafeLinkActivity::class.java
                    ).putExtra("id", item.id)
                )
            }

            override fun onAbleClick(pos: Int, item: ItemLinkageBean) {
                // Sends the opposite state: an enabled item (status "1") sends "2", and a disabled
                // one sends "1".
                mViewModel.setLinkAgeStatus(item.id, if (item.isEnable) "2" else "1")
            }
        })


    companion object {
        // Each read builds a new fragment with an empty argument bundle; nothing is cached.
        val instance: SafeLinkAgeFragment
            get() {
                val fg = SafeLinkAgeFragment()
                val bundle = Bundle()
                fg.arguments = bundle
                return fg
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setMViewModel(getViewModel<SafeLinkAgeViewModel>())
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty)
        viewbinding.rvContent.addItemDecoration(
            SpacesItemDecoration(
                dp2px(10),
                dp2px(10),
                true
            )
        )

        //添加安防联动
        viewbinding.tvAddLinkage.throttleClicks {
            startActivity(Intent(requireContext(), EditSafeLinkActivity::class.java))
        }
    }

    override fun onResume() {
        super.onResume()
        // Fetching here also refreshes the list after returning from the editor.
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.safeLinkAgeLiveData.observe(this) {
            adapter.setList(it.mapIndexed { index, ageResponse ->
                ItemLinkageBean(
                    ageResponse.id,
                    title = "配置${index + 1}",
                    isEnable = ageResponse.status == "1",
                    contentList = arrayListOf<ItemLinkageBean.ItemContentBean>().apply {
                        add(
                            ItemLinkageBean.ItemContentBean(
                                "场景",
                                ageResponse.sceneName ?: ""
                            )
                        )
                        add(
                            ItemLinkageBean.ItemContentBean(
                                "控制",
                                ageResponse.controlTexts?.joinToString(",") ?: ""
                            )
                        )
                    })
            }.toList())
        }

        // These results are not used as data; both simply reload the list.
        mViewModel.removeLinkAgeLiveData.observe(this) {
            getData()
        }

        mViewModel.setLinkAgeLiveData.observe(this) {
            getData()
        }
    }

    private fun getData() {
        mViewModel.getSafeLinkAgeList()
    }

    override fun layoutId(): Int {
        return R.layout.fragment_safe_linkage
    }
}
