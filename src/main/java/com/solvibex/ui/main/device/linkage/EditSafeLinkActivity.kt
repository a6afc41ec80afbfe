/*
 * Creates or edits one safety linkage rule: the user picks an address, then rooms, then scenes and
 * device controls for the alarm-trigger and alarm-recover sections, and saves them. Choosing rooms
 * asks SafeLinkAgeViewModel for the scenes and controls that fit; an unselected control only
 * becomes selected after LinkageTimePop returns a delay and value for it. When the screen opens
 * with a non-empty "id" extra, backSafeLinkAge fills in the address, rooms and checked items
 * instead. currentAddressId and currentRoomIds are written by the pickers and by the loaded
 * record, and addOrEditSafeLinkAge reads both to check and build SaveSafeLinkAgeReqBody.
 */
package com.solvibex.ui.main.device.linkage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.common.bean.BaseSelectBean
import com.common.bean.ItemMoreSelectBean
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.SaveSafeLinkAgeReqBody
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.SafeLinkAgeBackResponse
import com.net.response.entity.SafeLinkAgeControlResponse
import com.solvibex.R
import com.solvibex.bean.ItemLinkageParamSelectBean
import com.solvibex.bean.ValueBean
import com.solvibex.databinding.ActivityEditSafeLinkageBinding
import com.solvibex.pop.LinkageTimePop
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.ui.main.device.viewmodel.SafeLinkAgeViewModel

