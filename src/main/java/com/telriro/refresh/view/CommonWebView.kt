/*
 * Wraps a WebView in a FrameLayout, configures it once at construction and offers loading of
 * either a URL or an HTML fragment. When hosted directly by an AppCompatActivity, the activity's
 * lifecycle pauses, resumes and destroys the WebView automatically; in any other context the
 * caller has to call onDestroy. loadContent passes body markup through getHtmlData, which adds a
 * mobile viewport and width limits for images and iframes. uploadWrap switches both the wrapper
 * and the WebView to content height.
 */
package com.telriro.refresh.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.getSystemService
import androidx.core.view.updateLayoutParams
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telriro.R
import com.telriro.databinding.ViewCommonWebviewBinding

class CommonWebView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {
    private val viewBinding: ViewCommonWebviewBinding = DataBindingUtil.inflate(
        context.getSystemService<LayoutInflater>()!!,
        R.layout.view_common_webview,
        this,
        true
    )
    private lateinit var mWebViewClient: WebViewClient


    init {
        initViewConfig()
        initWebView()
        // Only an AppCompatActivity context is observed; a fragment's context or a
        // ContextThemeWrapper skips this block, leaving pause, resume and destroy to the caller.
        if(context is AppCompatActivity) {
            context.lifecycle.addObserver(object : DefaultLifecycleObserver {
                override fun onPause(owner: LifecycleOwner) {
                    viewBinding.webView.onPause()
                    super.onPause(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    viewBinding.webView.onResume()
                    super.onResume(owner)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    // After destroy the WebView must not be used again, so nothing should call
                    // loadUrl or loadContent once the activity is destroyed.
                    viewBinding.webView.destroy()
                    super.onDestroy(owner)
                }
            })
        }

    }


    fun initWebView() {
        viewBinding.webView.isVerticalScrollBarEnabled = false
        viewBinding.webView.isHorizontalScrollBarEnabled = false //禁用水平滚动条
        viewBinding.webView.isScrollContainer = false
        val webSettings = viewBinding.webView.settings
        // Together with loadWithOverviewMode below, a page's declared viewport width is honoured
        // and the page is zoomed out to fit the screen.
        webSettings.useWideViewPort = true
        //不使用缓存
        webSettings.cacheMode = WebSettings.LOAD_NO_CACHE
        //将图片调整到合适的大小
        webSettings.loadWithOverviewMode = true

        webSettings.setDomStorageEnabled(true)
        webSettings.defaultTextEncodingName = "UTF-8"
        webSettings.allowContentAccess = true
        webSettings.allowFileAccess = false
        webSettings.javaScriptEnabled = true
        webSettings.setSupportZoom(true)
        webSettings.pluginState = WebSettings.PluginState.ON //开启插件，让flash可以使用
        webSettings.builtInZoomControls = true
        webSettings.setDomStorageEnabled(true)
        webSettings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.SINGLE_COLUMN //支持内容重新布局
        // Installing any WebViewClient keeps link navigation inside this WebView instead of
        // handing it to another app.
        viewBinding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
            }
        }
    }

    fun getWebView(): WebView {
        return viewBinding.webView
    }

    /**
     * 初始化一些配置
     */

    private fun initViewConfig() {
        mWebViewClient = WebViewClient()
    }



    //改成wrap包裹内容,自适应
    fun uploadWrap() {
        // Both the wrapper and the WebView must change, otherwise the one left at a fixed or
        // match_parent height would still decide the visible height.
        viewBinding.root.updateLayoutParams<ViewGroup.LayoutParams> {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

        viewBinding.webView.updateLayoutParams<ViewGroup.LayoutParams> {
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    private fun getHtmlData(bodyHTML: String): String {
        // user-scalable=no in the viewport meta disables pinch zoom for loadContent pages,
        // although zoom support is enabled in the settings.
        val head = "<head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style type=\"text/css\"> body { line-height:150%} </style> \n" +
                "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "<style>iframe {display: block;max-width:100%;\n" +
                "       margin-top:10px; margin-bottom:10px;}</style>" +
                "<style type=\"text/css\"> \n" +
                "</style> \n" +
                "</head>"
        // The fragment is inserted as-is without escaping, so it must already be valid body HTML.
        return "<html>$head<body>$bodyHTML</body></html>"
    }

    /**
     * 设置webChromeClient
     */
    fun setWebChromeClient(client: WebChromeClient) {
        viewBinding.webView.webChromeClient = client
    }

    fun onDestroy() {
        viewBinding.webView.destroy()
    }

    fun loadUrl(url: String) {
        viewBinding.webView.loadUrl(url)
    }

    fun loadContent(content: String) {
        // With a null base URL the page resolves against about:blank, so relative links and image
        // paths in the content do not load.
        viewBinding.webView.loadDataWithBaseURL(null, getHtmlData(content), "text/html", "utf-8", null)
    }


}
