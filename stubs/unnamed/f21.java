// Stand-in: a plain WebChromeClient.
package unnamed;

public class f21 extends android.webkit.WebChromeClient {
}
