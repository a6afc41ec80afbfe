/*
 * Lets the user review and edit the accessories bound to one order, then submit them. On start it
 * loads the order's saved accessories through `selectDeviceMounting` and fetches the
 * accessory-source dictionary. The list is shown with an editable quantity and a source picker on
 * each row. Adding opens `AccessoriesListActivity`, whose selection comes back as an
 * `AccessoriesSelectEvent` that rebuilds the list. `accessoriesList` is shared by the adapter, the
 * event handler and `commitData`, and rows edit its items in place. Confirming sends the list to
 * `bindMountingDevice`. On success the screen posts `AccessoriesSelectPriceEvent` and closes.
 */
package com.solvibex.ui.main.service

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.ItemAccessoriesReqBody
import com.net.response.entity.ItemAccessoriesResponse
import com.solvibex.R
import com.solvibex.databinding.ActivityAccessoriesBinding
import com.solvibex.databinding.ItemSelectAccessoriesBinding
import com.solvibex.event.AccessoriesSelectEvent
import com.solvibex.event.AccessoriesSelectPriceEvent
import com.solvibex.ui.common.viewmodel.CommonViewModel
import com.solvibex.ui.main.center.viewmodel.work.BasicWorkViewModel

class AccessoriesActivity : BaseActivity<ActivityAccessoriesBinding, BasicWorkViewModel>() {
    /**
     * Read lazily from the launching intent and may be null if the extra is absent. It is passed
     * unchanged to both view model calls and stamped on newly added items.
     */
    private val orderCode by lazy { intent.getStringExtra("orderCode") }
    private val serviceClassifyId by lazy { intent.getStringExtra("serviceClassifyId") }

    /**
     * Stays empty until the dictionary callback fills it. Until then the source picker has nothing
     * to show and newly added items get a null source.
     */
    val sourceAccessoriesList = arrayListOf<ItemCommonPickerBean>()

    private val commonViewModel by lazy {
        ViewModelProvider(this).get(CommonViewModel::class.java).also {
            (it as? BaseViewModel)?.addContext(this)
        }
    }

