/*
 * A settings screen with two throttled actions: checking or requesting background location
 * permission, and uploading location logs. Uploading first asks for confirmation in a
 * CommonTipsPop, then turns the location log entries from LogManager into one text file and sends
 * it through LogViewModel. The first uploaded path is passed to uploadLogToBind, and the success
 * toast in createObserver comes only from that second step. initView must assign mViewModel before
 * any click handler or observer uses it.
 */
package com.solvibex.ui.setting

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.common.ext.shortToast
import com.common.utils.FileUtils
import com.common.utils.LOCATION_PERMISSION_BACKGROUND
import com.common.utils.createSpannerString
import com.common.utils.activityHasPermission
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.pop.CommonTipsPop
import com.telriro.refresh.utils.throttleClicks
import com.solvibex.R
import com.solvibex.databinding.ActivityLocationPassBackBinding
import com.solvibex.room.enums.LogTypeEnum
import com.solvibex.room.manager.LogManager
import com.solvibex.ui.main.mine.viewmodel.LogViewModel
import com.solvibex.utils.AMapUtils
import java.io.File

class LocationPassBackActivity : BaseActivity<ActivityLocationPassBackBinding, LogViewModel>() {
    override fun initView(savedInstanceState: Bundle?) {
        // The view model is created here rather than left to the base class, and addContext runs
        // only when it is a BaseViewModel.
        val model = ViewModelProvider(this).get(LogViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model
        viewbinding.viewTitle.renderView("实时位置回传") {
            finish()
        }
        viewbinding.tvOpenPermission.throttleClicks{
            // Both branches end in the same toast: at once if permission is already held, or from
            // AMapUtils' callback after a request.
            if (activityHasPermission(this@LocationPassBackActivity, *LOCATION_PERMISSION_BACKGROUND)) {
                shortToast("您已开启位置权限")
            } else {
                AMapUtils.requestLocationGPSPermission(this@LocationPassBackActivity) {
                    shortToast("您已开启位置权限")
                }
            }
        }
        viewbinding.tvUploadLog.throttleClicks {
            CommonTipsPop(this@LocationPassBackActivity, "提示",createSpannerString("我们将获取您最近一段时间位置信息日志，日志仅用于分析回传率低的原因，是否确认提交日志"), "确认", "取消", {
                it?.dismiss()
                LogManager.findOnlyDayLog(LogTypeEnum.LOCATION) { allLocationEntities ->
                    val builder = StringBuilder()
                    // Entries are joined with no separator, and with no entries an empty file is
                    // still written and uploaded.
                    for (log in allLocationEntities) {
                        builder.append(log.toString())
                    }

                    //保存到本地再上传
                    val file = File(filesDir.absolutePath + "/locationLog.txt")
                    FileUtils.write(this@LocationPassBackActivity, file, builder.toString(), Context.MODE_PRIVATE)
                    // The log callback is not assumed to run on the main thread, so the loading UI
                    // and upload are posted to it.
                    runOnUiThread {
                        showLoading()
                        mViewModel.uploadFile(file) {
                            hideLoading()
                            // Only the first result is bound, and with an empty list no binding or
                            // success toast happens.
                            if (it.uploadImgList.isNotEmpty()) {
                                val imgBean = it.uploadImgList[0]
                                mViewModel.uploadLogToBind(imgBean.ablatePath)
                            }
                        }
                    }
                }
            }, {
                it?.dismiss()
            }).show()
        }
    }

    override fun createObserver() {
        super.createObserver()
        mViewModel.uploadLogToBindLiveData.observe(this) {
            shortToast("文件上传成功")
        }
    }

    override fun isAddActionSafeBar() = true

    override fun layoutId(): Int {
        return R.layout.activity_location_pass_back
    }
}
