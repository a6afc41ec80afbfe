/*
 * Lets the user create or edit a linkage configuration: choose an address, then rooms, then a mode
 * template, then control items with an optional delay and value, plus a time and a repetition
 * rule, and submit it. Picking an address loads its rooms. Picking rooms clears later choices and
 * shows the mode list. Picking a mode loads the controls for that address, rooms and mode. The
 * three view models report back through LiveData observers that refill the tag views. In edit mode
 * a single backLinkAgeConfig response fills every section at once through backData.
 * currentAddressId, currentRoomIds and ruleString carry the choices into the save request.
 */
package com.solvibex.ui.main.device.linkage

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.bean.BaseSelectBean
import com.common.bean.ItemMoreSelectBean
import com.common.bean.ItemSingleSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBean
import com.common.ext.shortToast
import com.common.utils.dp2px
import com.common.utils.formatZero
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.pop.CommonEditPop
import com.telriro.refresh.selectView.controller.config.TagSelectViewLayoutConfig
import com.telriro.refresh.selectView.controller.enum_.TagSelectViewEnum
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.net.requestBody.requestBody.SaveLinkAgeConfigReqBody
import com.net.response.entity.ItemAddressResponse
import com.net.response.entity.ItemLinkAgeConfigControlResponse
import com.net.response.entity.ItemLinkAgeConfigModelResponse
import com.net.response.entity.ItemUserScenesControlDelayResponse
import com.net.response.entity.LinkAgeConfigBackResponse
import com.solvibex.R
import com.solvibex.bean.ItemLinkAgeModeSelectBean
import com.solvibex.bean.ItemLinkageParamSelectBean
import com.solvibex.bean.ValueBean
import com.solvibex.databinding.ActivityEditLinkageConfigBinding
import com.solvibex.event.LinkAgeRepetitionEvent
import com.solvibex.pop.LinkageTimePop
import com.solvibex.ui.main.device.viewmodel.AddressViewModel
import com.solvibex.ui.main.device.viewmodel.DeviceRoomViewModel
import com.solvibex.ui.main.device.viewmodel.LinkAgeConfigViewModel

class EditLinkageConfigActivity : BaseActivity<ActivityEditLinkageConfigBinding, LinkAgeConfigViewModel>() {

    /**
     * Set in initView to the "id" extra, or to an empty string when none was passed; an empty
     * value means add mode everywhere it is tested.
     */
    private var id: String? = null

    private var currentAddressId: String? = null
    /**
     * Selected room ids joined with commas, for example "r1,r3"; null or empty means no room is
     * chosen and blocks mode selection and saving.
     */
    private var currentRoomIds: String? = null
    /**
     * Repetition rule sent with the save request; it is filled by the repetition event, the chosen
     * template or the edit response, and cleared by resetOther.
     */
    private var ruleString: String? = null

    /**
     * Created lazily so that its context is attached only when it is first used; roomViewModel
     * below follows the same pattern.
     */
    private val addressViewModel by lazy {
        ViewModelProvider(this).get(AddressViewModel::class.java).apply {
            if (this is BaseViewModel) {
                this.addContext(this@EditLinkageConfigActivity)
            }
        }
    }