    /**
     * This same instance is the adapter's data, so any change here must be followed by a
     * `notifyDataSetChanged` call.
     */
    private val accessoriesList = arrayListOf<ItemAccessoriesResponse>()
    override fun initView(savedInstanceState: Bundle?) {
        // This must run before `mViewModel` is used at the end of `initView` and in
        // `createObserver`.
        setMViewModel(ViewModelProvider(this).get(BasicWorkViewModel::class.java).also {
            (it as? BaseViewModel)?.addContext(this)
        })
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("配件选择", R.color.transparent) {
            finish()
        }

        with(viewbinding.rvContent) {
            layoutManager = LinearLayoutManager(this@AccessoriesActivity)
            adapter = object :
                BaseCommonAdapter<ItemAccessoriesResponse>(R.layout.item_select_accessories, accessoriesList) {
                override fun convert(holder: BaseCommonViewHolder, itemAccessoriesResponse: ItemAccessoriesResponse) {
                    super.convert(holder, itemAccessoriesResponse)
                    (holder.binding as ItemSelectAccessoriesBinding).apply {
                        // Drop the watcher left from the previous item bound to this recycled view
                        if (etNum.getTag(R.id.item_add_input) is TextWatcher) {
                            etNum.removeTextChangedListener(etNum.getTag(R.id.item_add_input) as TextWatcher)
                        }
                        tvName.text = itemAccessoriesResponse.name
                        tvUnit.text = itemAccessoriesResponse.unit
                        tvPrice.text = itemAccessoriesResponse.univalence
                        // The text is set after the previous watcher is removed and before the new
                        // one is attached. This keeps the old row's watcher from writing this
                        // value into another item.
                        etNum.setText(itemAccessoriesResponse.number)
                        // Puts the cursor at the end of the quantity text, or at 0 when the number
                        // is null.
                        etNum.setSelection(itemAccessoriesResponse.number?.length ?: 0)
                        tvFromSource.text = itemAccessoriesResponse.mountingsSourceValue
                        clFromSource.throttleClicks {
                            CommonBottomPickerPop(
                                this@AccessoriesActivity,
                                data = sourceAccessoriesList
                            ) { selectIndex, item ->
                                tvFromSource.text = item.title
                                // The picker result is written straight into the item, so
                                // `commitData` sends it without a rebind.
                                itemAccessoriesResponse.mountingsSourceValue = item.title
                                itemAccessoriesResponse.mountingsSource = item.key
                            }.show()
                        }
                        tvRemove.throttleClicks {
                            remove(itemAccessoriesResponse)
                        }
                        val textWatcher = object : TextWatcher {
                            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                            }

                            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                                // An empty field is ignored, so the item keeps its last non-empty
                                // text. For example, deleting "12" one character at a time leaves
                                // `number` as "1".
                                if (s.toString() != "") {
                                    itemAccessoriesResponse.number = s.toString()
                                }
                            }

                            override fun afterTextChanged(s: Editable) {

                            }
                        }
                        etNum.addTextChangedListener(textWatcher)
                        // The tag keeps this watcher so the next bind of this recycled view can
                        // find and remove it.
                        etNum.setTag(R.id.item_add_input, textWatcher)
                    }

                }
            }
            addItemDecoration(SpacesItemDecoration(dp2px(0), dp2px(10), true))
            (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).setEmptyView(R.layout.common_empty_common_just_text)
        }

        viewbinding.clAdd.throttleClicks {
            startAccessoriesListActivity()
        }

        viewbinding.clOk.throttleClicks {
            commitData()
        }
        // The callback replaces the whole picker list, mapping each entry's `dictValue` to the key
        // and `dictLabel` to the title.
        commonViewModel.dictList("source_of_accessories") {
            sourceAccessoriesList.clear()
            sourceAccessoriesList.addAll(it.map { itemDict ->
                ItemCommonPickerBean(
                    key = itemDict.dictValue,
                    title = itemDict.dictLabel,
                    custom = itemDict
                )
            })
        }

        // The result arrives in the `selectDeviceMountingLiveData` observer.
        mViewModel.selectDeviceMounting(orderCode)
    }

    private fun commitData() {
        // Only the order code, id, quantity and source fields of each item are sent. Name, unit
        // and unit price are left out.
        mViewModel.bindMountingDevice(orderCode, ArrayList(accessoriesList.map {
            ItemAccessoriesReqBody(
                orderCode = it.orderCode,
                mountingsId = it.mountingsId,
                number = it.number,
                mountingsSource = it.mountingsSource,
                mountingsSourceValue = it.mountingsSourceValue
            )
        }))

    }

    override fun layoutId(): Int {
        return R.layout.activity_accessories
    }

    override fun registerEvent() {
        super.registerEvent()
        // Rebuilds the list from the returned selection. Each selected entry becomes a new item
        // with quantity "1.00" and the first dictionary source, if there is one. Items missing
        // from the selection are dropped. For example, if the list held A with quantity 3 and the
        // user selects A and B, the result is A with 3 and B with 1.00.
        registerEvent(EventBean(AccessoriesSelectEvent::class.java) { eventBean ->
            val firstSource = sourceAccessoriesList.getOrNull(0)
            val newAccessoriesList = eventBean.selectList.map { accessoriesDto ->
                val itemAccessoriesResponse = ItemAccessoriesResponse(
                    orderCode = orderCode,
                    mountingsId = accessoriesDto.id,
                    univalence = accessoriesDto.univalence,
                    name = accessoriesDto.name,
                    unit = accessoriesDto.unit,
                    mountingsSource = firstSource?.key,
                    mountingsSourceValue = firstSource?.title,
                    number = "1.00"
                )
                // No loop exits early, so if several old items share the id, the last one's
                // quantity and source win.
                accessoriesList.forEach { old ->
                    if (accessoriesDto.id == old.mountingsId) {
                        itemAccessoriesResponse.apply {
                            number = old.number
                            mountingsSource = old.mountingsSource
                            mountingsSourceValue = old.mountingsSourceValue
                        }
                    }
                }
                itemAccessoriesResponse
            }
            accessoriesList.clear()
            accessoriesList.addAll(newAccessoriesList)
            (viewbinding.rvContent.adapter as BaseCommonAdapter<*>).notifyDataSetChanged()
        })
    }

    private fun startAccessoriesListActivity() {
        val intent = Intent(this, AccessoriesListActivity::class.java)
        serviceClassifyId?.let { intent.putExtra("serviceClassifyId", it) }
        // The ids of the current items are passed so the list screen receives the current
        // selection.
        intent.putExtra("selectAccessories", ArrayList(accessoriesList.map { item ->
            item.mountingsId
        }))
        startActivity(intent)
    }

    override fun createObserver() {
        super.createObserver()
        // Server data replaces the list. When the order has no accessories yet, the selection
        // screen opens straight away.
        mViewModel.selectDeviceMountingLiveData.observe(this) { it ->
            accessoriesList.clear()
            accessoriesList.addAll(it)
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
            if (accessoriesList.isEmpty()) {
                startAccessoriesListActivity()
            }
        }
        // Passes the name and amount from the response to listeners of
        // `AccessoriesSelectPriceEvent` before closing.
        mViewModel.bindMountingDeviceLiveData.observe(this) {
            shortToast("提交成功")
            EventBus.getInstance()
                .post(AccessoriesSelectPriceEvent(it.mountingsName, it.mountingsAmount))
            finish()
        }
    }

    /**
     * Together with `actionSafeBarColor`, this asks the base activity for a safe bar with a
     * transparent colour.
     */
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }
}
