/*
 * Shows the about screen: a title bar whose back action finishes the activity, and a version label
 * whose text is a fixed literal in code rather than a value read at runtime.
 */
package com.solvibex.ui.setting

import android.os.Bundle
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityAboutBinding

class AboutActivity : BaseActivity<ActivityAboutBinding, BaseViewModel>() {
    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun layoutId(): Int {
        return R.layout.activity_about
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("关于小V服务") {
            finish()
        }
        viewbinding.tvVersions.text = "当前版本：2.2.2"
    }
}
