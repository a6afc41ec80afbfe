/*
 * Screen for creating or editing a linkage rule. The user picks one address, one or more rooms,
 * then trigger ("before") and recover ("after") device types and controls, and the choice is
 * posted as a SaveOtherLinkAgeReqBody. initView sets up the tag views and then follows one of two
 * load paths, chosen by whether the "id" extra is empty. The observers in createObserver pass the
 * results to setAddressSelect, the room view, renderTriggerRecoverView or backData. Address and
 * room choices live in currentAddressId and currentRoomIds, which addOrEditOtherLinkAge reads. A
 * new address clears every tag view and reloads rooms, and a new room set reloads the controls.
 */
package com.solvibex.ui.main.device.linkage

import android.os.Bundle
import android.view.View
import com.common.bean.BaseSelectBean
import com.common.bean.ItemMoreSelectBean
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.SaveOtherLinkAgeReqBody
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.OtherLinkAgeBackResponse
import com.net.response.entity.OtherLinkAgeControlResponse
import com.solvibex.R
import com.solvibex.bean.ItemLinkAgeMetricsSelectBean
import com.solvibex.bean.ItemLinkageParamSelectBean
import com.solvibex.bean.ValueBean
import com.solvibex.databinding.ActivityEditOtherLinkageBinding
import com.solvibex.pop.LinkageTimePop
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.ui.main.device.viewmodel.OtherLinkAgeViewModel

/**
 * Holds the selected address and rooms in fields; the trigger and recover choices stay inside the
 * four tag views until save reads their selectItemBeanList.
 */