class EditSafeLinkActivity :
    BaseActivity<ActivityEditSafeLinkageBinding, SafeLinkAgeViewModel>() {
    /**
     * An empty id means a new rule and a non-empty id means editing one. The title, the success
     * toast, the first load and the saved body all depend on it.
     */
    private var id = ""
    /**
     * Comma-joined ids of the selected rooms, for example "r1,r2". It is null until rooms are
     * chosen or loaded, and "" once every room is deselected.
     */
    private var currentRoomIds: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        // A missing extra becomes "", which puts the screen in add mode.
        id = (intent.getStringExtra("id") ?: "")

        // mViewModel is set here, and every click handler below reads it, so this assignment comes
        // before they are registered.
        val model: ViewModel = ViewModelProvider(this)[SafeLinkAgeViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model as SafeLinkAgeViewModel
        // The title prefix is picked from id, and the back action just closes the screen.
        viewbinding.viewTitle.renderView(
            "${if (id == "") "新增" else "修改"}安全联动控制",
            R.color.transparent
        ) {
            finish()
        }
        // Each section stays hidden behind its add label until the label is tapped or
        // backRenderTriggerRecoverView finds items for that section.
        viewbinding.tvAfterAlarmAdd.throttleClicks {
            viewbinding.tvAfterAlarmAdd.visibility = View.GONE
            viewbinding.groupAfterAlarm.visibility = View.VISIBLE
        }
        viewbinding.tvBeforeAlarmAdd.throttleClicks {
            viewbinding.tvBeforeAlarmAdd.visibility = View.GONE
            viewbinding.groupBeforeAlarm.visibility = View.VISIBLE
        }

        // Each change rebuilds currentRoomIds from the full selected list and reloads scenes and
        // controls for the current address. When no room is left selected, the four lists are
        // cleared so controls from the earlier rooms cannot be saved.
        viewbinding.viewTagMoreRoom.renderView(
            TagSelectViewLayoutConfig(
                TagSelectViewEnum.FLOWLAYOUT
            ),
            onSelect = { _, _, _, itemSelectList ->
                currentRoomIds =
                    itemSelectList.map { it.getId() }.joinToString(separator = ",")
                if (itemSelectList.isNotEmpty()) {
                    mViewModel.getSafeLinkAgeControl(currentAddressId, currentRoomIds)
                } else {
                    resetControlAndSceneView()
                }
            }
        )

        viewbinding.viewTagSingleBeforeAlarmScene.renderView(
            layoutConfig = TagSelectViewLayoutConfig(
                TagSelectViewEnum.FLOWLAYOUT
            )
        )
        viewbinding.viewTagSingleBeforeAlarmScene.setEmptySelect(true)
        // Returning true blocks the default selection, so a tap on an unselected control only
        // opens the pop. Returning false for an already selected control lets the tap deselect it
        // normally.
        viewbinding.viewTagMoreBeforeAlarmControl.renderView(
            TagSelectViewLayoutConfig(
                TagSelectViewEnum.FLOWLAYOUT
            ),
            // An unselected control is only selected after its delay/value is chosen in the pop
            interceptorSelectItem =
                { position, item, _ ->
                    val bean = item as ItemLinkageParamSelectBean
                    if (item.isSelect() == false) {
                        // The pop gets this section's current selected controls and the delay
                        // options. If getTimeDelay has not delivered yet, it gets an empty list.
                        LinkageTimePop(
                            this,
                            bean,
                            viewbinding.viewTagMoreBeforeAlarmControl.getSelectItemBeanList() as MutableList<ItemLinkageParamSelectBean>,
                            mViewModel.timeDelayLiveData.value ?: arrayListOf()
                        ) {
                            bean.timeBean = it.item
                            bean.valueBean = it.valueBean
                            // The label joins the base text, delay and value with dashes, for
                            // example "Light" with "5s" and "On" becomes "Light-5s-On". A missing
                            // delay or value is left out.
                            item.setShowText(
                                "${item.getText()}${
                                    if (bean.timeBean == null) "" else "-${bean.timeBean!!.text}"
                                }${
                                    if (bean.valueBean == null) "" else "-${bean.valueBean!!.valueText}"
                                }"
                            )
                            // The item is selected only after its delay and value are stored, so
                            // if the pop closes without calling back, the control stays
                            // unselected.
                            viewbinding.viewTagMoreBeforeAlarmControl.selectItem(position)
                        }.show()
                        true
                    } else {
                        false
                    }
                }) { position, item ->
            if (item.isSelect() != true) {
                (item as ItemLinkageParamSelectBean).timeBean = null
                // Deselecting drops the stored delay and value, so a later reselect goes through
                // the pop again and save cannot send old values. The item at that position is then
                // redrawn.
                item.valueBean = null
                viewbinding.viewTagMoreBeforeAlarmControl.notifyDataChangePos(position, null)
            }
        }

        viewbinding.viewTagSingleAfterAlarmScene.renderView(
            layoutConfig = TagSelectViewLayoutConfig(
                TagSelectViewEnum.FLOWLAYOUT
            )
        )
        viewbinding.viewTagSingleAfterAlarmScene.setEmptySelect(true)

        // Works the same way as the trigger controls above, but for the recover section.
        viewbinding.viewTagMoreAfterAlarmControl.renderView(
            TagSelectViewLayoutConfig(
                TagSelectViewEnum.FLOWLAYOUT
            ),
            interceptorSelectItem =
                { position, item, _ ->
                    val bean = item as ItemLinkageParamSelectBean
                    if (item.isSelect() == false) {
                        LinkageTimePop(
                            this,
                            bean,
                            viewbinding.viewTagMoreAfterAlarmControl.getSelectItemBeanList() as MutableList<ItemLinkageParamSelectBean>,
                            mViewModel.timeDelayLiveData.value ?: arrayListOf()
                        ) {
                            bean.timeBean = it.item
                            bean.valueBean = it.valueBean
                            item.setShowText(
                                "${item.getText()}${
                                    if (bean.timeBean == null) "" else "-${bean.timeBean!!.text}"
                                }${
                                    if (bean.valueBean == null) "" else "-${bean.valueBean!!.valueText}"
                                }"
                            )
                            viewbinding.viewTagMoreAfterAlarmControl.selectItem(position)
                        }.show()
                        true
                    } else {
                        false
                    }
                }) { position, item ->
            if (item.isSelect() != true) {
                (item as ItemLinkageParamSelectBean).timeBean = null
                item.valueBean = null
                viewbinding.viewTagMoreAfterAlarmControl.notifyDataChangePos(position, null)
            }
        }

        viewbinding.tvAddLinkage.throttleClicks {
            addOrEditSafeLinkAge()
        }

        // Edit mode loads the stored record, which also carries the address list. Add mode loads
        // the addresses and the delay options on their own.
        if (id != "") {
            mViewModel.backSafeLinkAge(id)
        } else {
            addressViewModel.addressList()
            mViewModel.getTimeDelay()
        }
    }


    override fun layoutId(): Int {
        return R.layout.activity_edit_safe_linkage
    }

    override fun createObserver() {
        super.createObserver()
        // Addresses from this list and from the loaded record both go through setAddressSelect,
        // which rebinds the picker.
        addressViewModel.addressListLiveData.observe(this) { list ->
            setAddressSelect(list)
        }
        // Each new room list replaces the room tags with nothing selected, which is why
        // resetAllTagView runs before the request.
        roomViewModel.addressRoomListLiveData.observe(this) { list ->

            viewbinding.viewTagMoreRoom.setData(ArrayList(list.map {
                ItemMoreSelectBean().also {bean->
                    bean.setId(it.id)
                    bean.setText(it.name)
                }
            }.onEach { bean->
                setDefaultParam(bean)
            }))
        }
        // Arrives after a room selection and replaces all four scene and control lists.
        mViewModel.userScenesControlLiveData.observe(this) {
            renderTriggerRecoverView(it)
        }
        mViewModel.backSafeLinkAgeLiveData.observe(this) {
            backData(it)
        }
        // Shows a success toast worded for add or edit mode, then closes the screen.
        mViewModel.addSafeLinkAgeLiveData.observe(this) {
            "安全联动控制${if (id == "") "新增" else "修改"}成功".shortToast()
            finish()
        }
    }

    /**
     * Created on first use and given this activity as context, in the same way as mViewModel.
     */
    private val addressViewModel by lazy {
        val model: ViewModel =
            ViewModelProvider(this@EditSafeLinkActivity)[AddressViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this@EditSafeLinkActivity)
        }
        model as AddressViewModel
    }

    val roomViewModel by lazy {
        val model: ViewModel =
            ViewModelProvider(this@EditSafeLinkActivity)[DeviceRoomViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(this@EditSafeLinkActivity)
        }
        model as DeviceRoomViewModel
    }

    /**
     * Fills all four lists from the response for the newly chosen rooms, with nothing selected.
     * Controls wrap their response so that save can later read its id, devId and manufacturer.
     * Here the label comes from displayText, while loaded records use controlText.
     */
    private fun renderTriggerRecoverView(it: SafeLinkAgeControlResponse) {
        viewbinding.viewTagSingleBeforeAlarmScene.setData(ArrayList(it.triggerScenes.map { response ->
            ItemSingleSelectBean().also { bean ->
                bean.setId(response.id)
                bean.setText(response.sceneName)
            }
        }.onEach { bean -> setDefaultParam(bean) }))

        viewbinding.viewTagSingleAfterAlarmScene.setData(ArrayList(it.recoverScenes.map { response ->
            ItemSingleSelectBean().also { bean ->
                bean.setId(response.id)
                bean.setText(response.sceneName)
            }
        }.onEach { bean -> setDefaultParam(bean) }))

        viewbinding.viewTagMoreBeforeAlarmControl.setData(ArrayList(it.triggerParams.map { response ->
            ItemLinkageParamSelectBean(response).also {bean->
                bean.setId(response.id)
                bean.setText(response.displayText)
            }
        }.onEach { bean -> setDefaultParam(bean) }))

        viewbinding.viewTagMoreAfterAlarmControl.setData(ArrayList(it.recoverParams.map { response ->
            ItemLinkageParamSelectBean(response).also {bean->
                bean.setId(response.id)
                bean.setText(response.displayText)
            }
        }.onEach { bean -> setDefaultParam(bean) }))
    }

    /**
     * Rebuilds the four lists from a stored record, turning null lists into empty ones and
     * preselecting the items marked checked. A checked control gets its delay from delayId and
     * delayName, and gets a value only when both valueText and value are non-empty. For example,
     * "Fan" with delay "10s" and value "High" shows "Fan-10s-High", and without a value it shows
     * "Fan-10s".
     */
    private fun backRenderTriggerRecoverView(it: SafeLinkAgeBackResponse) {
        val triggerTooBeSelectScene = (it.triggerScenes?.map { response ->
            ItemSingleSelectBean().also { bean ->
                bean.setId(response.id)
                bean.setText(response.sceneName)
                bean.setSelect(response.checked ?: false)
            }
        } ?: arrayListOf()).onEach { bean ->
            setDefaultParam(bean)
        }
        viewbinding.viewTagSingleBeforeAlarmScene.setData(ArrayList(triggerTooBeSelectScene))



        val recoverTooBeSelectScene = (it.recoverScenes?.map { response ->
            ItemSingleSelectBean().also { bean ->
                bean.setId(response.id)
                bean.setText(response.sceneName)
                bean.setSelect(response.checked ?: false)
            }
        } ?: arrayListOf()).onEach { bean ->
            setDefaultParam(bean)
        }
        viewbinding.viewTagSingleAfterAlarmScene.setData(ArrayList(recoverTooBeSelectScene))

        //触发控制列表
        val triggerTooBeSelectParam = (it.triggerParams?.map { response ->
            ItemLinkageParamSelectBean(response).also { bean ->
                bean.setId(response.id)
                bean.setText(response.controlText)
                bean.setSelect(response.checked ?: false)
                if (response.checked == true) {
                    bean.timeBean = ItemSingleSelectBean().also { tb ->
                        tb.setId(response.delayId)
                        tb.setText(response.delayName)
                    }
                    if ((response.valueText ?: "") != "" && (response.value
                            ?: "") != ""
                    ) {
                        bean.valueBean = ValueBean(response.valueText, response.value)
                        bean.setShowText(
                            "${response.controlText}${bean.timeBean?.getText()?.let { "-$it" } ?: ""}-${
                                bean.valueBean?.valueText
                            }"
                        )
                    } else {
                        bean.setShowText("${response.controlText}${bean.timeBean?.getText()?.let { "-$it" } ?: ""}")
                    }
                }
            }
        } ?: arrayListOf()).onEach {
            setDefaultParam(it)
        }
        viewbinding.viewTagMoreBeforeAlarmControl.setData(ArrayList(triggerTooBeSelectParam))

        val recoverTooBeSelectParam = (it.recoverParams?.map { response ->
            ItemLinkageParamSelectBean(response).also { bean ->
                bean.setId(response.id)
                bean.setText(response.controlText)
                bean.setSelect(response.checked ?: false)
                if (response.checked == true) {
                    bean.timeBean = ItemSingleSelectBean().also { tb ->
                        tb.setId(response.delayId)
                        tb.setText(response.delayName)
                    }
                    if ((response.valueText ?: "") != "" && (response.value
                            ?: "") != ""
                    ) {
                        bean.valueBean = ValueBean(response.valueText, response.value)
                        bean.setShowText(
                            "${response.controlText}${bean.timeBean?.getText()?.let { "-$it" } ?: ""}-${
                                bean.valueBean?.valueText
                            }"
                        )
                    } else {
                        bean.setShowText("${response.controlText}${bean.timeBean?.getText()?.let { "-$it" } ?: ""}")
                    }
                }
            }
        } ?: arrayListOf()).onEach { bean ->
            setDefaultParam(bean)
        }
        viewbinding.viewTagMoreAfterAlarmControl.setData(ArrayList(recoverTooBeSelectParam))


        // A section is revealed whenever it has any items at all, even if none of them are
        // checked.
        if (!triggerTooBeSelectScene.isNullOrEmpty() || !triggerTooBeSelectParam.isNullOrEmpty()) {
            viewbinding.groupBeforeAlarm.visibility = View.VISIBLE
            viewbinding.tvBeforeAlarmAdd.visibility = View.GONE
        }
        if (!recoverTooBeSelectScene.isNullOrEmpty() || !recoverTooBeSelectParam.isNullOrEmpty()) {
            viewbinding.groupAfterAlarm.visibility = View.VISIBLE
            viewbinding.tvAfterAlarmAdd.visibility = View.GONE
        }
    }

    /**
     * Clears every scene and control list but keeps the room tags.
     */
    private fun resetControlAndSceneView() {
        viewbinding.viewTagSingleBeforeAlarmScene.clearView()
        viewbinding.viewTagSingleAfterAlarmScene.clearView()
        viewbinding.viewTagMoreBeforeAlarmControl.clearView()
        viewbinding.viewTagMoreAfterAlarmControl.clearView()
    }

    /**
     * Runs when the address changes, because rooms and everything under them belong to the
     * previous address.
     */
    fun resetAllTagView() {
        viewbinding.viewTagMoreRoom.clearView()
        resetControlAndSceneView()
    }


    /**
     * Set by the address picker or by the loaded record. Room loading and save both read it.
     */
    var currentAddressId: String? = null
    /**
     * Checks run in order: address, rooms, trigger scene, at least one trigger control. Recovery
     * is optional, but its scene and controls must both be set or both be empty. For example, a
     * recover scene with no recover controls shows a toast and sends nothing.
     */
    private fun addOrEditSafeLinkAge() {
        if ((currentAddressId ?: "") == "") {
            "请选择地址".shortToast()
            return
        }
        if ((currentRoomIds ?: "") == "") {
            "请选择房间".shortToast()
            return
        }
        val triggerSceneId = viewbinding.viewTagSingleBeforeAlarmScene.getSelectItem()?.getId()
        if ((triggerSceneId ?: "") == "") {
            "请选择发生场景".shortToast()
            return
        }
        // The delay id and value are null when the pop returned none for that control.
        val triggerParamRequest =
            viewbinding.viewTagMoreBeforeAlarmControl.getSelectItemBeanList().map { bean ->
                (bean as ItemLinkageParamSelectBean).let {
                    SaveSafeLinkAgeReqBody.Param(
                        it.itemControlResponse.id,
                        it.itemControlResponse.devId,
                        it.itemControlResponse.manufacturer,
                        it.timeBean?.getId(),
                        it.valueBean?.value
                    )
                }
            }
        if (triggerParamRequest.isEmpty()) {
            "请选择发生控制".shortToast()
            return
        }
        val recoverSceneId = viewbinding.viewTagSingleAfterAlarmScene.getSelectItem()?.getId()
        val recoverParamRequest =
            viewbinding.viewTagMoreAfterAlarmControl.getSelectItemBeanList().map { bean ->
                (bean as ItemLinkageParamSelectBean).let {
                    SaveSafeLinkAgeReqBody.Param(
                        it.itemControlResponse.id,
                        it.itemControlResponse.devId,
                        it.itemControlResponse.manufacturer,
                        it.timeBean?.getId(),
                        it.valueBean?.value
                    )
                }
            }
        // The body is built before the recovery checks but is only sent if both of them pass.
        val saveSafeLinkAgeReqBody = SaveSafeLinkAgeReqBody(
            id,
            currentAddressId,
            currentRoomIds,
            triggerSceneId,
            triggerParamRequest,
            recoverSceneId,
            recoverParamRequest
        )
        if ((recoverSceneId ?: "") == "" && recoverParamRequest.isNotEmpty()) {
            "请选择恢复场景".shortToast()
            return
        }
        if ((recoverSceneId ?: "") != "" && recoverParamRequest.isEmpty()) {
            "请选择恢复控制".shortToast()
            return
        }
        mViewModel.saveSafeLinkAge(saveSafeLinkAgeReqBody)
    }

    /**
     * Takes the first checked address. If none is checked, currentAddressId keeps its earlier
     * value.
     */
    private fun backData(it: SafeLinkAgeBackResponse) {
        it.addresses?.firstOrNull() { response ->
            response.checked == true
        }?.let { response ->
            currentAddressId = response.id
            viewbinding.tvAddressSelect.text = response.label
        }
        // Rebinds the picker so the user can still switch to another address.
        setAddressSelect(it.addresses ?: arrayListOf())
        // Becomes null when rooms is null, and "" when no room is checked.
        currentRoomIds =
            it.rooms?.filter { response -> response.checked == true }?.map { response ->
                response.id
            }?.joinToString(",")
        viewbinding.viewTagMoreRoom.setData(ArrayList((it.rooms?.map { response ->
            ItemMoreSelectBean().also { bean ->
                bean.setId(response.id)
                bean.setText(response.name)
                bean.setSelect(response.checked ?: false)
            }
        } ?: arrayListOf()).onEach { bean ->
            setDefaultParam(bean)
        }))
        // Runs after the rooms are set, so the scene and control lists match the preselected
        // rooms.
        backRenderTriggerRecoverView(it)
    }

    /**
     * The picker uses a snapshot of this list. Each call replaces the click handlers on both the
     * address text and its icon.
     */
    private fun setAddressSelect(addressResponses: List<ItemAddressResponse>) {
        val addressList = addressResponses.map {
            ItemCommonPickerBean(it.id, it.label, it)
        }
        val onClick = {
            CommonBottomPickerPop(
                this@EditSafeLinkActivity,
                "",
                addressList
            ) { _, itemCommonPickerBean ->
                viewbinding.tvAddressSelect.text = itemCommonPickerBean.title
                // The picker key is the address id passed in as the first ItemCommonPickerBean
                // argument.
                currentAddressId = itemCommonPickerBean.key
                // Clears rooms, scenes and controls before loading rooms for the new address, so
                // selections tied to the old address cannot be saved.
                resetAllTagView()
                roomViewModel.addressRoomList(currentAddressId)
            }.show()

        }
        viewbinding.tvAddressSelect.throttleClicks { onClick() }
        viewbinding.ivSelectAddress.throttleClicks { onClick() }
    }

    /**
     * Gives every tag the same spacing: a vertical margin of 5dp on top and bottom, and padding of
     * 10dp and 5dp.
     */
    private fun setDefaultParam(baseSelectBean: BaseSelectBean) {
        baseSelectBean.setMargin(
            ViewMarginPadding(
                0, 5.dp2px(), 0, 5.dp2px()
            )
        )
        baseSelectBean.setPadding(
            ViewMarginPadding(
                10.dp2px(), 5.dp2px()
            )
        )
    }
}
