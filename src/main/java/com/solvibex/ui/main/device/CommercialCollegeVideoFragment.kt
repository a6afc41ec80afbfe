/*
 * Shows a vertical list of category rows, each with a title and, when it has children, a
 * two-column grid of child entries showing a cover image, name and watched time. initView sets up
 * the ViewModel and the nested adapters, attaches an empty view and requests the first load.
 * createObserver pushes every LiveData result into the outer adapter. A search event requests the
 * data again using the event's key. Tapping a child opens CommercialCollegeVideoListActivity with
 * that child's id and name.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.extensions.display
import com.telriro.refresh.itemdecoration.GridSpacingItemDecoration
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemCommercialCollegeResponse
import com.common.event.base.EventBean
import com.solvibex.R
import com.solvibex.databinding.FragmentCommercialCollegeVideoBinding
import com.solvibex.databinding.ItemCommercialCollegeVideoChildrenBinding
import com.solvibex.databinding.ItemCommercialCollegeVideoParentBinding
import com.solvibex.event.CommercialCollegeSearchEvent
import com.solvibex.ui.main.device.viewmodel.CommercialCollegeViewModel

class CommercialCollegeVideoFragment :
    BaseFragment<FragmentCommercialCollegeVideoBinding, CommercialCollegeViewModel>() {
    override fun layoutId(): Int = R.layout.fragment_commercial_college_video

    companion object {
        /**
         * Returns a new fragment with no arguments on each call.
         */
        fun getInstance(): CommercialCollegeVideoFragment =
            CommercialCollegeVideoFragment()
    }

    override fun initView(savedInstanceState: Bundle?) {
        val context = requireContext()
        // The ViewModel is scoped to this fragment, and mViewModel is assigned here because
        // getData at the end of this method calls through it.
        val model = ViewModelProvider(this).get(CommercialCollegeViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(context)
        }
        mViewModel = model

        viewbinding.rvContent.layoutManager = LinearLayoutManager(requireContext())
        // Adds 10dp spacing between the outer category rows.
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10), dp2px(10), false))
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemCommercialCollegeResponse>(R.layout.item_commercial_college_video_parent) {
                override fun convert(holder: BaseCommonViewHolder, item: ItemCommercialCollegeResponse) {
                    with(holder.binding as ItemCommercialCollegeVideoParentBinding) {
                        tvTitleName.text = item.className
                        // orEmpty makes a null children list count as empty, so the grid is hidden
                        // in both cases.
                        if (item.children.orEmpty().isEmpty()) {
                            rvContent.visibility = View.GONE
                        } else {
                            // The child adapter is created only while the holder has none. The
                            // setList call after that block runs on every bind, so a recycled row
                            // shows its own item's children rather than those of the row bound
                            // before it.
                            rvContent.visibility = View.VISIBLE
                            //初始化子RV
                            if (rvContent.adapter == null) {
                                // A recycled outer holder keeps its inner RecyclerView, so the
                                // layout manager and decoration are set only once. Adding the
                                // decoration on every bind would stack the spacing.
                                rvContent.layoutManager =
                                    GridLayoutManager(requireContext(), 2)
                                rvContent.addItemDecoration(
                                    GridSpacingItemDecoration(
                                        2, dp2px(10), false, true, dp2px(10)
                                    )
                                )
                                // The initial list is the children of the item bound when the
                                // adapter is created. Later binds replace it through setList.
                                rvContent.adapter =
                                    object : BaseCommonAdapter<ItemCommercialCollegeResponse>(
                                        R.layout.item_commercial_college_video_children, item.children
                                    ) {
                                        override fun convert(
                                            holder: BaseCommonViewHolder,
                                            item: ItemCommercialCollegeResponse
                                        ) {
                                            with(holder.binding as ItemCommercialCollegeVideoChildrenBinding) {
                                                ivContent.display(item.titleImage.orEmpty())
                                                tvName.text = item.className
                                                // A missing viewing record or a null viewing time
                                                // falls back to 0L before conversion.
                                                tvLookTime.text = "已观看：" + CommercialCollegeActivity.convertDuration2String(
                                                    item.busiToUserViewing?.viewingTime ?: 0L
                                                )

                                                // A click uses the child item captured by this bind,
                                                // so the id and name passed on belong to the tapped
                                                // entry.
                                                root.throttleClicks {
                                                    requireContext().startActivity(
                                                        Intent(
                                                            requireContext(),
                                                            CommercialCollegeVideoListActivity::class.java
                                                        ).apply {
                                                            // null values are left out of the extras
                                                            item.id?.let { putExtra("id", it) }
                                                            item.className?.let { putExtra("titleName", it) }
                                                        }
                                                    )
                                                }
                                            }
                                        }

                                    }
                            }

                            (rvContent.adapter as BaseCommonAdapter<ItemCommercialCollegeResponse>).setList(item.children)
                        }
                    }
                }
            }
        (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.layout_empty)
        // The first load passes no class-name filter.
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        // Each emission replaces the whole outer list. The observer is bound to the fragment as
        // lifecycle owner.
        mViewModel.commercialCollegeLiveData.observe(this) {
            (viewbinding.rvContent.adapter as BaseCommonAdapter<ItemCommercialCollegeResponse>).setList(it)
        }
    }

    override fun registerEvent() {
        super.registerEvent()
        // Each search event reloads with its key as the className argument, and the result arrives
        // through the same LiveData observed above.
        registerEvent(EventBean(CommercialCollegeSearchEvent::class.java) {
            getData(it.key)
        })
    }

    private fun getData(className: String? = null) {
        // The category string "video" is passed on every request, and only the className argument
        // changes.
        mViewModel.getCommercialCollege("video",className)
    }
}
