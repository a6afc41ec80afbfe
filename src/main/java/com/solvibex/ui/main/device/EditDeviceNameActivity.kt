/*
 * Lets the user rename a device. It fills the name field from the "devName" extra and, on save,
 * sends the typed name with the device's id, iotId and manufacturer to
 * CommonDeviceViewModel.popularDevice, tagged as a rename event. Success comes back through
 * popularDeviceLiveData, whose observer shows a toast and closes the screen.
 */
package com.solvibex.ui.main.device

import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityEditDeviceNameBinding
import com.solvibex.enums.EventLogEnum
import com.solvibex.ui.main.device.viewmodel.CommonDeviceViewModel
import android.os.Bundle

class EditDeviceNameActivity:BaseActivity<ActivityEditDeviceNameBinding, CommonDeviceViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        val iotId = intent.getStringExtra("iotId")
        val devName = intent.getStringExtra("devName")
        val id = intent.getStringExtra("id")
        val deviceManufacturer = intent.getStringExtra("deviceManufacturer")
        mViewModel = ViewModelProvider(this).get(CommonDeviceViewModel::class.java)
        mViewModel.addContext(this)
        viewbinding.viewTitle.renderView("修改设备"){
            finish()
        }
        // throttleClicks limits rapid repeated taps. The loading indicator is shown before the
        // request starts.
        viewbinding.tvSave.throttleClicks {
            val name = viewbinding.etName.text.toString()
            showLoading()
            // Only id, the new name, iotId and deviceManufacturer are supplied. The three
            // arguments between them are null, and the event enum marks the call as a rename.
            mViewModel.popularDevice(id,name,iotId,null,null,null,deviceManufacturer, EventLogEnum.RENAME_DEVICE_TO_NET_EVENT)
        }
        // Shows the current name as the starting text. A missing extra leaves the field empty.
        viewbinding.etName.setText(devName)
    }

    override fun createObserver() {
        super.createObserver()
        // Every emission is treated as success. It shows the "修改成功" toast and closes the activity,
        // and this observer has no separate failure path.
        mViewModel.popularDeviceLiveData.observe(this){
            shortToast("修改成功")
            finish()
        }
    }
    override fun layoutId(): Int {
        return R.layout.activity_edit_device_name
    }

    override fun isAddActionSafeBar(): Boolean {
        return true
    }
}
