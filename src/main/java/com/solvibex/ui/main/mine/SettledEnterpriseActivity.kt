/*
 * Shows an enterprise settlement application form. On start it loads any earlier application
 * through SettledViewModel, then fills the form and locks it according to that application's
 * status. initView sets up the view model, the character counter, the cooperation-type picker and
 * the submit button, then requests the saved record. createObserver handles the loaded record and
 * a successful save. enterpriseId and cooperationType are shared between the observer, which sets
 * them from the loaded record, and the submit handler, which sends them back, so a resubmission
 * carries the existing id.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.event.base.EventBus
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.utils.throttleClicks
import com.net.requestBody.requestBody.SaveSettledEnterpriseReqBody
import com.solvibex.R
import com.solvibex.databinding.ActivitySettledEnterPriseBinding
import com.solvibex.event.SettledCloseEvent
import com.solvibex.ui.main.mine.viewmodel.SettledViewModel

class SettledEnterpriseActivity : BaseActivity<ActivitySettledEnterPriseBinding, SettledViewModel>() {

    //企业入驻id
    private var enterpriseId: String? = null

    //合作类型
    private var cooperationType: String? = null

    //合作类型数据源
    private val cooperationList = arrayListOf(
        ItemCommonPickerBean("1", "企业服务类合作"),
        ItemCommonPickerBean("2", "个人/家庭服务类合作")
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);  //默认隐藏软键盘
    }

    override fun layoutId(): Int = R.layout.activity_settled_enter_prise

    override fun registerEvent() {
        // Any SettledCloseEvent received here calls finish(), including the one this screen posts
        // after its own successful save.
        registerEvent(EventBean(SettledCloseEvent::class.java) { finish() })
    }

    override fun initView(savedInstanceState: Bundle?) {
        val model = ViewModelProvider(this).get(SettledViewModel::class.java)
        model.addContext(this)
        // mViewModel must be assigned here, because the click handlers and the request at the end
        // of initView all use it.
        mViewModel = model
        viewbinding.viewTitle.renderView("填写信息", R.color.transparent) { finish() }
        viewbinding.viewTitle.setTitleTextColor(R.color.color_333333)
        viewbinding.viewTitle.setFinishTintColor(R.color.color_333333)

        //输入长度
        viewbinding.etCooperativePurpose.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // The counter shows the current length over 500, so 12 characters gives "12/500";
                // this only updates the label.
                viewbinding.tvInputNum.text = "${s?.length}/500"
            }
        })

        //点击选择合作类型
        viewbinding.llCooperationType.throttleClicks {
            // The chosen item's key, such as "2", becomes cooperationType and its title is shown;
            // the picker's first lambda argument is ignored.
            CommonBottomPickerPop(this@SettledEnterpriseActivity, "", cooperationList) { _, item ->
                cooperationType = item.key
                viewbinding.tvCooperationType.text = item.title
            }.show()

        }

        //点击提交保存
        viewbinding.tvConfirm.throttleClicks {
            // Checks run in field order and stop at the first blank field, so only one toast
            // appears. Whitespace-only input counts as blank, but the untrimmed text is what gets
            // sent.
            val companyName = viewbinding.etCompanyName.text.toString()
            if (companyName.trim() == "") {
                "请填写您的公司名称".shortToast()
                return@throttleClicks
            }
            // A null cooperationType counts as blank, so submission stays blocked until the picker
            // is used or a loaded record supplies a type.
            if ((cooperationType ?: "").trim() == "") {
                "请选择业务合作类型".shortToast()
                return@throttleClicks
            }
            val name = viewbinding.etName.text.toString()
            if (name.trim() == "") {
                "请填写您的名字".shortToast()
                return@throttleClicks
            }
            val phone = viewbinding.etPhone.text.toString()
            if (phone.trim() == "") {
                "请填写您的手机号".shortToast()
                return@throttleClicks
            }
            val address = viewbinding.etAddress.text.toString()
            if (address.trim() == "") {
                "请填写您的地址".shortToast()
                return@throttleClicks
            }
            val purpose = viewbinding.etCooperativePurpose.text.toString()
            if (purpose.trim() == "") {
                "请填写您的合作意向简述".shortToast()
                return@throttleClicks
            }

            // id is null for a first application and holds the loaded id for a resubmission;
            // cityCode comes from the cached location.
            val body = SaveSettledEnterpriseReqBody(
                id = enterpriseId, name = companyName, cooperationType = cooperationType,
                linkman = name, tel = phone, address = address, remark = purpose,
                cityCode = UserCacheUtil.locationAdCode
            )
            mViewModel.settledEnterPrise(body)
        }

        // The result of this request arrives in saveSettledEnterpriseInfoLiveData, which
        // createObserver handles.
        mViewModel.settleEnterPriseInfo()
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.saveSettledEnterpriseInfoLiveData.observe(this) {
            enterpriseId = it.id
            // A non-empty id means an earlier application exists, so the button is relabelled
            // "重新申请".
            if (enterpriseId.orEmpty() != "") {
                viewbinding.tvConfirm.text = "重新申请"
            }
            cooperationType = it.cooperationType

            // The title is looked up by key; a null or unknown type leaves the label empty.
            viewbinding.tvCooperationType.text =
                cooperationList.find { item -> item.key.equals(it.cooperationType) }?.title

            refreshStatus(it.status)
            viewbinding.etCompanyName.setText(it.name)
            // Each setSelection call moves the cursor to the end of the filled text; a null field
            // gives position 0.
            viewbinding.etCompanyName.setSelection(it.name?.length ?: 0)
            viewbinding.etName.setText(it.linkman)
            viewbinding.etName.setSelection(it.linkman?.length ?: 0)
            viewbinding.etPhone.setText(it.tel)
            viewbinding.etPhone.setSelection(it.tel?.length ?: 0)
            viewbinding.etAddress.setText(it.address)
            viewbinding.etAddress.setSelection(it.address?.length ?: 0)
            viewbinding.etCooperativePurpose.setText(it.remark)
            viewbinding.etCooperativePurpose.setSelection(it.remark?.length ?: 0)


            // The form is editable and submit is visible only when status is "4" or isUse is
            // false. For example, status "1" with isUse true leaves every field disabled and the
            // button gone.
            viewbinding.etCompanyName.setEnabled(it.status == "4" || it.isUse == false)
            viewbinding.llCooperationType.setEnabled(it.status == "4" || it.isUse == false)
            viewbinding.etName.setEnabled(it.status == "4" || it.isUse == false)
            viewbinding.etPhone.setEnabled(it.status == "4" || it.isUse == false)
            viewbinding.etAddress.setEnabled(it.status == "4" || it.isUse == false)
            viewbinding.etCooperativePurpose.setEnabled(it.status == "4" || it.isUse == false)
            viewbinding.tvConfirm.setVisibility(if (it.status == "4" || it.isUse == false) View.VISIBLE else View.GONE)


            // The text is always set, but the row is shown only for status "4" with a non-blank
            // auditReason.
            viewbinding.tvCause.text = "您的申请未通过:您可修改信息继续提交原因:${it.auditReason}"
            viewbinding.llRefuseCause.setVisibility(
                if (it.status == "4" && it.auditReason.orEmpty().trim() != "") View.VISIBLE else View.GONE
            )
        }
        // After a successful save, the posted event reaches this activity's registerEvent handler,
        // which closes the screen.
        mViewModel.saveSettledEnterpriseLiveData.observe(this) {
            "提交成功".shortToast()
            EventBus.getInstance().post(SettledCloseEvent())
        }
    }

    /**
     * Maps status codes "1" to "4" to a label and colour; any other value, including null, leaves
     * tvStatus as it was.
     */
    private fun refreshStatus(status: String?) {
        when (status) {
            "1" -> {
                viewbinding.tvStatus.text = "待审核"
                viewbinding.tvStatus.setTextColorRes(R.color.color_3c83ff)
            }
            "2" -> {
                viewbinding.tvStatus.text = "暂停合作"
                viewbinding.tvStatus.setTextColorRes(R.color.color_e60000)
            }
            "3" -> {
                viewbinding.tvStatus.text = "合作"
                viewbinding.tvStatus.setTextColorRes(R.color.color_3c83ff)
            }
            "4" -> {
                viewbinding.tvStatus.text = "审核不通过"
                viewbinding.tvStatus.setTextColorRes(R.color.color_e60000)
            }
        }
    }
}
