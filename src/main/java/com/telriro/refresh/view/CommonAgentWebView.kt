/*
 * Hosts an AgentWeb browser inside an inflated layout and exposes it for loading URLs or raw HTML.
 * Construction inflates the binding and then builds the AgentWeb lazily with the two client
 * fields. When the host is an AppCompatActivity, it also hooks the web view's pause, resume and
 * destroy to that activity's lifecycle. It then strips the scrollbars and registers the JavaScript
 * bridge. Callers reach the WebView and the AgentWeb through the accessors.
 */
package com.telriro.refresh.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.telriro.R
import com.telriro.databinding.ViewCommonAgentWebviewBinding
import com.telriro.refresh.interfaces.SolviBexInterface
import com.just.agentweb.AgentWeb
import com.just.agentweb.NestedScrollAgentWebView
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient

class CommonAgentWebView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs) {

    internal lateinit var viewBinding: ViewCommonAgentWebviewBinding

    /**
     * Built on first read, which happens in init after viewBinding is assigned, because the parent
     * container comes from viewBinding.flRoot. The context must be an Activity or the cast throws
     * ClassCastException.
     */
    private val agentWeb: AgentWeb by lazy {
        AgentWeb.with(context as Activity) // 传入Activity
            .setAgentWebParent(viewBinding.flRoot, LayoutParams(-1, -1)) // 传入AgentWeb 的父控件
            .useDefaultIndicator() // 使用默认进度条
            .setWebChromeClient(mWebChromeClient)
            .setWebViewClient(mWebViewClient)
            .setWebView(NestedScrollAgentWebView(context))
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK) // 严格模式
            .createAgentWeb() // 创建AgentWeb
            .ready() // WebView的必要设置
            .get()
    }

    internal val mWebChromeClient: WebChromeClient by lazy { WebChromeClient() }

    /**
     * Overrides shouldOverrideUrlLoading only to return the superclass result, so URL handling
     * stays at the library default.
     */
    internal val mWebViewClient: WebViewClient by lazy {
        object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                return super.shouldOverrideUrlLoading(view, request)
            }
        }
    }

    /**
     * Runs after the lazy delegates above are created, so reading agentWeb here works. The binding
     * must be assigned first because the AgentWeb builder attaches to its flRoot.
     */
    init {
        val inflater = ContextCompat.getSystemService(context, LayoutInflater::class.java)!!
        viewBinding = DataBindingUtil.inflate<ViewDataBinding>(
            inflater, R.layout.view_common_agent_webview, this, true
        ) as ViewCommonAgentWebviewBinding
        // Lifecycle forwarding happens only for AppCompatActivity hosts. With any other context,
        // this class never pauses, resumes or destroys the web view.
        if (context is AppCompatActivity) {
            val lifecycleObserver = object : DefaultLifecycleObserver {
                override fun onPause(owner: LifecycleOwner) {
                    agentWeb.webLifeCycle.onPause()
                    super.onPause(owner)
                }

                override fun onResume(owner: LifecycleOwner) {
                    agentWeb.webLifeCycle.onResume()
                    super.onResume(owner)
                }

                override fun onDestroy(owner: LifecycleOwner) {
                    agentWeb.webLifeCycle.onDestroy()
                    super.onDestroy(owner)
                }
            }
            context.lifecycle.addObserver(lifecycleObserver)
        }
        // This is the first read of agentWeb in the constructor, so it creates the browser here.
        val webView: WebView = agentWeb.webCreator.webView

        //去掉系统的滚动条
        webView.isVerticalScrollBarEnabled = false
        webView.isHorizontalScrollBarEnabled = false //去滚动条
        webView.isScrollContainer = false
        // Pages loaded here can call SolviBexInterface through the JavaScript name "android".
        agentWeb.jsInterfaceHolder.addJavaObject("android", SolviBexInterface(context)) //js交互接口
    }

    /**
     * The lazy agentWeb already exists by now, since init created it.
     */
    fun loadUrl(url: String) {
        agentWeb.webCreator.webView.loadUrl(url)
    }

    fun getWebView(): WebView {
        return agentWeb.webCreator.webView
    }

    fun getMyAgentWeb(): AgentWeb {
        return agentWeb
    }

    /**
     * Passes content unchanged as UTF-8 HTML, with no base URL and no history URL.
     */
    fun loadContent(content: String) {
        agentWeb.webCreator.webView.loadDataWithBaseURL(null, content, "text/html", "utf-8", null)
    }

    /**
     * Builds a full page by joining a fixed head, the given body and the closing tags. The head
     * sets a device-width, non-scalable viewport and 150% line height, and caps images and iframes
     * at full width.
     */
    private fun getHtmlData(bodyHTML: String): String {
        val head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style type=\"text/css\"> body { line-height:150%} </style> \n<style>img{max-width: 100%; width:auto; height:auto;}</style><style>iframe {display: block;max-width:100%;\n" +
                "       margin-top:10px; margin-bottom:10px;}</style><style type=\"text/css\"> \n" +
                "</style> \n" +
                "</head><body>"
        val end = "</body></html>"
        return head + bodyHTML + end
    }
}
