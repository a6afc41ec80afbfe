/*
 * Shows an order detail screen over a root background image, with a transparent safe bar, a title
 * bar whose back action closes the activity, and an embedded map without a my-location button.
 * Touches on the map switch whether the surrounding nested scroll view may intercept touch events,
 * so dragging the map is not taken over by scrolling.
 */
package com.solvibex.ui.main.center.work

import android.os.Bundle
import android.view.MotionEvent
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.solvibex.R
import com.solvibex.databinding.ActivityAllotServiceManDetailBinding

class AllotServiceManDetailActivity :
    BaseActivity<ActivityAllotServiceManDetailBinding, BaseViewModel>() {
    override fun layoutId(): Int {
        return R.layout.activity_allot_service_man_detail
    }

    override fun actionSafeBarColor(): Int {
        return com.solvibex.R.color.transparent
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }

    override fun initView(savedInstanceState: Bundle?) {
        this.setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView("工单详情",com.solvibex.R.color.transparent) {
            finish()
        }
        viewbinding.viewMap.mapView.map.uiSettings.isMyLocationButtonEnabled = false
        // Keep the scroll view from stealing touches while the map is being dragged
        viewbinding.viewMap.mapView.map.setOnMapTouchListener {
            // Lifting the finger hands touches back to the scroll view; every other action keeps
            // them with the map.
            if (it.action == MotionEvent.ACTION_UP) {
                viewbinding.nestedScrollView.requestDisallowInterceptTouchEvent(false)
            } else {
                viewbinding.nestedScrollView.requestDisallowInterceptTouchEvent(true)
            }
        }
    }
}
