/*
 * Screen with a title bar and a WebView that reads the title and url extras from its intent, shows
 * the title with a back action that finishes the activity, and loads the url.
 */
package com.telriro.refresh.common

import android.os.Bundle
import com.telriro.R
import com.telriro.databinding.ActivityWebviewBinding
import com.telriro.refresh.base.BaseActivity
import com.telriro.refresh.base.BaseViewModel

/**
 * 网页页面：标题取 extra "title"，加载 extra "url"
 */
class WebViewActivity : BaseActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun layoutId(): Int = R.layout.activity_webview

    override fun isAddActionSafeBar(): Boolean = true

    override fun initView(savedInstanceState: Bundle?) {
        viewbinding.viewTitle.renderView(intent.getStringExtra("title") ?: "") { finish() }
        // A missing url extra becomes an empty string, so loadUrl still runs.
        viewbinding.webView.loadUrl(intent.getStringExtra("url") ?: "")
    }
}