class EditOtherLinkActivity :
    BaseActivity<ActivityEditOtherLinkageBinding, OtherLinkAgeViewModel>() {
    override fun layoutId() = R.layout.activity_edit_other_linkage

    /**
     * Empty for a new rule and non-empty when editing. It decides the title, the load path and the
     * success toast text, and it is sent as the save body's id.
     */
    private var id: String? = null

    private val addressViewModel by lazy { createViewModel<AddressViewModel>() }
    /**
     * Loads the rooms of the chosen address; its result fills viewTagMoreRoom through the observer
     * in createObserver.
     */
    internal val roomViewModel by lazy { createViewModel<DeviceRoomViewModel>() }

    /**
     * Set by the address picker or restored from the saved rule's checked address; save refuses to
     * run while it is null or empty.
     */
    var currentAddressId: String? = null
    /**
     * Comma-joined ids of the selected rooms, e.g. rooms r1 and r2 give "r1,r2"; null or empty
     * blocks save.
     */
    private var currentRoomIds: String? = null//多种房间

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", so later `(id ?: "")` checks treat absent and empty alike as
        // "new rule".
        id = intent.getStringExtra("id") ?: ""
        mViewModel = createViewModel<OtherLinkAgeViewModel>()
        // The title prefix is 新增 when creating and 修改 when editing; the back action just finishes
        // the screen.
        viewbinding.viewTitle.renderView(
            "${if ((id ?: "") == "") "新增" else "修改"}联动控制",
            R.color.transparent
        ) {
            finish()
        }
        // Every selection change rebuilds currentRoomIds from the selected beans. With at least
        // one room it requests the controls for address plus rooms; with none it clears the four
        // device and control views so old options can't be submitted.
        viewbinding.viewTagMoreRoom.renderView(
            TagSelectViewLayoutConfig(layoutEum = TagSelectViewEnum.FLOWLAYOUT),
            onSelect = { selectPos, selectItem, selectItemPosList, selectItemBeanList ->
                currentRoomIds = selectItemBeanList.map { it.id }.joinToString(",")
                if (selectItemBeanList.isNotEmpty()) {
                    mViewModel.getOtherLinkAgeControl(currentAddressId, currentRoomIds)
                } else {
                    resetDeviceTypeAndControlView()
                }
            }
        )
        // Device type views have no interceptor, so a tap selects or deselects directly.
        viewbinding.viewTagMoreBeforeDeviceType.renderView(
            TagSelectViewLayoutConfig(
                layoutEum = TagSelectViewEnum.FLOWLAYOUT
            )
        )
        // A tap on an unselected control is blocked by returning true, and LinkageTimePop opens
        // instead. The pop gets the bean, the current selections and the loaded delay options, or
        // an empty list if none have loaded. A tap on a selected item returns false, so
        // deselection goes through normally.
        viewbinding.viewTagMoreBeforeAlarmControl.renderView(
            TagSelectViewLayoutConfig(layoutEum = TagSelectViewEnum.FLOWLAYOUT),
            interceptorSelectItem = { pos, tBean, controller ->
                tBean as ItemLinkageParamSelectBean

                var isIntercept = false
                if (tBean.isSelect == false) {
                    isIntercept = true
                    LinkageTimePop(
                        this,
                        tBean,
                        viewbinding.viewTagMoreBeforeAlarmControl.selectItemBeanList as MutableList<ItemLinkageParamSelectBean>,
                        mViewModel.timeDelayLiveData.value ?: ArrayList()
                    ) {
                        // Runs when the pop delivers a result: store the chosen delay and value on
                        // the bean before selecting it, so save can read them.
                        tBean.timeBean = it.item
                        tBean.valueBean = it.valueBean
                        // Label is text plus optional "-delay" and "-value"; e.g. text "A", delay
                        // "5s", valueText "50" gives "A-5s-50", and a missing part drops together
                        // with its dash.
                        tBean.showText =
                            "${tBean.text}${tBean.timeBean?.run { "-${text}" } ?: ""}${tBean.valueBean?.run { "-${valueText}" } ?: ""}"
                        // Selection happens only here, inside the pop's callback, so the item is
                        // selected only after a choice has been made.
                        viewbinding.viewTagMoreBeforeAlarmControl.selectItem(pos)
                    }.show()
                }
                isIntercept

            },
            changeDataListener = { pos, tBean ->
                if (tBean.isSelect != true) {
                    // When an item becomes unselected its delay and value are cleared and its
                    // position refreshed, so a later reselect starts from the pop again.
                    tBean as ItemLinkageParamSelectBean
                    tBean.timeBean = null
                    tBean.valueBean = null
                    viewbinding.viewTagMoreBeforeAlarmControl.notifyDataChangePos(pos, null)
                }
            })
        viewbinding.viewTagMoreAfterDeviceType.renderView(
            TagSelectViewLayoutConfig(
                layoutEum = TagSelectViewEnum.FLOWLAYOUT
            )
        )
        // Same select-through-pop flow as the trigger controls, but it writes to the recover
        // control view.
        viewbinding.viewTagMoreAfterAlarmControl.renderView(
            TagSelectViewLayoutConfig(layoutEum = TagSelectViewEnum.FLOWLAYOUT),
            interceptorSelectItem = { pos, tBean, controller ->
                tBean as ItemLinkageParamSelectBean

                var isIntercept = false
                if (tBean.isSelect == false) {
                    isIntercept = true
                    LinkageTimePop(
                        this,
                        tBean,
                        viewbinding.viewTagMoreAfterAlarmControl.selectItemBeanList as MutableList<ItemLinkageParamSelectBean>,
                        mViewModel.timeDelayLiveData.value ?: ArrayList()
                    ) {
                        tBean.timeBean = it.item
                        tBean.valueBean = it.valueBean
                        tBean.showText =
                            "${tBean.text}${tBean.timeBean?.run { "-${text}" } ?: ""}${tBean.valueBean?.run { "-${valueText}" } ?: ""}"
                        viewbinding.viewTagMoreAfterAlarmControl.selectItem(pos)
                    }.show()
                }
                isIntercept
            },
            changeDataListener = { pos, tBean ->
                if (tBean.isSelect != true) {
                    tBean as ItemLinkageParamSelectBean
                    tBean.timeBean = null
                    tBean.valueBean = null
                    viewbinding.viewTagMoreAfterAlarmControl.notifyDataChangePos(pos, null)
                }
            })

        // Reveals the recover section and hides its add link; nothing here hides the section
        // again.
        viewbinding.tvAfterAlarmAdd.throttleClicks {
            viewbinding.tvAfterAlarmAdd.visibility = View.GONE
            viewbinding.groupAfterAlarm.visibility = View.VISIBLE
        }
        viewbinding.tvBeforeAlarmAdd.throttleClicks {
            viewbinding.tvBeforeAlarmAdd.visibility = View.GONE
            viewbinding.groupBeforeAlarm.visibility = View.VISIBLE
        }
        // All validation and the request live in addOrEditOtherLinkAge.
        viewbinding.tvAddLinkage.throttleClicks {
            addOrEditOtherLinkAge()
        }
        // Editing loads the saved rule, whose response carries addresses, rooms and options
        // together. Creating loads the address list and delay options instead.
        if ((id ?: "") != "") {
            mViewModel.backOtherLinkAge(id)
        } else {
            addressViewModel.addressList()
            mViewModel.getTimeDelay()
        }
    }

    override fun createObserver() {
        super.createObserver()
        // Every address list result rebuilds the address picker.
        addressViewModel.addressListLiveData.observe(this) {
            setAddressSelect(it)
        }
        roomViewModel.addressRoomListLiveData.observe(this) {
            // Rooms for the chosen address arrive unselected and replace the room view's data.
            val roomSelectList = it.map { itemAddressRoom ->
                ItemMoreSelectBean().apply {
                    id = itemAddressRoom.id
                    text = itemAddressRoom.name
                }
            }.onEach { tBean ->
                setDefaultParam(tBean)
            }

            viewbinding.viewTagMoreRoom.setData(ArrayList(roomSelectList))
        }
        // Save succeeded: the toast wording matches the mode, then the screen closes.
        mViewModel.addOtherLinkAgeLiveData.observe(this) {
            shortToast("其他联动控制${if ((id ?: "") == "") "新增" else "修改"}成功")
            finish()
        }
        // Fresh trigger and recover options for the current address and rooms.
        mViewModel.userScenesControlLiveData.observe(this) {
            renderTriggerRecoverView(it)
        }
        // Saved rule for edit mode, restored into all views.
        mViewModel.backOtherLinkAgeLiveData.observe(this) {
            backData(it)

        }
    }


    private fun backData(itemOtherLink: OtherLinkAgeBackResponse) {
        // The first address with checked == true becomes current and its label is shown. If none
        // is checked, currentAddressId stays null and save stops at 请选择地址.
        itemOtherLink.addresses?.firstOrNull { it.checked == true }?.run {
            currentAddressId = id
            viewbinding.tvAddressSelect.text = label
        }
        // The picker still offers every returned address, so the user can switch away from the
        // restored one.
        setAddressSelect(itemOtherLink.addresses ?: ArrayList())


        // Checked rooms become the id string. No checked rooms gives "" from joinToString on an
        // empty list, and a null list gives null; both block save.
        currentRoomIds = itemOtherLink.rooms?.filter { it.checked == true }?.run {
            map { it.id }.joinToString(",")
        }
        // Unlike the fresh room load, these beans keep the saved checked state.
        val roomSelectList = (itemOtherLink.rooms ?: ArrayList()).map { roomResponse ->
            ItemMoreSelectBean().apply {
                id = roomResponse.id
                text = roomResponse.name
                isSelect = roomResponse.checked ?: false
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }

        viewbinding.viewTagMoreRoom.setData(ArrayList(roomSelectList))

        backRenderTriggerRecoverView(itemOtherLink)
    }

    private fun backRenderTriggerRecoverView(itemOtherLink: OtherLinkAgeBackResponse) {
        // Rebuilds the four option lists from the saved rule, keeping each item's checked flag;
        // null lists are treated as empty.
        val beforeDeviceList = (itemOtherLink.triggerMetrics ?: ArrayList()).map { responseData ->
            ItemLinkAgeMetricsSelectBean(responseData).apply {
                id = responseData.id
                text = responseData.metricsName
                isSelect = responseData.checked ?: false
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }
        viewbinding.viewTagMoreBeforeDeviceType.setData(ArrayList(beforeDeviceList))

        // 后
        val afterDeviceList = (itemOtherLink.recoverMetrics ?: ArrayList()).map { linkAgeMetricsSelectResponse ->
            ItemLinkAgeMetricsSelectBean(linkAgeMetricsSelectResponse).apply {
                id = linkAgeMetricsSelectResponse.id
                text = linkAgeMetricsSelectResponse.metricsName
                isSelect = linkAgeMetricsSelectResponse.checked ?: false
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }
        viewbinding.viewTagMoreAfterDeviceType.setData(ArrayList(afterDeviceList))

        // 前

        val beforeAlarmList =
            (itemOtherLink.triggerParams ?: ArrayList()).map { itemLinkageParamSelectResponse ->
                ItemLinkageParamSelectBean(itemLinkageParamSelectResponse).apply {
                    id = itemLinkageParamSelectResponse.id
                    text = itemLinkageParamSelectResponse.controlText
                    isSelect = itemLinkageParamSelectResponse.checked ?: false

                    // Only checked controls get a delay bean, built from delayId and delayName
                    // even when those are null.
                    if (itemLinkageParamSelectResponse.checked == true) {
                        timeBean = ItemSingleSelectBean().apply {
                            id = itemLinkageParamSelectResponse.delayId
                            text = itemLinkageParamSelectResponse.delayName
                        }
                        // A value is restored only when both valueText and value are non-empty.
                        // E.g. controlText "A", delayName "5s", valueText "50" gives "A-5s-50";
                        // without a value it gives "A-5s".
                        showText = if ((itemLinkageParamSelectResponse.valueText
                                ?: "") != "" && (itemLinkageParamSelectResponse.value ?: "") != ""
                        ) {

                            valueBean = ValueBean(
                                itemLinkageParamSelectResponse.valueText,
                                itemLinkageParamSelectResponse.value
                            )
                            "${itemLinkageParamSelectResponse.controlText}${timeBean?.text?.let { "-$it" } ?: ""}-${valueBean?.valueText}"
                        } else {
                            "${itemLinkageParamSelectResponse.controlText}${timeBean?.text?.let { "-$it" } ?: ""}"
                        }
                    }
                }
            }.onEach { tBean ->
                setDefaultParam(tBean)
            }
        viewbinding.viewTagMoreBeforeAlarmControl.setData(ArrayList(beforeAlarmList))
        // 后
        val afterAlarmList = (itemOtherLink.recoverParams ?: ArrayList()).map { itemLinkageParamSelectResponse ->
            ItemLinkageParamSelectBean(itemLinkageParamSelectResponse).apply {
                id = itemLinkageParamSelectResponse.id
                text = itemLinkageParamSelectResponse.controlText
                isSelect = itemLinkageParamSelectResponse.checked ?: false

                // Same restore rule as the trigger controls, applied to the recover controls.
                if (itemLinkageParamSelectResponse.checked == true) {
                    timeBean = ItemSingleSelectBean().apply {
                        id = itemLinkageParamSelectResponse.delayId
                        text = itemLinkageParamSelectResponse.delayName
                    }
                    showText = if ((itemLinkageParamSelectResponse.valueText
                            ?: "") != "" && (itemLinkageParamSelectResponse.value ?: "") != ""
                    ) {

                        valueBean = ValueBean(
                            itemLinkageParamSelectResponse.valueText,
                            itemLinkageParamSelectResponse.value
                        )
                        "${itemLinkageParamSelectResponse.controlText}${timeBean?.text?.let { "-$it" } ?: ""}-${valueBean?.valueText}"
                    } else {
                        "${itemLinkageParamSelectResponse.controlText}${timeBean?.text?.let { "-$it" } ?: ""}"
                    }
                }
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }
        viewbinding.viewTagMoreAfterAlarmControl.setData(ArrayList(afterAlarmList))
        // A section opens when either of its lists has items; otherwise its add link stays
        // visible.
        if (beforeDeviceList.isNotEmpty() || beforeAlarmList.isNotEmpty()) {
            viewbinding.groupBeforeAlarm.visibility = View.VISIBLE
            viewbinding.tvBeforeAlarmAdd.visibility = View.GONE
        }
        if (afterDeviceList.isNotEmpty() || afterAlarmList.isNotEmpty()) {
            viewbinding.groupAfterAlarm.visibility = View.VISIBLE
            viewbinding.tvAfterAlarmAdd.visibility = View.GONE
        }
    }

    private fun addOrEditOtherLinkAge() {
        // Checks run in order: address, rooms, at least one trigger device type, at least one
        // trigger control; the first failure shows a toast and stops.
        if ((currentAddressId ?: "") == "") {
            shortToast("请选择地址")
            return
        }
        if ((currentRoomIds ?: "") == "") {
            shortToast("请选择房间")
            return
        }
        // The tag view returns base beans, so each is cast back to get the wrapped response that
        // supplies id, devId and sdkType.
        val beforeDeviceTypeList = viewbinding.viewTagMoreBeforeDeviceType.selectItemBeanList.map {
            it as ItemLinkAgeMetricsSelectBean
            SaveOtherLinkAgeReqBody.Metrics(
                id = it.itemMetricsResponse.id,
                devId = it.itemMetricsResponse.devId,
                sdkType = it.itemMetricsResponse.manufacturer
            )
        }
        if (beforeDeviceTypeList.isEmpty()) {
            shortToast("请选择控制设备类型")
            return
        }
        val beforeAlarmControlList =
            viewbinding.viewTagMoreBeforeAlarmControl.selectItemBeanList.map {
                it as ItemLinkageParamSelectBean
                // delayTime takes the chosen delay bean's id and delayValue the chosen value; each
                // is null if that part was never picked.
                SaveOtherLinkAgeReqBody.Param(
                    id = it.itemControlResponse.id,
                    devId = it.itemControlResponse.devId,
                    sdkType = it.itemControlResponse.manufacturer,
                    delayTime = it.timeBean?.id,
                    delayValue = it.valueBean?.value
                )
            }
        if (beforeAlarmControlList.isEmpty()) {
            shortToast("请选择设备控制")
            return
        }

        // The recover section is optional, so empty recover lists are not an error by themselves.
        val afterDeviceTypeList = viewbinding.viewTagMoreAfterDeviceType.selectItemBeanList.map {
            it as ItemLinkAgeMetricsSelectBean
            SaveOtherLinkAgeReqBody.Metrics(
                id = it.itemMetricsResponse.id,
                devId = it.itemMetricsResponse.devId,
                sdkType = it.itemMetricsResponse.manufacturer
            )
        }

        val afterAlarmControlList =
            viewbinding.viewTagMoreAfterAlarmControl.selectItemBeanList.map {
                it as ItemLinkageParamSelectBean
                SaveOtherLinkAgeReqBody.Param(
                    id = it.itemControlResponse.id,
                    devId = it.itemControlResponse.devId,
                    sdkType = it.itemControlResponse.manufacturer,
                    delayTime = it.timeBean?.id,
                    delayValue = it.valueBean?.value
                )
            }
        // Recover types and controls must be chosen together, e.g. types without controls gives
        // 请选择恢复控制. Both empty passes and saves a rule with no recover part.
        if (afterDeviceTypeList.isEmpty() && afterAlarmControlList.isNotEmpty()) {
            shortToast("请选择恢复设备类型")
            return
        } else if (afterDeviceTypeList.isNotEmpty() && afterAlarmControlList.isEmpty()) {
            shortToast("请选择恢复控制")
            return
        }

        // id is "" for a new rule, so the same request body serves both create and edit.
        val saveData = SaveOtherLinkAgeReqBody(
            id,
            currentAddressId,
            currentRoomIds,
            beforeDeviceTypeList,
            beforeAlarmControlList,
            afterDeviceTypeList,
            afterAlarmControlList
        )
        // Success arrives through addOtherLinkAgeLiveData, which closes the screen.
        mViewModel.saveOtherLinkAge(saveData)
    }

    private fun renderTriggerRecoverView(itemOtherLink: OtherLinkAgeControlResponse) {

        // Fresh options arrive unselected, and the control labels come from displayText rather
        // than controlText.
        val beforeDeviceList = (itemOtherLink.triggerMetrics).map { responseData ->
            ItemLinkAgeMetricsSelectBean(responseData).apply {
                id = responseData.id
                text = responseData.metricsName
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }
        // setData replaces the earlier options, so choices made for the previous room set are
        // gone.
        viewbinding.viewTagMoreBeforeDeviceType.setData(ArrayList(beforeDeviceList))
        val afterDeviceList = (itemOtherLink.recoverMetrics).map { linkAgeMetricsSelectResponse ->
            ItemLinkAgeMetricsSelectBean(linkAgeMetricsSelectResponse).apply {
                id = linkAgeMetricsSelectResponse.id
                text = linkAgeMetricsSelectResponse.metricsName
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }
        viewbinding.viewTagMoreAfterDeviceType.setData(ArrayList(afterDeviceList))

        val beforeAlarmList =
            (itemOtherLink.triggerParams).map { itemLinkageParamSelectResponse ->
                ItemLinkageParamSelectBean(itemLinkageParamSelectResponse).apply {
                    id = itemLinkageParamSelectResponse.id
                    text = itemLinkageParamSelectResponse.displayText
                }
            }.onEach { tBean ->
                setDefaultParam(tBean)
            }
        viewbinding.viewTagMoreBeforeAlarmControl.setData(ArrayList(beforeAlarmList))
        val afterAlarmList = (itemOtherLink.recoverParams).map { itemLinkageParamSelectResponse ->
            ItemLinkageParamSelectBean(itemLinkageParamSelectResponse).apply {
                id = itemLinkageParamSelectResponse.id
                text = itemLinkageParamSelectResponse.displayText
            }
        }.onEach { tBean ->
            setDefaultParam(tBean)
        }
        viewbinding.viewTagMoreAfterAlarmControl.setData(ArrayList(afterAlarmList))
    }

    /**
     * Maps each address to a picker item, keeping the address id as the key and the label as the
     * title.
     */
    private fun setAddressSelect(addressResponses: List<ItemAddressResponse>) {
        val list = addressResponses.map {
            ItemCommonPickerBean(title = it.label, key = it.id, custom = it)
        }
        // On pick: store the id, clear the rooms and all option views, then request the rooms of
        // the new address.
        fun onClick() {
            CommonBottomPickerPop(
                this,
                "",
                list,
                onItemSelect = { position, itemPickerResponse ->
                    viewbinding.tvAddressSelect.text = itemPickerResponse.title
                    currentAddressId = itemPickerResponse.key
                    resetAllTagView()
                    roomViewModel.addressRoomList(currentAddressId)
                }

            ).show()
        }
        // The address text and its arrow icon open the same picker.
        viewbinding.tvAddressSelect.throttleClicks { onClick() }
        viewbinding.ivSelectAddress.throttleClicks { onClick() }
    }

    /**
     * Clears the rooms and all option views; used whenever the address changes.
     */
    internal fun resetAllTagView() {
        viewbinding.viewTagMoreRoom.clearView()
        resetDeviceTypeAndControlView()
    }

    /**
     * Clears the four trigger and recover option views, leaving rooms untouched.
     */
    private fun resetDeviceTypeAndControlView() {
        viewbinding.viewTagMoreBeforeDeviceType.clearView()
        viewbinding.viewTagMoreBeforeAlarmControl.clearView()
        viewbinding.viewTagMoreAfterDeviceType.clearView()
        viewbinding.viewTagMoreAfterAlarmControl.clearView()
    }

    /**
     * Applied to every bean before setData, so all tags share the same margin and padding.
     */
    private fun setDefaultParam(baseSelectBean: BaseSelectBean) {
        baseSelectBean.margin = ViewMarginPadding(0, 5.dp2px(), 0, 5.dp2px())
        baseSelectBean.padding = ViewMarginPadding(10.dp2px(), 5.dp2px())
    }
}
