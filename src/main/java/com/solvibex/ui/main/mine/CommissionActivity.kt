/*
 * Shows the commission screen from its layout and uses the base view model. It sets up no views,
 * data or listeners of its own.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityCommissionBinding

class CommissionActivity : BaseActivity<ActivityCommissionBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_commission
    }

    override fun initView(savedInstanceState: Bundle?) {
    }
}
