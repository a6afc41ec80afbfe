/*
 * Shows a two-pane service menu. The left list is filled from the view model's serviceMenuAll
 * result. The title adapter's first callback loads the tapped entry's children into the right
 * list, and its second callback scrolls to a row of that list. Tapping a service on the right
 * opens CreateServiceOrderActivity or ServiceCommonActivity, chosen by the type extra, and passes
 * the chosen parent's name and the child's id and name. menuList and selectParent are shared by
 * the observer, the click callbacks and showParent, and the page finishes when a
 * CloseServiceMenuEvent arrives.
 */
package com.solvibex.ui.main.service

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.ext.startActivity
import com.common.utils.UserCacheUtil
import com.net.response.entity.ItemServiceMenuResponse
import com.solvibex.R
import com.solvibex.adapter.ItemServiceMenuContentParentAdapter
import com.solvibex.adapter.ItemServiceMenuTitleParentAdapter
import com.solvibex.databinding.ActivityServiceMenuBinding
import com.solvibex.event.CloseServiceMenuEvent
import com.solvibex.ui.main.center.work.CreateServiceOrderActivity
import com.solvibex.ui.main.service.viewmodel.ServiceMenuViewModel
import com.telriro.refresh.base.BaseActivity

/**
 * 服务分类：左边一级分类（选中的展开二级），右边选中一级下的二级分类和它们的服务。
 * type_main_service 选服务进用户下单（ServiceCommonActivity），type_service_work 进员工建单（CreateServiceOrderActivity）；
 * selectItemId 为先选中的一级分类
 */
class ServiceMenuActivity : BaseActivity<ActivityServiceMenuBinding, ServiceMenuViewModel>() {

    /**
     * Falls back to TYPE_MAIN_SERVICE when the extra is absent, so every type other than
     * TYPE_SERVICE_WORK leads to ServiceCommonActivity.
     */
    private val type: String by lazy { intent.getStringExtra("type") ?: TYPE_MAIN_SERVICE }

    /**
     * Compared with each item's id whenever the menu list arrives, to decide which item gets
     * isSelect.
     */
    private val selectItemId: String? by lazy { intent.getStringExtra("selectItemId") }

    /**
     * Passed to the title adapter at construction; the observer clears and refills this same
     * instance rather than assigning a new list.
     */
    private val menuList = arrayListOf<ItemServiceMenuResponse>()

    /**
     * Written only by showParent and null until then, so a content click before any parent is
     * shown does nothing.
     */
    private var selectParent: ItemServiceMenuResponse? = null

    companion object {
        const val TYPE_MAIN_SERVICE = "type_main_service"
        const val TYPE_SERVICE_WORK = "type_service_work"
    }

    override fun layoutId() = R.layout.activity_service_menu

    override fun initView(savedInstanceState: Bundle?) {
        mViewModel = getViewModel()
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("", R.color.transparent) { finish() }
        viewbinding.tvLocation.text = UserCacheUtil.locationAdName

        viewbinding.rvMenu.layoutManager = LinearLayoutManager(this)
        viewbinding.rvMenu.itemAnimator = null
        // The first callback switches the right pane to the tapped entry. The second uses the
        // position it receives as a row index into rvContent.
        viewbinding.rvMenu.adapter = ItemServiceMenuTitleParentAdapter(menuList, { _, item ->
            showParent(item)
        }, { position, _ ->
            // 二级分类：右边滚到它那一段
            viewbinding.rvContent.layoutManager?.findViewByPosition(position)?.let {
                // findViewByPosition gives null for a row with no laid-out view, and then nothing
                // scrolls. Otherwise the outer scroll view animates to that row's top.
                viewbinding.nestedScrollView.smoothScrollTo(0, it.top)
            }
        })

        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        // The outer NestedScrollView does the scrolling instead, which is why both scroll calls in
        // this class act on it rather than on rvContent.
        viewbinding.rvContent.isNestedScrollingEnabled = false
        viewbinding.rvContent.adapter = ItemServiceMenuContentParentAdapter { _, _, _, child ->
            val parent = selectParent ?: return@ItemServiceMenuContentParentAdapter
            // Example: parent "A" and child id "5" named "B" send titleName=A, serviceChildId=5,
            // serviceClassName=B to whichever page opens next.
            val extras = arrayOf(
                "titleName" to parent.name,
                "serviceChildId" to child.id,
                "serviceClassName" to child.name
            )
            if (type == TYPE_SERVICE_WORK) {
                startActivity<CreateServiceOrderActivity>(*extras)
            } else {
                startActivity<ServiceCommonActivity>(*extras)
            }
        }

        val adCode = UserCacheUtil.locationAdCode
        // An empty cached ad code is replaced by "100000"; any other value is sent unchanged.
        mViewModel.serviceMenuAll(if (adCode == "") "100000" else adCode)
    }

    private fun showParent(item: ItemServiceMenuResponse) {
        // Stored first, so later content clicks build their extras from this entry.
        selectParent = item
        // A null name sets an empty title.
        viewbinding.viewTitle.setTitle(item.name ?: "")
        (viewbinding.rvContent.adapter as ItemServiceMenuContentParentAdapter).setList(item.children ?: arrayListOf())
        // Jumps to the top without animation, so the new children start at their first row.
        viewbinding.nestedScrollView.scrollTo(0, 0)
    }

    override fun createObserver() {
        @Suppress("UNCHECKED_CAST")
        mViewModel.serviceMenuAllLiveData.observe(this, ServiceMenuActivitySamObserver {
            // Unchecked cast to ArrayList, covered by the @Suppress above.
            val list = it as ArrayList<ItemServiceMenuResponse>
            // Runs on every delivery: an item whose id equals selectItemId gets true, and every
            // other item gets false.
            list.forEach { item -> item.isSelect = item.id == selectItemId }
            // Refills the shared list in place rather than swapping in a new one.
            menuList.clear()
            menuList.addAll(list)
            val adapter = viewbinding.rvMenu.adapter as ItemServiceMenuTitleParentAdapter
            // The list was replaced wholesale, so the adapter gets a full-data refresh instead of
            // per-item notifications.
            adapter.initControlData(menuList)
            adapter.notifyDataSetChanged()
        })
    }

    override fun registerEvent() {
        // Keeps the base class's registrations before adding this one.
        super.registerEvent()
        // 下单完成后关闭
        registerEvent(EventBean(CloseServiceMenuEvent::class.java) {
            finish()
        })
    }

    override fun isAddActionSafeBar() = true

    override fun actionSafeBarColor() = R.color.transparent
}
