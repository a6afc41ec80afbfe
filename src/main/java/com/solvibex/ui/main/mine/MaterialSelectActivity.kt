/*
 * Shows a searchable list of materials in a RecyclerView and reloads it through the shared
 * BasicWorkViewModel. On start, initView requests every material with no name filter, and the
 * search button requests materials matching the typed text. Each request also carries the
 * correlationTypes intent extra. The view model answers through deviceMountingLiveData, and the
 * observer replaces the adapter's list, so the rows always show the latest response.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.utils.throttleClicks
import com.net.response.entity.ItemServiceMountingResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityMaterialSelectBinding
import com.solvibex.databinding.ItemMaterialSelectBinding
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel

class MaterialSelectActivity :
    BaseActivity<ActivityMaterialSelectBinding, BasicWorkViewModel>() {

    /**
     * Read once on first use and may be null if the extra is missing; the same value goes with
     * every query.
     */
    private val correlationTypes by lazy {
        intent.getStringExtra("correlationTypes")
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Assigned here before getData at the end of initView calls into it.
        mViewModel =
            ViewModelProvider(this)[BasicWorkViewModel::class.java].apply { addContext(this@MaterialSelectActivity) }
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("材料查询", R.color.transparent) {
            finish()
        }
        viewbinding.rvContent.layoutManager = LinearLayoutManager(this)
        viewbinding.rvContent.adapter =
            object : BaseCommonAdapter<ItemServiceMountingResponse>(R.layout.item_material_select) {
                override fun convert(
                    holder: BaseCommonViewHolder,
                    item: ItemServiceMountingResponse
                ) {
                    super.convert(holder, item)
                    val binding = holder.binding as ItemMaterialSelectBinding
                    binding.tvName.text = item.name
                    binding.tvSpecification.text = item.specification
                    binding.tvPrice.text = item.univalence
                    binding.tvUnit.text = item.unit
                    binding.tvNum.text = item.residualQuantity
                    // alternate row background colors
                    binding.root.setBackgroundColor(
                        ContextCompat.getColor(
                            this@MaterialSelectActivity,
                            if (data.indexOf(item) % 2 == 0) {
                                // indexOf looks up the item's position in the adapter data, so
                                // index 0 gets white, index 1 gets color_f7f8fa, index 2 gets
                                // white, and so on.
                                com.telriro.R.color.white
                            } else {
                                R.color.color_f7f8fa
                            }
                        )
                    )
                }
            }
        // The star projection is enough to set the empty view, which appears while the list is
        // empty.
        val adapter = viewbinding.rvContent.adapter as BaseCommonAdapter<*>
        adapter.setEmptyView(com.telriro.R.layout.empty_content)
        viewbinding.tvSearch.throttleClicks {
            // The text is sent as a string, so an empty box sends "" rather than null.
            getData(viewbinding.etContent.text.toString())
        }
        getData()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.deviceMountingLiveData.observe(this) {
            val adapter = viewbinding.rvContent.adapter as BaseCommonAdapter<ItemServiceMountingResponse>
            adapter.setList(it)
        }
    }

    private fun getData(name: String? = null) {
        mViewModel.deviceMounting(name, correlationTypes)
    }

    override fun actionSafeBarColor() = R.color.transparent
    override fun isAddActionSafeBar() = true
    override fun layoutId() = R.layout.activity_material_select

}
