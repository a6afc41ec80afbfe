/*
 * Shows a bottom sheet where a device's scheduled shutdown lock is viewed and changed. show()
 * builds an XPopup bottom view, and its onCreate requests the lock info and observes three
 * LiveData on the activity-scoped SingleFamilyViewModel. refreshView fills the views from each
 * info response. Each lock or unlock result triggers a fresh query, so the sheet redraws with the
 * new state. onDismiss detaches these observers, because they were registered against the activity
 * rather than the popup.
 */
package com.solvibex.pop

import android.content.Context
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.utils.throttleClicks
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BottomPopupView
import com.net.response.entity.WallHangLockInfoResponse
import com.solvibex.R
import com.solvibex.databinding.PopSfWallHanControlSettingBinding
import com.solvibex.ui.main.center.viewmodel.SingleFamilyViewModel
import java.text.SimpleDateFormat
import java.util.Calendar

class SFWallHanControlSettingPop(context: Context, val deviceId: String?) :
    BasePop(context) {
    /**
     * Taken from the hosting activity's ViewModelProvider, so the context must be an
     * AppCompatActivity or the cast throws, and the instance is shared with that activity;
     * addContext runs once, on first access.
     */
    private val sfViewModel: SingleFamilyViewModel by lazy {
        val popContext = this@SFWallHanControlSettingPop.context
        val model: ViewModel =
            ViewModelProvider(popContext as AppCompatActivity)[SingleFamilyViewModel::class.java]
        if (model is BaseViewModel) {
            model.addContext(popContext)
        }
        model as SingleFamilyViewModel
    }

    /**
     * Formats picked dates as four-digit year, month and day joined by hyphens, using the default
     * locale.
     */
    private val yyyyMMddFormat: SimpleDateFormat by lazy {
        SimpleDateFormat("yyyy-MM-dd")
    }
    private val calendar: Calendar by lazy {
        Calendar.getInstance()
    }

    fun show() {
        XPopup.Builder(context).hasShadowBg(true).autoFocusEditText(false)
            .asCustom(object : BottomPopupView(context) {
                // A single observer instance serves both lock and unlock results, so any emission
                // of either re-queries the lock info; it is kept as a field so onDismiss can
                // remove that same instance.
                private val lockResultObserver = Observer<Any?> {
                    sfViewModel.getWallHangLockInfo(deviceId)
                }
                // Null until onCreate registers it.
                private var lockInfoObserver: Observer<WallHangLockInfoResponse>? = null

                override fun getImplLayoutId(): Int = R.layout.pop_sf_wall_han_control_setting

                override fun onDismiss() {
                    super.onDismiss()
                    // The observers are owned by the activity's lifecycle, so without these
                    // removals they would keep firing and re-querying after the sheet closes, and
                    // would pile up on later shows.
                    lockInfoObserver?.let { sfViewModel.queryWallHangLockInfoLiveData.removeObserver(it) }
                    sfViewModel.lockWallHangLiveData.removeObserver(lockResultObserver)
                    sfViewModel.unLockWallHangLiveData.removeObserver(lockResultObserver)
                }

                override fun onCreate() {
                    val binding = PopSfWallHanControlSettingBinding.bind(popupImplView)
                    binding.tvCancel.throttleClicks {
                        dismiss()
                    }
                    binding.tvSelectTime.throttleClicks {
                        val picker = DatePicker(context as AppCompatActivity)
                        // Allows dates from today up to eight years ahead, preselecting today.
                        picker.wheelLayout.setRange(
                            DateEntity.today(),
                            DateEntity.yearOnFuture(8),
                            DateEntity.today()
                        )
                        picker.setOnDatePickedListener{ year, month, day ->
                            calendar.set(year, month - 1, day)
                            binding.tvSelectTime.text = yyyyMMddFormat.format(calendar.time)
                        }
                        picker.show()
                    }
                    binding.tvUnlock.throttleClicks {
                        sfViewModel.unLockWallHang(deviceId)
                    }
                    // LiveData replays its latest value to a new observer, so the result is not
                    // lost whether it arrives before or after the observe calls below.
                    sfViewModel.getWallHangLockInfo(deviceId)
                    val infoObserver = Observer<WallHangLockInfoResponse> {
                        refreshView(binding, it)
                    }
                    lockInfoObserver = infoObserver
                    sfViewModel.queryWallHangLockInfoLiveData.observe(context as AppCompatActivity, infoObserver)
                    sfViewModel.lockWallHangLiveData.observe(context as AppCompatActivity, lockResultObserver)
                    sfViewModel.unLockWallHangLiveData.observe(context as AppCompatActivity, lockResultObserver)
                }
            }).show()
    }

    private fun refreshView(binding: PopSfWallHanControlSettingBinding, response: WallHangLockInfoResponse) {
        binding.tvSelectTime.text = response.shutdownTime
        binding.sbSwitch.setCheckedStatus(response.shutdownEnabled)
        binding.tvUnlock.visibility = if (response.locked) View.VISIBLE else View.GONE
        // A null or empty shutdownTime counts as unset; this is checked before locked, so the
        // unset message takes priority.
        if ((response.shutdownTime ?: "") == "") {
            binding.tvTips.text = "机器未设置停机时间"
        } else if (response.locked) {
            binding.tvTips.text = "机器已到停机时间:锁机中"
        } else {
            binding.tvTips.text = "机器未到停机时间"
        }
        // Toggling the switch flips the shutdown lock state
        binding.sbSwitch.throttleClicks {
            // The branch reads shutdownEnabled from the response captured at binding time; each
            // refresh replaces this listener, so it follows the latest info. Locking sends
            // whatever tvSelectTime currently shows, either the server's time or a newly picked
            // date.
            if (response.shutdownEnabled){
                sfViewModel.unLockWallHang(deviceId)
            }else{
                sfViewModel.lockWallHang(deviceId,binding.tvSelectTime.text.toString())
            }
        }

    }
}
