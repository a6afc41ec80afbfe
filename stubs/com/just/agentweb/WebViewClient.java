// Stand-in for AgentWeb's WebViewClient: the page's web view client.
package com.just.agentweb;

public class WebViewClient extends android.webkit.WebViewClient {
}
