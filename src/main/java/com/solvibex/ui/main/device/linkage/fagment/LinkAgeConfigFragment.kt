/*
 * Lists linkage configurations and lets the user add, edit, remove or toggle them. Each resume
 * asks the view model for the list, and its LiveData result is mapped into adapter rows. Remove
 * and toggle actions go to the view model, and their LiveData results trigger a fresh fetch. Edit
 * and add open EditLinkageConfigActivity.
 */
package com.solvibex.ui.main.device.linkage.fagment

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.adapter.LinkAgeAdapter
import com.solvibex.bean.ItemLinkageBean
import com.solvibex.databinding.FragmentConfigLinkageBinding
import com.solvibex.ui.main.device.linkage.EditLinkageConfigActivity
import com.solvibex.ui.main.device.linkage.LinkAgeRepetitionActivity
import com.solvibex.ui.main.device.viewmodel.LinkAgeConfigViewModel

class LinkAgeConfigFragment : BaseFragment<FragmentConfigLinkageBinding, LinkAgeConfigViewModel>() {

    companion object {
        /**
         * Creates the fragment here, which always attaches an empty
         * arguments Bundle.
         */
        fun getInstance() = LinkAgeConfigFragment().apply { arguments = Bundle() }
    }

    /**
     * Row callbacks pass the item's id. Remove and toggle change data through the view model,
     * while edit opens the editor with that id.
     */
    private val adapter =
        LinkAgeAdapter(object : LinkAgeAdapter.OnLinkageListener {
            override fun onRemoveClick(pos: Int, item: ItemLinkageBean) {
                mViewModel.removeLinkAge(item.id)
            }

            override fun onEditClick(pos: Int, item: ItemLinkageBean) {
                startActivity(Intent(requireContext(), EditLinkageConfigActivity::class.java).apply {
                    putExtra("id", item.id)
                })
            }

            override fun onAbleClick(pos: Int, item: ItemLinkageBean) {
                // Sends "2" for an enabled row and "1" otherwise. The list mapping treats status
                // "1" as enabled.
                mViewModel.setLinkAgeStatus(item.id, if (item.isEnable) "2" else "1")
            }
        })

    override fun layoutId() = R.layout.fragment_config_linkage

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The view model is created from this fragment's provider. It gets the context if it is a
        // BaseViewModel, and is then stored in mViewModel.
        val model: ViewModel = ViewModelProvider(this).get(LinkAgeConfigViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model as LinkAgeConfigViewModel
        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        viewbinding.rvContent.adapter = adapter
        adapter.setEmptyView(R.layout.layout_empty_view)
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), true))

        // No id extra is passed here, unlike the edit path.
        viewbinding.tvAddLinkage.throttleClicks {
            startActivity(Intent(requireContext(), EditLinkageConfigActivity::class.java))
        }
    }

    /**
     * Refetches on every resume, so changes made in the editor appear on return.
     */
    override fun onResume() {
        super.onResume()
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        // Rows are labelled by position, so the third config shows "配置3". A null status counts as
        // "0", and only "1" counts as enabled. Null fields show as empty text.
        mViewModel.linkAgeConfigLiveData.observe(this) { list ->
            adapter.setList(list.mapIndexed { index, it ->
                ItemLinkageBean(it.id, "配置${index + 1}", (it.status ?: "0") == "1",
                    arrayListOf<ItemLinkageBean.ItemContentBean>().apply {
                        add(ItemLinkageBean.ItemContentBean("模式", it.templateName ?: ""))
                        add(ItemLinkageBean.ItemContentBean("时间", it.time ?: ""))
                        add(ItemLinkageBean.ItemContentBean("重复", LinkAgeRepetitionActivity.convertRule2String(it.repetition ?: "")))
                        // Control texts are comma-joined, so ["a","b"] becomes "a,b".
                        add(ItemLinkageBean.ItemContentBean("控制", it.controlTexts?.joinToString(",") ?: ""))
                    })
            }.toList())
        }
        // After a remove or a status change, the whole list is reloaded rather than the row being
        // patched locally.
        mViewModel.removeLinkAgeLiveData.observe(this) { getData() }
        mViewModel.setLinkAgeLiveData.observe(this) { getData() }
    }


    private fun getData() {
        mViewModel.getLinkAgeConfigList()
    }
}
