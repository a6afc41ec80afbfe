/*
 * Shows the user settings screen as a list of rows, each with an icon, a label, a current value
 * and a click action, drawn by a generic adapter over the shared dataList. Row clicks either open
 * other screens or show popups. The nickname and gender popups send updates through UserViewModel.
 * Its LiveData results are handled in createObserver, which writes the new value to UserCacheUtil,
 * patches the matching row in dataList by its label and redraws the list. The exit button asks for
 * confirmation, then logs out and closes the screen.
 */
package com.solvibex.ui.setting

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.common.ext.shortToast
import com.common.utils.UserCacheUtil
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.adapter.BaseCommonAdapter
import com.telriro.refresh.base.adapter.BaseCommonViewHolder
import com.telriro.refresh.bean.ItemCommonPickerBean
import com.telriro.refresh.common.WebViewActivity
import com.telriro.refresh.itemdecoration.SpacesItemDecoration
import com.telriro.refresh.pop.CommonBottomPickerPop
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.bean.ItemSettingBean
import com.solvibex.databinding.ActivitySettingBinding
import com.solvibex.databinding.ItemSettingBinding
import com.solvibex.pop.EditNickNamePop
import com.solvibex.ui.common.viewmodel.UserViewModel
import com.solvibex.ui.login.RegisterActivity
import com.solvibex.utils.LoginUtils
import com.common.global.PRIVACY_AGREEMENT_URL_NET

/**
 * 设置页面
 */
class SettingActivity :BaseActivity<ActivitySettingBinding,UserViewModel>() {
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    /**
     * The name and gender values are read from UserCacheUtil once, when the activity is
     * constructed; after that they change only through the observers below. Each row lambda reads
     * mViewModel only when it is clicked, not at construction.
     */
    private val dataList = arrayListOf(
        ItemSettingBean(R.mipmap.icon_me,"头像",""){
            startActivity(Intent(this,EditAvatarActivity::class.java))
        },
        ItemSettingBean(R.mipmap.icon_edit_me, "姓名", UserCacheUtil.getNickName()) {
            EditNickNamePop(this@SettingActivity, UserCacheUtil.getNickName()) { nickName -> mViewModel.updateNickName(nickName) }.show()
        },
        ItemSettingBean(R.mipmap.icon_sex,"性别", UserCacheUtil.getGenderString()) {
            // The picker keys "1" and "2" are the values passed to updateGender; a null key is
            // sent as an empty string.
            CommonBottomPickerPop(
                this@SettingActivity,
                data = mutableListOf<ItemCommonPickerBean>(
                    ItemCommonPickerBean("1", "男"),
                    ItemCommonPickerBean("2", "女")
                )
            ) { _, item -> mViewModel.updateGender(item.key ?: "") }.show()
        },
        ItemSettingBean(R.mipmap.icon_edit_psw,"修改密码",""){
            startActivity(Intent(this,RegisterActivity::class.java).apply {
                putExtra("type",RegisterActivity.TYPE_UPDATE_PASSWORD)
            })
        },
        ItemSettingBean(R.mipmap.icon_question,"关于小V服务",""){
            startActivity(Intent(this,AboutActivity::class.java))
        },
        ItemSettingBean(R.mipmap.icon_question,"位置问题",""){
            startActivity(Intent(this,LocationPassBackActivity::class.java))
        },
        ItemSettingBean(R.mipmap.icon_question,"权限开启",""){
            startActivity(Intent(this,PermissionOpenActivity::class.java))
        },
        ItemSettingBean(R.mipmap.icon__back,"隐私政策",""){
            startActivity(Intent(this, WebViewActivity::class.java).apply {
                putExtra("title", "隐私协议")
                putExtra("url", PRIVACY_AGREEMENT_URL_NET)
            })
        },
    )

    override fun initView(savedInstanceState: Bundle?) {
        // Row callbacks and observers all go through mViewModel, so it must be assigned before any
        // of them can run.
        mViewModel= ViewModelProvider(this)[UserViewModel::class.java]
        mViewModel.addContext(this)
        initSetting()
        viewbinding.viewTitle.renderView("设置"){finish()}
        viewbinding.tvExit.throttleClicks {
            // Confirming calls LoginUtils.userLogout before finishing, so the logout runs while
            // the activity is still active; cancel only dismisses the popup.
            CommonTipsPop(this@SettingActivity,"提示", createSpannerString("是否确认退出登录？"),tvCancelString = "取消",ok = {
                LoginUtils.userLogout(this@SettingActivity)
                finish()
            },cancel = {
                it?.dismiss()
            }).show()
        }
    }

    private fun initSetting() {
        viewbinding.rvContent.layoutManager=LinearLayoutManager(this)
        viewbinding.rvContent.addItemDecoration(SpacesItemDecoration(dp2px(10),dp2px(10),false))
        // The adapter is given dataList itself, so the in-place content edits made in
        // createObserver show up after a notifyDataSetChanged call.
        viewbinding.rvContent.adapter=object :BaseCommonAdapter<ItemSettingBean>(R.layout.item_setting,dataList){
            override fun convert(holder: BaseCommonViewHolder, item: ItemSettingBean) {
                super.convert(holder, item)
                (holder.binding as ItemSettingBinding).apply {
                    ivIcon.setImageResource(item.icon)
                    tvText.text=item.text
                    tvContent.text=item.content
                    // The listener is set again on every bind and runs whichever callback the
                    // bound row carries.
                    root.throttleClicks {
                      item.callback.invoke()
                    }
                }
            }
        }
    }


    override fun layoutId(): Int =R.layout.activity_setting

    override fun createObserver() {
        super.createObserver()
        mViewModel.updateGenderLiveData.observe(this){
            shortToast("修改成功")
            UserCacheUtil.setGender(it)
            // The row is found by its exact label text, and first throws if no row matches, so
            // renaming the "性别" row in dataList means changing this string too.
            dataList.first { item-> item.text=="性别" }.apply { content=UserCacheUtil.getGenderStringByType(it) }
            // A full notifyDataSetChanged rebinds every row, which also resets their click
            // listeners.
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
        mViewModel.updateNickNameLiveData.observe(this){
            shortToast("修改成功")
            UserCacheUtil.setNickName(it)
            dataList.first { item-> item.text=="姓名" }.apply { content=it }
            viewbinding.rvContent.adapter?.notifyDataSetChanged()
        }
        // After a successful account cancellation, the screen logs out and finishes the same way
        // as the confirmed exit button.
        mViewModel.unSubscribeAccountLiveData.observe(this){
            shortToast("账号注销成功")
            LoginUtils.userLogout(this)
            finish()
        }
    }
}
