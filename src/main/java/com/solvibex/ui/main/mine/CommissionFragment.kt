/*
 * Fragment that inflates the commission layout with the base view model. Its initView is empty, so
 * it adds no views, data or listeners.
 */
package com.solvibex.ui.main.mine

import android.os.Bundle
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentCommissionBinding

class CommissionFragment : BaseFragment<FragmentCommissionBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.fragment_commission
    }

    override fun initView(savedInstanceState: Bundle?) {
    }

}
