/*
 * Shows a preview screen for the wall-hung boiler mode. It contains only a title bar whose back
 * action closes the activity, and it reads no extras.
 */
package com.solvibex.ui.main.device

import android.os.Bundle
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityWallHangModePreBinding

class WallHangModePreActivity :
    BaseActivity<ActivityWallHangModePreBinding, BaseViewModel>() {

    override fun layoutId(): Int = R.layout.activity_wall_hang_mode_pre

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView("壁挂炉模式预览") {
            finish()
        }
    }
}
