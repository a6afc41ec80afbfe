/*
 * Shows one document from the fileUrl and fileName intent extras. A URL whose extension is exactly
 * "pdf" is drawn into the PDF view by a background task. Any other URL opens in the web view
 * through a viewer page, with a title-bar button that, after a confirmation pop, opens that page
 * in an external browser.
 */
package com.solvibex.ui.main.device

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.common.bean.Size
import com.common.utils.createSpannerString
import com.common.utils.dp2px
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel
import com.telriro.refresh.pop.CommonTipsPop
import com.solvibex.R
import com.solvibex.databinding.ActivityCommercialCollegeFileBinding
import com.solvibex.ui.main.device.viewmodel.CommercialCollegeViewModel
import java.lang.ref.WeakReference

class CommercialCollegeFileActivity :
    BaseActivity<ActivityCommercialCollegeFileBinding, CommercialCollegeViewModel>() {
    private val fileUrl: String by lazy {
        intent.getStringExtra("fileUrl") ?: ""
    }
    private val fileName: String by lazy {
        intent.getStringExtra("fileName") ?: ""
    }
    private val fileExt: String by lazy {
        try {
            fileUrl.substring(fileUrl.lastIndexOf(".") + 1, fileUrl.length)
        } catch (e: Exception) {
            ""
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        setRootBackgroundRes(R.mipmap.bg_root_background)
        viewbinding.viewTitle.renderView(fileName, R.color.transparent) {
            finish()
        }

        // The view model is fetched from a provider scoped to this activity and handed the
        // activity as context before being stored in mViewModel.
        val model = ViewModelProvider(this).get(CommercialCollegeViewModel::class.java)
        if (model is BaseViewModel) {
            model.addContext(this)
        }
        mViewModel = model

        // The comparison is case-sensitive, so a URL ending in ".PDF" goes to loadOffice.
        if (fileExt == "pdf") {
            loadPdf()
        } else {
            loadOffice()
        }
    }

    // Non-PDF documents are shown through the online Office viewer
    private fun loadOffice() {
        // Encoding the file URL keeps its own ? and & characters from being read as parameters of
        // the viewer URL, for example & becomes %26.
        val urlPath = "https://view.officeapps.live.com/op/view.aspx?src=${Uri.encode(fileUrl)}"
        viewbinding.viewWebview.visibility = View.VISIBLE
        viewbinding.viewWebview.loadUrl(urlPath)

        viewbinding.viewTitle.setRightImg(
            com.telriro.R.mipmap.icon_browser,
            com.aliyun.iot.aep.sdk.framework.R.color.color_333333,
            {
                // The browser intent opens urlPath, the viewer page, not the raw file URL.
                CommonTipsPop(
                    this,
                    "提示",
                    "即将跳转至浏览器打开文件".createSpannerString(),
                    "确定",
                    ok = {
                        it?.dismiss()
                        "android.intent.action.VIEW".also { action ->
                            Intent(action).also { intent ->
                                intent.data = Uri.parse(urlPath)
                                startActivity(intent)
                            }
                        }
                    }).show()
            },
            Size(20.dp2px(), 20.dp2px())
        )
    }

    private fun loadPdf() {
        viewbinding.viewPdf.visibility = View.VISIBLE
        // The view is passed through a WeakReference so the task does not keep it from being
        // garbage-collected once the activity is gone.
        RetrievePDFFromURL(WeakReference(viewbinding.viewPdf)).execute(fileUrl)
    }

    override fun layoutId() = R.layout.activity_commercial_college_file

    override fun isAddActionSafeBar() = true

    override fun actionSafeBarColor() = R.color.transparent
}
