/*
 * Shows a centered update dialog that taps outside and the back key cannot close, and downloads
 * the new package when the update button is tapped. The anonymous popup is also the
 * DownloadListener: a tap builds a DownloadRequest, registers the popup on it and starts it, then
 * progress and failure callbacks update the same binding. The request is held in downloadRequest
 * so failure and dismissal can unregister the listener. Whether a close button appears depends on
 * isForcedUpdating.
 */
package com.solvibex.pop

import android.content.Context
import android.net.Uri
import android.view.View
import com.blankj.utilcode.util.AppUtils
import com.chiclaim.android.downloader.DownloadListener
import com.chiclaim.android.downloader.DownloadRequest
import com.common.utils.DisplayUtils
import com.common.utils.dp2px
import com.telriro.refresh.base.BasePop
import com.telriro.refresh.utils.throttleClicks
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView
import com.net.response.entity.AppUpdateResponse
import com.solvibex.R
import com.solvibex.databinding.PopAppUpdateBinding

/**
 * 新版本直接更新
 */
class AppUpdatePop(
  context: Context,
  private val data: AppUpdateResponse,
  private val closeClick: () -> Unit
) : BasePop(context) {

  /**
   * Bound in onCreate; download callbacks reach the views only through this nullable reference.
   */
  private var popAppUpdateBinding: PopAppUpdateBinding? = null
  /**
   * Null until the update button is tapped; a tap after a failed download replaces it with a new
   * request.
   */
  var downloadRequest: DownloadRequest? = null

  fun show() {
    XPopup.Builder(context)
      .dismissOnTouchOutside(false)//禁止点击外部
      .dismissOnBackPressed(false)//禁止点击返回键
      .hasShadowBg(true).asCustom(
        object : CenterPopupView(context), DownloadListener {
          // Holds the button label from before the download so a failure can put it back.
          private var updateNowText: CharSequence? = null

          override fun onCreate() {
            // Keeps the popup itself so the click handler can register it as the download
            // listener.
            val listener = this
            popAppUpdateBinding = PopAppUpdateBinding.bind(popupImplView)
            popAppUpdateBinding?.apply {
              // The close tap dismisses first and then calls closeClick.
              ivClose?.throttleClicks {
                dismiss()
                closeClick.invoke()
              }
            }


            popAppUpdateBinding?.tvNewVersion?.text = "V" + data.largeVersion
            popAppUpdateBinding?.tvUpdateDesc?.text = data.remark
            // 未返回强制更新标记时按强制更新处理
            popAppUpdateBinding?.ivClose?.visibility = if ((data.isForcedUpdating ?: "1") == "1") View.GONE else View.VISIBLE


            /**
             * 立即升级
             */
            popAppUpdateBinding?.tvUpdateNow?.throttleClicks {
              // Disabling the button stops a second request from being built while one is running.
              popAppUpdateBinding?.tvUpdateNow?.isEnabled = false
              updateNowText = popAppUpdateBinding?.tvUpdateNow?.text
              popAppUpdateBinding?.tvUpdateNow?.text = "正在更新"
              // A null url becomes an empty string rather than skipping the download.
              downloadRequest = com.chiclaim.android.downloader.DownloadRequest(context, data.url ?: "")
                .setNotificationSmallIcon(R.mipmap.ic_launcher)
                .setIgnoreLocal(true)
                .setNotificationTitle(AppUtils.getAppName())
                .setNotificationContent("新版本正在下载中")
                .setNeedInstall(true)
              // Registering before startDownload lets this popup receive the callbacks from the
              // start.
              downloadRequest?.registerListener(listener)
              downloadRequest?.startDownload()
            }
          }

          override fun getImplLayoutId(): Int {
            return R.layout.pop_app_update
          }

          override fun getMaxWidth(): Int {
            // Width is capped at screen width minus 50dp, e.g. a 1080px screen at density 3 gives
            // 1080 − 150 = 930px.
            return DisplayUtils.getScreenWidth() - dp2px(50)
          }

          override fun onDownloadStart() {

          }

          override fun onProgressUpdate(percent: Int) {
            //更新下载进度的条
            popAppUpdateBinding?.pbUpdater?.visibility = View.VISIBLE
            // A report of 0 shows an indeterminate bar; any other value, e.g. 35, shows a
            // determinate bar at 35.
            popAppUpdateBinding?.pbUpdater?.isIndeterminate = percent == 0
            popAppUpdateBinding?.pbUpdater?.progress = percent
          }

          override fun onDownloadComplete(uri: Uri) {

          }

          override fun onDownloadFailed(e: Throwable) {
            // Detaches from the failed request and restores the saved label and enabled state, so
            // another tap builds a fresh request.
            downloadRequest?.unregisterListener(this)
            popAppUpdateBinding?.tvUpdateNow?.text = updateNowText
            popAppUpdateBinding?.tvUpdateNow?.isEnabled = true
          }

          override fun onDismiss() {
            //移除apk下载的监听
            downloadRequest?.unregisterListener(this)
            // If no download was started, downloadRequest is null and nothing is unregistered
            // before the normal dismissal.
            super.onDismiss()

          }


        }
      ).show()

  }

}
