package com.solvibex.ui.main.center

import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.solvibex.AppHost
import org.robolectric.Shadows.shadowOf

/** The shown view that holds exactly this text, in the top screen or a pop over it. */
fun AppHost.textView(text: String): TextView {
    fun find(v: View): TextView? {
        if (!v.isShown) return null
        if (v is ViewGroup) for (i in v.childCount - 1 downTo 0) find(v.getChildAt(i))?.let { return it }
        return (v as? TextView)?.takeIf { it.text?.toString() == text }
    }
    return find(top!!.window.decorView) ?: error("\"$text\" is not on the screen")
}

/** Taps the text as a finger would: the nearest view around it that takes taps. */
fun AppHost.tapText(text: String): AppHost {
    var v: View = textView(text)
    while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
    v.performClick()
    return settle(500)
}

/** Types into the field and presses the keyboard's search key. */
fun AppHost.search(idName: String, text: String): AppHost {
    type(idName, text)
    (view(idName) as EditText).onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    return settle(800)
}

/** The page's (first shown) web view. */
fun AppHost.webView(): WebView {
    fun find(v: View): WebView? {
        if (v is WebView && v.isShown) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
    return find(top!!.window.decorView) ?: error("no web view on the screen")
}

/** The address the page's web view was last told to load. */
fun AppHost.loadedUrl(): String? = shadowOf(webView()).lastLoadedUrl
