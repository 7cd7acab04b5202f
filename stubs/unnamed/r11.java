// Stand-in: links open in the WebView itself.
package unnamed;

public class r11 extends android.webkit.WebViewClient {
}
