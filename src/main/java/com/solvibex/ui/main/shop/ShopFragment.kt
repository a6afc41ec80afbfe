/*
 * Shows the fragment_shop layout with a plain BaseViewModel; initView sets nothing up, and
 * getInstance returns a new fragment on every call.
 */
package com.solvibex.ui.main.shop

import android.os.Bundle
import com.telriro.refresh.base.BaseFragment
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.FragmentShopBinding

class ShopFragment : BaseFragment<FragmentShopBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.fragment_shop
    }

    override fun initView(savedInstanceState: Bundle?) {


    }

    companion object {
        fun getInstance() = ShopFragment()
    }

}
