/*
 * Cooperation entry screen. Two rows open the enterprise and platform sign-up screens, and a call
 * row opens a popup of contact numbers that dials the chosen entry. The numbers are fetched once
 * in initView from the "joinus_tel" dictionary and appended to settledTelList after a header row.
 * The popup reads that list each time it opens, so until the callback arrives it shows whatever
 * the list holds. A SettledCloseEvent finishes this screen.
 */
package com.solvibex.ui.main.mine

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.event.base.EventBean
import com.common.ext.call
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.bean.ItemCommonMenuBean
import com.telriro.refresh.pop.CommonMenuPop
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivitySettledBinding
import com.solvibex.event.SettledCloseEvent
import com.solvibex.ui.common.viewmodel.CommonViewModel

class SettledActivity : BaseActivity<ActivitySettledBinding, BaseViewModel>() {

    /**
     * This list starts empty and is filled only when the dictList callback runs; nothing in this
     * class ever clears it.
     */
    private val settledTelList = arrayListOf<ItemCommonMenuBean>()

    /**
     * Being lazy, the view model is first created inside initView, and addContext runs once for
     * it.
     */
    private val commonViewModel by lazy {
        ViewModelProvider(this).get(CommonViewModel::class.java).also {
            if (it is BaseViewModel) it.addContext(this)
        }
    }
    override fun layoutId() = R.layout.activity_settled


    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)

        viewbinding.viewTitle.renderView("企业合作",R.color.transparent) {
            finish()
        }

        viewbinding.llEnterPrise.throttleClicks {
            startActivity(Intent(this@SettledActivity, SettledEnterpriseActivity::class.java))
        }
        viewbinding.llPlatform.throttleClicks {
            startActivity(Intent(this@SettledActivity, SettledPlatformActivity::class.java))
        }

        viewbinding.llCall.throttleClicks {
            CommonMenuPop(this@SettledActivity,settledTelList, { view, _, item ->
                view?.dismiss()
                // The item title is passed to call, and number rows take their title from
                // dictLabel; the header row is built with itemClickable = false.
                call(item.title,this@SettledActivity)
            }).show()
        }
        // Header row followed by the phone numbers from the dictionary
        commonViewModel.dictList("joinus_tel"){ list ->
            settledTelList += arrayListOf<ItemCommonMenuBean>(ItemCommonMenuBean(title = "客服联系电话"
                , titleColorRes = com.aliyun.iot.aep.sdk.framework.R.color.color_333333, itemClickable = false)) + list.map { ItemCommonMenuBean(title = it.dictLabel
                , titleColorRes = R.color.color_6691fc)}
        }
    }



    override fun createObserver() {
        super.createObserver()
    }

    override fun registerEvent() {
        // Any posted SettledCloseEvent closes this screen.
        registerEvent(EventBean(SettledCloseEvent::class.java) {
            finish()
        })
    }



    /**
     * Transparent, to match the transparent title bar over the root background image.
     */
    override fun actionSafeBarColor(): Int {
        return R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }




}
