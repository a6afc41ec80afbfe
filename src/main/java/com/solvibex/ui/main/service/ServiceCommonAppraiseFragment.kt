/*
 * Shows a short preview of order appraisals for one `classifyId`, with an entry point to the full
 * list in `ServiceCommonAppraiseActivity`. Instances come from `getInstance`, which stores the id
 * in the arguments that `classifyId` reads. `initView` makes one request for page 1 with an extra
 * argument of 2 that the activity's calls omit. Every result replaces the list, since this screen
 * has no paging or refresh.
 */
package com.solvibex.ui.main.service

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemOrderAppraiseResponse
import com.solvibex.R
import com.solvibex.adapter.ItemOrderAppraiseAdapter
import com.solvibex.databinding.FragmentServiceCommonContentBinding
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel

class ServiceCommonAppraiseFragment : BaseFragment<FragmentServiceCommonContentBinding, BasicWorkViewModel>() {
    /**
     * Null unless the fragment was given that argument, as `getInstance` does.
     */
    private val classifyId: String? by lazy { arguments?.getString("classifyId") }

    companion object {
        /**
         * Builds the fragment this way so `classifyId` survives through the arguments bundle.
         */
        fun getInstance(classifyId: String?): ServiceCommonAppraiseFragment {
            return ServiceCommonAppraiseFragment().apply {
                arguments = Bundle().apply {
                    putString("classifyId", classifyId)
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = ViewModelProvider(this)[BasicWorkViewModel::class.java].apply {
            if (this is BaseViewModel) {
                this.addContext(requireContext())
            }
        }
        with(viewbinding) {
            clAppraise.visibility = View.VISIBLE
            // Forwards the same `classifyId`, so the full list matches this preview.
            tvAllAppraise.throttleClicks {
                startActivity(
                    Intent(
                        requireContext(),
                        ServiceCommonAppraiseActivity::class.java
                    ).putExtra("classifyId", classifyId)
                )
            }
        }
        with(viewbinding.rvContent) {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = ItemOrderAppraiseAdapter(false)
            addItemDecoration(SpacesItemDecoration(0, 20.dp2px(), true))
            (adapter as BaseCommonAdapter<ItemOrderAppraiseResponse>).setEmptyView(
                LayoutInflater.from(requireContext())
                    .inflate(R.layout.item_no_data, viewbinding.rvContent, false).apply {
                        // The cast holds because the view is inflated with `rvContent` as parent,
                        // without attaching. The fixed 500dp height sizes the empty view instead
                        // of letting it wrap its content.
                        layoutParams = (layoutParams as RecyclerView.LayoutParams).apply {
                            height = 500.dp2px()
                        }
                    }
            )
        }
        // The only request this fragment makes; nothing asks for later pages.
        mViewModel.orderAppraiseList(classifyId, 1, 2)
    }

    override fun createObserver() {
        super.createObserver()
        // The list is always replaced, never appended.
        mViewModel.orderAppraiseLiveData.observe(this) {
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemOrderAppraiseResponse>).setList(it)
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_service_common_content
    }
}
