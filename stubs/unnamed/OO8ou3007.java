// Stand-in for the web-view library, on one platform WebView.
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class OO8ou3007 {

    public enum u3007O { STRICT_CHECK }

    private WebView web;

    public static Chain 〇O〇(Activity activity) {
        OO8ou3007 agentWeb = new OO8ou3007();
        agentWeb.web = new WebView(activity);
        return agentWeb.new Chain();
    }

    public boolean 〇O8() {
        boolean back = web.canGoBack();
        if (back) {
            web.goBack();
        }
        return back;
    }

    public class Chain {
        public Chain O〇o88O0(ViewGroup parent, ViewGroup.LayoutParams params) { parent.addView(web, params); return this; }
        public Chain O〇o8ooOo〇(WebViewClient client) { web.setWebViewClient(client); return this; }
        public Chain 〇O8O00oo〇(WebChromeClient client) { web.setWebChromeClient(client); return this; }
        public Chain o0o8〇(u3007O check) { return this; }
        public Chain Oo0() { return this; }
        public Chain 〇oO() { return this; }
        public Chain 〇O8() { return this; }
        public OO8ou3007 〇Ooo(String url) { web.loadUrl(url); return OO8ou3007.this; }
    }
}
