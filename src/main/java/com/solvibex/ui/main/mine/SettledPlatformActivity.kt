/*
 * A sign-up form screen that collects service experience, skills, target city, vehicle, name, age
 * and phone, checks them in a fixed order and hands them to SettledViewModel. On start it requests
 * the skill dictionary, the vehicle list and any earlier application. The observers fill the
 * vehicle picker and, for an earlier application, refill every field, lock or unlock editing and
 * colour a three-step progress row by audit status. Picker callbacks write the same id fields that
 * the confirm handler reads, so the shown text and the submitted ids stay paired only through
 * those callbacks and the refill observer. A successful save posts SettledCloseEvent, which this
 * screen also listens for in order to finish itself.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import android.view.WindowManager
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import com.common.bean.ItemMoreSelectBean
import com.common.bean.ViewMarginPadding
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.dp2px
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.net.requestBody.requestBody.SaveSettledPlatformReqBody
import com.net.response.entity.ItemDictResponse
import com.solvibex.R
import com.solvibex.databinding.ActivitySettledPlatformBinding
import com.solvibex.event.SettledCloseEvent
import com.solvibex.pop.GoodAtTypePop
import com.solvibex.ui.main.mine.viewmodel.SettledViewModel

class SettledPlatformActivity:BaseActivity<ActivitySettledPlatformBinding, SettledViewModel>() {
    /**
     * Province, city and county names joined by single spaces, set by the address picker or by the
     * saved application and submitted unchanged.
     */
    private var intentionCity:String ?= null
    var serviceExperienceId:String ? = null
    /**
     * dictValue ids of the chosen skills; on submit they are comma-joined, e.g. ["3","7"] becomes
     * "3,7".
     */
    var goodAtTypeIds:List<String> ? = null
    var vehicleId:String ? = null
    /**
     * Id of an earlier application, null for a first sign-up; it goes into the request body and,
     * when non-empty, changes the button text.
     */
    private var personId:String ? = null

    /**
     * Empty until vehicleListLiveData emits, so the vehicle picker has nothing to offer before the
     * request returns.
     */
    private val vehicleList = arrayListOf<ItemCommonPickerBean>()
    private val goodAtTypeList = arrayListOf<ItemDictResponse>()
    //服务经验列表
    private val serviceExperienceList = arrayListOf(
        ItemCommonPickerBean("0", "没有维修经验"),
        ItemCommonPickerBean("1", "有维修经验")
    )

    /**
     * Built on the first tap of the city row; every pick overwrites intentionCity and its label
     * together, so they cannot drift apart.
     */
    private val addressPicker:AddressPicker by lazy {
        val addressPicker = AddressPicker(this)
        addressPicker.setAddressMode(0)
        addressPicker.setOnAddressPickedListener { province, city, county ->
            intentionCity = "${province.name} ${city.name} ${county.name}"
            viewbinding.tvIntentionCity.text = intentionCity
        }
        addressPicker
    }

    override fun layoutId(): Int =R.layout.activity_settled_platform

    override fun initView(savedInstanceState: Bundle?) {
        // The view model must get this activity as context before any of the requests below are
        // issued.
        mViewModel = ViewModelProvider(this)[SettledViewModel::class.java].apply {
            addContext(this@SettledPlatformActivity)
        }

        viewbinding.viewTitle.renderView("报名", R.color.transparent) { finish() }

        // Each callback replaces the whole list, so the skill pop-up shows only the latest
        // dictionary.
        mViewModel.dictList("good_at_type"){ list ->
            goodAtTypeList.clear()
            goodAtTypeList.addAll(list)
        }
        viewbinding.viewTitle.setTitleTextColor(R.color.white)
        viewbinding.viewTitle.setFinishTintColor(R.color.white)
        viewbinding.tvConfirm.throttleClicks {
            // Branches are tried top to bottom and only the first gap shows a toast. Skills are
            // demanded only while the skill row is visible, i.e. after experience key "1" is
            // chosen.
            when{
                serviceExperienceId.orEmpty() == "" -> "请选择是否有维修经验".shortToast()
                intentionCity.orEmpty() == ""  -> "请选择意向城市".shortToast()
                vehicleId.orEmpty() == "" -> "请选择交通工具".shortToast()
                (viewbinding.clServiceGoodAtType.isVisible && goodAtTypeIds.isNullOrEmpty()) -> "请至少选择一个擅长技能".shortToast()
                viewbinding.etName.text.toString().trim() == "" -> "请填写您的姓名".shortToast()
                viewbinding.etAge.text.toString().trim() == "" -> "请填写您的年龄".shortToast()
                viewbinding.etPhone.text.toString().trim() == "" -> "请填写您的手机号码".shortToast()
                else -> {
                    // Text inputs are trimmed; a null goodAtTypeIds yields a null skills field
                    // rather than an empty string.
                    val reqBody = SaveSettledPlatformReqBody(
                        personId,
                        serviceExperienceId,
                        vehicleId,
                        intentionCity,
                        viewbinding.etName.text.toString().trim(),
                        viewbinding.etPhone.text.toString().trim(),
                        viewbinding.etAge.text.toString().trim(),
                        goodAtTypeIds?.joinToString(","),
                        UserCacheUtil.locationAdCode
                    )
                    mViewModel.settledPlatform(reqBody)
                }
            }
        }
        viewbinding.clServiceExperience.throttleClicks {
            CommonBottomPickerPop(this@SettledPlatformActivity, "", serviceExperienceList){ _, item ->
                serviceExperienceId = item.key
                viewbinding.tvServiceExperience.text = item.title
                // Picking key "0" only hides the skill row; goodAtTypeIds keeps its earlier value.
                viewbinding.clServiceGoodAtType.isVisible = item.key == "1"
            }.show()
        }
        viewbinding.clServiceGoodAtType.throttleClicks {
            // Each dictionary entry becomes a chip, preselected when its dictValue is already in
            // goodAtTypeIds; an entry with a null value or label throws at the !!.
            GoodAtTypePop(this@SettledPlatformActivity, goodAtTypeList.map {
                createMoreSelectBean(it.dictValue!!, it.dictLabel!!, goodAtTypeIds?.contains(it.dictValue) == true)
            }.toList()){ ids, names ->
                goodAtTypeIds = ids
                viewbinding.tvServiceGoodAtType.text = names?.joinToString(",")
            }.show()
        }
        viewbinding.clVehicle.throttleClicks {
            CommonBottomPickerPop(this@SettledPlatformActivity, "", vehicleList){ _, item ->
                vehicleId = item.key
                viewbinding.tvVehicle.text = item.title
            }.show()
        }
        viewbinding.clIntentionCity.throttleClicks {
            addressPicker.show()
        }

        // Results of this and the next request arrive through the LiveData observed in
        // createObserver.
        mViewModel.vehicleList()


        mViewModel.settlePlatformInfo()
    }

    override fun registerEvent() {
        // The event posted after a successful save lands here and closes the screen.
        registerEvent(EventBean(SettledCloseEvent::class.java) { finish() })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Keeps the keyboard closed when the screen opens, even though the name field can take
        // focus.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN)
    }

    override fun createObserver() {
        super.createObserver()
        // Appends each vehicle as a picker row with its id as key, its name as title and the
        // vehicle object attached.
        mViewModel.vehicleListLiveData.observe(this){
            vehicleList.addAll(it.map { vehicle -> ItemCommonPickerBean(vehicle.id, vehicle.name, vehicle) }.toList())
        }

        // Success does not finish directly; it posts the close event, which the handler registered
        // in registerEvent turns into finish().
        mViewModel.saveSettledPlatformLiveData.observe(this){
            "提交成功".shortToast()
            EventBus.getInstance().post(SettledCloseEvent())
        }

        // Refills the form from a saved application; the id fields are set directly, so a confirm
        // without further picks resubmits these values.
        mViewModel.saveSettledPlatformInfoLiveData.observe(this){
            personId = it.id
            if(personId.orEmpty() != ""){
                viewbinding.tvConfirm.text = "重新申请"
            }
            serviceExperienceId = it.isHaveExperience
            intentionCity = it.intendedCity
            vehicleId = it.serviceVehicleId
            viewbinding.tvIntentionCity.text = intentionCity
            // Exact, case-sensitive match of the saved flag against the keys "0" and "1"; any
            // other value leaves the label empty and hides the skill row.
            val serviceExperienceBean = serviceExperienceList.firstOrNull { bean -> bean.key.equals(it.isHaveExperience, false) }
            viewbinding.tvServiceExperience.text = serviceExperienceBean?.title
            viewbinding.clServiceGoodAtType.isVisible = serviceExperienceBean?.key == "1"
            // Empty pieces are dropped, e.g. "1,,2" gives ["1","2"]; a null field gives an empty
            // list.
            goodAtTypeIds = it.goodAtType?.split(",")?.filter { typeIds -> typeIds != "" }?.toList() ?: arrayListOf()
            viewbinding.tvServiceGoodAtType.text = it.goodAtTypeName?.joinToString (",")
            viewbinding.tvVehicle.text = it.serviceVehicleName
            viewbinding.etName.setText(it.nickName)
            // Cursor is moved to the end of the restored text; the length falls back to 0 when the
            // value is null.
            viewbinding.etName.setSelection(it.nickName?.length ?: 0)
            viewbinding.etAge.setText(it.age)
            viewbinding.etAge.setSelection(it.age?.length ?: 0)
            viewbinding.etPhone.setText(it.tel)
            viewbinding.etPhone.setSelection(it.tel?.length ?: 0)

            //审核未通过或未使用时可修改报名信息
            val editable = it.auditStatus == "5" || it.isUse == false
            viewbinding.clServiceExperience.isEnabled = editable
            viewbinding.clServiceGoodAtType.isEnabled = editable
            viewbinding.clIntentionCity.isEnabled = editable
            viewbinding.clVehicle.isEnabled = editable
            viewbinding.etName.isEnabled = editable
            viewbinding.etAge.isEnabled = editable
            viewbinding.etPhone.isEnabled = editable
            // The button is hidden under exactly the negation of editable, so a locked form cannot
            // be resubmitted.
            viewbinding.tvConfirm.isGone = it.auditStatus != "5" && it.isUse != false

            viewbinding.tvCause.text = "您的申请未通过:${it.auditNoPassReason}"
            // The refusal box shows only for status "5" with a non-blank reason; the text is set
            // before that check either way.
            viewbinding.llRefuseCause.isGone = it.auditStatus != "5" || it.auditNoPassReason.orEmpty().trim() == ""
            // Each status lights the steps of the ones before it plus its own: "1" lights the
            // first step, "2" the first two, "3" and "4" all three. "5" lights the first two but
            // only relabels the third, and any other value keeps the layout defaults.
            when(it.auditStatus){
                "1" -> {
                    viewbinding.ivBmjr.setImageResource(R.mipmap.icon_bmjr_s)
                    viewbinding.tvBmjr.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext1.setImageResource(R.mipmap.icon_next_s)
                }
                "2" -> {
                    viewbinding.ivBmjr.setImageResource(R.mipmap.icon_bmjr_s)
                    viewbinding.tvBmjr.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext1.setImageResource(R.mipmap.icon_next_s)
                    viewbinding.ivLxmt.setImageResource(R.mipmap.icon_lxmt_s)
                    viewbinding.tvLxmt.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext2.setImageResource(R.mipmap.icon_next_s)
                }
                "3", "4" -> {
                    viewbinding.ivBmjr.setImageResource(R.mipmap.icon_bmjr_s)
                    viewbinding.tvBmjr.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext1.setImageResource(R.mipmap.icon_next_s)
                    viewbinding.ivLxmt.setImageResource(R.mipmap.icon_lxmt_s)
                    viewbinding.tvLxmt.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext2.setImageResource(R.mipmap.icon_next_s)
                    viewbinding.ivSfrz.setImageResource(R.mipmap.icon_sfrz_s)
                    viewbinding.tvSfrz.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.tvSfrz.text = "审核成功"
                }
                "5" -> {
                    viewbinding.ivBmjr.setImageResource(R.mipmap.icon_bmjr_s)
                    viewbinding.tvBmjr.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext1.setImageResource(R.mipmap.icon_next_s)
                    viewbinding.ivLxmt.setImageResource(R.mipmap.icon_lxmt_s)
                    viewbinding.tvLxmt.setTextColorRes(R.color.color_1b47b5)
                    viewbinding.ivNext2.setImageResource(R.mipmap.icon_next_s)
                    viewbinding.tvSfrz.text = "审核失败"
                }
            }
        }
    }

    /**
     * Builds one skill chip with a fixed text size of 14 in both states, different colours and
     * backgrounds per state and the given initial selection.
     */
    private fun createMoreSelectBean(id: String, text: String, select: Boolean): ItemMoreSelectBean{
        return ItemMoreSelectBean().apply {
            this.id = id
            this.text = text
            this.selectTextSize = 14
            this.unSelectTextSize = 14
            this.selectTextColorRes = R.color.white
            this.unSelectTextColorRes = R.color.color_333333
            this.selectBGRes = R.drawable.bg_4_radius_6691fc
            this.unSelectBGRes = R.drawable.bg_4_radius_f7f7f7
            this.isSelect = select
            padding = ViewMarginPadding(0, 6.dp2px())
        }
    }

}