    private val roomViewModel by lazy {
        ViewModelProvider(this).get(DeviceRoomViewModel::class.java).apply {
            if (this is BaseViewModel) {
                this.addContext(this@EditLinkageConfigActivity)
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_edit_linkage_config

    override fun registerEvent() {
        // LinkAgeRepetitionActivity reports its result through this event rather than an activity
        // result, so both the displayed text and the raw rule are updated here.
        registerEvent(EventBean(LinkAgeRepetitionEvent::class.java) {
            viewbinding.tvRepetition.setText(it.showString)
            this.ruleString = it.ruleString
        })
    }

    override fun initView(savedInstanceState: Bundle?) {
        id = intent.getStringExtra("id") ?: ""
        mViewModel = ViewModelProvider(this).get(LinkAgeConfigViewModel::class.java).apply {
            if (this is BaseViewModel) {
                this.addContext(this@EditLinkageConfigActivity)
            }
        }
        // The title wording switches between add and edit depending on whether id is empty.
        viewbinding.viewTitle.renderView("${(if (id ?: "" == "") "新增" else "修改")}模式配置", R.color.transparent) {
            finish()
        }
        viewbinding.viewTagMoreRoom.renderView(
            TagSelectViewLayoutConfig(TagSelectViewEnum.FLOWLAYOUT),
            onSelect = { pos, lastBean, selectPosList, selectItemList ->
                currentRoomIds = selectItemList.map {
                    it.id
                }.toList().joinToString(",")
                resetOther()
                if ((mViewModel.linkAgeConfigModelLiveData.value ?: listOf()).isEmpty()) {
                    mViewModel.getLinkAgeConfigModeList()
                } else {
                    renderModelView(mViewModel.linkAgeConfigModelLiveData.value ?: listOf())
                }
            }
        )
        viewbinding.viewTagSingleMode.renderView(
            layoutConfig = TagSelectViewLayoutConfig(TagSelectViewEnum.FLOWLAYOUT),
            onSelect = { pos, clickBean ->
                if (currentAddressId ?: "" == "") {
                    shortToast("请选择地址")
                    return@renderView
                }
                if (currentRoomIds ?: "" == "") {
                    shortToast("请选择房间")
                    return@renderView
                }
                val lastBean = clickBean as ItemLinkAgeModeSelectBean
                if (lastBean.text.equals("自定义模式")) {
                    CommonEditPop(
                        this,
                        "自定义",
                        lastBean.showText
                    ) {
                        viewbinding.viewTagSingleMode.notifyDataChangePos(pos, it, true)
                    }.show()
                }
                mViewModel.getLinkAgeConfigControlList(currentAddressId, currentRoomIds, lastBean.id)
                this.ruleString = lastBean.itemLinkAgeConfigModelResponse?.repetition
                viewbinding.tvRepetition.setText(LinkAgeRepetitionActivity.convertRule2String(this.ruleString ?: ""))
                viewbinding.tvTime.setText(lastBean.itemLinkAgeConfigModelResponse?.time)
            }
        )

        viewbinding.viewTagMoreControl.renderView(
            TagSelectViewLayoutConfig(TagSelectViewEnum.FLOWLAYOUT),
            interceptorSelectItem = { pos, clickBean, _ ->
                var isIntercept = false
                val lastBean = clickBean as ItemLinkageParamSelectBean
                if (clickBean.isSelect == false) {
                    isIntercept = true
                    LinkageTimePop(
                        this,
                        lastBean,
                        viewbinding.viewTagMoreControl.selectItemBeanList as MutableList<ItemLinkageParamSelectBean>,
                        mViewModel.timeDelayLiveData.value ?: mutableListOf<ItemUserScenesControlDelayResponse>()
                    ) {
                        lastBean.timeBean = it.item
                        lastBean.valueBean = it.valueBean
                        // Builds the label from the text plus optional suffixes; for example "Fan"
                        // with delay "10s" and value "High" becomes "Fan-10s-High", and with no
                        // delay it becomes "Fan-High".
                        clickBean.showText = "${clickBean.text}${if (lastBean.timeBean == null) "" else "-${lastBean.timeBean?.text}"}${if(lastBean.valueBean==null)"" else "-${lastBean.valueBean?.valueText}"}"
                        viewbinding.viewTagMoreControl.selectItem(pos)
                    }.show()
                }
                isIntercept
            },
            changeDataListener = { pos, clickBean ->
                if (clickBean.isSelect != true) {
                    val lastBean = clickBean as ItemLinkageParamSelectBean
                    lastBean.timeBean = null
                    lastBean.valueBean = null
                    viewbinding.viewTagMoreControl.notifyDataChangePos(pos, null)
                }
            }
        )

        viewbinding.tvTime.throttleClicks(){
            datePickerDialog.show()
        }

        viewbinding.tvAddLinkage.throttleClicks() {
            addOrEditLinkAgeConfig()
        }

        viewbinding.tvRepetition.throttleClicks() {
            startActivity(Intent(this@EditLinkageConfigActivity, LinkAgeRepetitionActivity::class.java).apply {
                this@EditLinkageConfigActivity.ruleString?.let { putExtra("ruleString", it) }
                putExtra("type", "type_linkage_repetition")
            })
        }

        // Edit mode loads the whole saved config in one call. Add mode loads the modes, addresses
        // and delay options separately.
        if(id?:"" != ""){
            mViewModel.backLinkAgeConfig(this@EditLinkageConfigActivity.id)
        }else{
            mViewModel.getLinkAgeConfigModeList()
            addressViewModel.addressList()
            mViewModel.getTimeDelay()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.linkAgeConfigModelLiveData.observe(this) {
            renderModelView(it)
        }

        mViewModel.linkAgeConfigControlLiveData.observe(this) {
            renderControlView(it)
        }

        addressViewModel.addressListLiveData.observe(this) {
            setAddressSelect(it)
        }

        roomViewModel.addressRoomListLiveData.observe(this) {
            // Fresh room tags start unselected; selection state only comes from backData in edit
            // mode.
            viewbinding.viewTagMoreRoom.setData(ArrayList(it.map {
                ItemMoreSelectBean().apply {
                    id = it.id
                    text = it.name
                }
            }.toList().onEach { setDefaultParam(it) }))
        }

        mViewModel.backLinkAgeConfigLiveData.observe(this){
            backData(it)
        }

        // Any save response, add or edit, shows the success toast and closes the screen.
        mViewModel.saveLinkAgeConfigLiveData.observe(this){
            shortToast("控制配置${if(id ?: "" == "") "新增" else "修改"}成功")
            finish()
        }

    }


    /**
     * Checks run in this order: address, rooms, mode, at least one control, a non-blank time, then
     * a rule. The first one that is missing shows its toast and stops the submit.
     */
    private fun addOrEditLinkAgeConfig(){
        if (currentAddressId ?: "" == "") {
            shortToast("请选择地址")
            return
        }
        if (currentRoomIds ?: "" == "") {
            shortToast("请选择房间")
            return
        }
        // The safe cast also covers a null selectItem, so having no mode selected and having a
        // bean of another type take the same branch.
        val controlModel = viewbinding.viewTagSingleMode.selectItem as? ItemLinkAgeModeSelectBean ?: run {
            shortToast("请选择模式")
            return
        }
        // Each selected control becomes a Param holding its control id, device id and
        // manufacturer, plus the delay id and value when they were set in LinkageTimePop, or null
        // when they were not.
        val params = viewbinding.viewTagMoreControl.selectItemBeanList.map {
            it as ItemLinkageParamSelectBean
            val lastTimeBean = it.timeBean
            val lastValueBean = it.valueBean
            SaveLinkAgeConfigReqBody.Param(it.itemControlResponse.id,it.itemControlResponse.devId,it.itemControlResponse.manufacturer,lastTimeBean?.id,lastValueBean?.value)
        }.toList()

        if(params.isEmpty()){
            shortToast("请选择控制")
            return
        }

        val time = viewbinding.tvTime.text.toString()
        if (time.trim() == "") {
            shortToast("请选择时间")
            return
        }

        if (this.ruleString ?: "" == "") {
            shortToast("请选择重复规则")
            return
        }

        // The custom mode is recognised by its text marker, which the render functions set on the
        // placeholder. The custom name (showText) is sent only for it; any other mode sends an
        // empty string.
        val isCustomTemplate = controlModel.text.equals("自定义模式")
        mViewModel.saveLinkAgeConfig(SaveLinkAgeConfigReqBody(
            this@EditLinkageConfigActivity.id,
            this@EditLinkageConfigActivity.currentAddressId,
            this@EditLinkageConfigActivity.currentRoomIds,
            controlModel.id,params,time,this@EditLinkageConfigActivity.ruleString,isCustomTemplate,if(isCustomTemplate)controlModel.showText else ""
        ))
    }


    private fun backData(response: LinkAgeConfigBackResponse){
        // The first address flagged checked becomes the current one. If none is flagged,
        // currentAddressId keeps its previous value.
        response.addresses?.firstOrNull { it.checked == true }?.let {
            currentAddressId = it.id
            viewbinding.tvAddressSelect.setText(it.label)
        }
        setAddressSelect(response.addresses ?: listOf())
        // For example, rooms A (checked), B and C (checked) give "A,C"; a null rooms list leaves
        // currentRoomIds null.
        currentRoomIds = response.rooms?.filter {
            it.checked == true
        }?.map { it.id }?.toList()?.joinToString(",")

        viewbinding.viewTagMoreRoom.setData(ArrayList((response.rooms?.map {
            ItemMoreSelectBean().apply {
                id = it.id
                text = it.name
                isSelect = it.checked ?: false
            }
        }?.toList() ?: mutableListOf()).onEach { setDefaultParam(it) }))

        backModelControlView(response)
    }

    private fun backModelControlView(response: LinkAgeConfigBackResponse){
        // The custom template is found by its customTemplate flag. When it exists, its time and
        // repetition are preferred over those of the checked template (see temp below).
        val customModeTemplate = response.templates?.firstOrNull { it.customTemplate == true }
        viewbinding.viewTagSingleMode.setData(ArrayList((response.templates?.map {
            ItemLinkAgeModeSelectBean(it).apply {
                id = it.id
                showText = it.templateName
                text = it.templateName
                this.isSelect = it.checked ?: false
            }
        }?.toMutableList()?.apply {

            // Without a server-side custom template, the local placeholder with an empty id is
            // appended. Otherwise the first item whose id is null or empty is relabelled with the
            // marker text, so that addOrEditLinkAgeConfig treats it as custom.
            if(customModeTemplate == null){
                this.add(ItemLinkAgeModeSelectBean(null).apply {
                    id = ""
                    showText = "自定义"
                    text = "自定义模式"
                })
            }else{
                this.firstOrNull {(it.id?:"") == ""}?.apply { text = "自定义模式" }
            }

        } ?: mutableListOf()).onEach {
            setDefaultParam(it)
        }))
        val temp = customModeTemplate ?: response.templates?.firstOrNull { it.checked == true }

        this.ruleString = temp?.repetition
        viewbinding.tvTime.setText(temp?.time)
        viewbinding.tvRepetition.setText(LinkAgeRepetitionActivity.convertRule2String(this.ruleString ?: ""))
        viewbinding.viewTagMoreControl.setData(ArrayList((response.controlParams?.map {
            ItemLinkageParamSelectBean(it).apply {
                id = it.id
                text = it.controlText
                this.isSelect = it.checked ?: false
                // A checked control always gets a timeBean, even if delayName is null; the label
                // then simply omits the delay part because of the let on its text.
                if(it.checked == true){
                    this.timeBean = ItemSingleSelectBean().apply {
                        id = it.delayId
                        text = it.delayName
                    }
                    // The value part is restored only when both valueText and value are non-empty.
                    // For example, "Fan" with delay "10s" and value text "High" gives
                    // "Fan-10s-High", and with an empty value it gives "Fan-10s".
                    this.showText = if(it.valueText ?: "" != "" && it.value ?: "" != ""){
                        this.valueBean = ValueBean(it.valueText,it.value)
                        "${it.controlText}${this.timeBean?.text?.let { "-$it" } ?: ""}-${this.valueBean?.valueText}"
                    }else{
                        "${it.controlText}${this.timeBean?.text?.let { "-$it" } ?: ""}"
                    }
                }
            }
        }?.toList() ?: mutableListOf()).onEach { setDefaultParam(it) }))
    }

    /**
     * Same mapping as the control part of backModelControlView, except that the label comes from
     * displayText instead of controlText.
     */
    private fun renderControlView(response: List<ItemLinkAgeConfigControlResponse>){
        viewbinding.viewTagMoreControl.setData(ArrayList(response.map {
            ItemLinkageParamSelectBean(it).apply {
                id = it.id
                text = it.displayText
                this.isSelect = it.checked ?: false
                if(it.checked == true){
                    this.timeBean = ItemSingleSelectBean().apply {
                        id = it.delayId
                        text = it.delayName
                    }
                    this.showText = if(it.valueText ?: "" != "" && it.value ?: "" != ""){
                        this.valueBean = ValueBean(it.valueText,it.value)
                        "${it.displayText}${this.timeBean?.text?.let { "-$it" } ?: ""}-${this.valueBean?.valueText}"
                    }else{
                        "${it.displayText}${this.timeBean?.text?.let { "-$it" } ?: ""}"
                    }
                }
            }
        }.toList().onEach { setDefaultParam(it) }))

    }


    /**
     * Server templates get only an id and a text here. The custom placeholder, whose id is the
     * empty string, is always appended last.
     */
    private fun renderModelView(response: List<ItemLinkAgeConfigModelResponse>){
        viewbinding.viewTagSingleMode.setData(ArrayList(response.map {
            ItemLinkAgeModeSelectBean(
                it
            ).apply {
                id = it.id
                text = it.templateName
            }
        }.toMutableList().apply {
            this.add(ItemLinkAgeModeSelectBean(null).apply {
                id = ""
                showText = "自定义"
                text = "自定义模式"
            })
        }.onEach {
            setDefaultParam(it)
        }))
    }

    /**
     * Wraps each address as a picker entry keyed by id and titled by label. The same picker opens
     * from both the address text and its icon, and the handlers are set again each time the
     * address list arrives.
     */
    private fun setAddressSelect(addressResponses:List<ItemAddressResponse>) {
        val addressDatas = addressResponses.map {
            ItemCommonPickerBean(it.id,it.label,it)
        }.toList()
        val onClick ={
            CommonBottomPickerPop(
                this@EditLinkageConfigActivity,
                "",
                addressDatas
            ) { pos, itemCommonPickerResponse ->
               viewbinding.tvAddressSelect.setText(itemCommonPickerResponse.title)
                // A new address invalidates every room, mode and control choice, so everything is
                // cleared before that address's rooms are requested.
                currentAddressId = itemCommonPickerResponse.key
                resetAllControlItem()
                roomViewModel.addressRoomList(currentAddressId)
            }.show()
        }

        viewbinding.tvAddressSelect.throttleClicks {
            onClick()
        }
        viewbinding.ivAddressSelect.throttleClicks {
            onClick()
        }
    }

    /**
     * Clears the room tags as well as everything resetOther clears; it is used when the address
     * changes.
     */
    fun resetAllControlItem(){
        viewbinding.viewTagMoreRoom.clearView()
        resetOther()
    }

    /**
     * Clears everything that depends on the room selection but keeps the rooms themselves.
     */
    private fun resetOther(){
        viewbinding.viewTagMoreControl.clearView()
        viewbinding.viewTagSingleMode.clearView()
        viewbinding.tvTime.setText("")
        viewbinding.tvRepetition.setText("")
        this.ruleString = null
    }


    /**
     * Applies the same spacing to every tag bean: 5dp top and bottom margin, and padding built
     * from 10dp and 5dp.
     */
    private fun setDefaultParam(baseSelectBean: BaseSelectBean) {
        baseSelectBean.margin = ViewMarginPadding(top = dp2px(5), bottom = dp2px(5))
        baseSelectBean.padding = ViewMarginPadding(dp2px(10), dp2px(5))
    }

    /**
     * Built on first click and then reused, so the wheel keeps its last position between openings.
     */
    private val datePickerDialog: TimePicker by lazy {
        TimePicker(this).apply {
            wheelLayout.setTimeMode(0)
            wheelLayout.setDefaultValue(TimeEntity.now())
            // Only hour and minute are written, each passed through formatZero with width 2 and
            // joined by a colon; the picked second is discarded.
            setOnTimePickedListener { hour, minute, second ->
                viewbinding.tvTime.setText("${formatZero(hour, 2)}:${formatZero(minute, 2)}")
            }
        }
    }

}
