package unnamed;

import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * The account import page's login web view: the platform's site (the first of the domains whose
 * cookies the login's confirm button collects), with scripts and storage on for its login form,
 * in the page's background colour, guarded by AccountImportWebViewClient.
 */
public final class LoginWebViewFactory implements Lambda1 {
    public final String source;
    public final int pageBackground;
    public final Context context;
    public final MutableObservedState pageFlag;
    public final MutableObservedState pageLoading;

    public LoginWebViewFactory(String source, int pageBackground, Context context, MutableObservedState pageFlag,
            MutableObservedState pageLoading) {
        this.source = source;
        this.pageBackground = pageBackground;
        this.context = context;
        this.pageFlag = pageFlag;
        this.pageLoading = pageLoading;
    }

    @Override
    public Object invoke(Object viewContext) {
        WebView webView = new WebView((Context) viewContext);
        webView.setBackgroundColor(pageBackground);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        CookieManager.getInstance().setAcceptCookie(true);
        CookieManager.getInstance().setAcceptThirdPartyCookies(webView, true);
        webView.setWebViewClient(new AccountImportWebViewClient(context, pageFlag, pageLoading));
        webView.loadUrl(source.equals("netease") ? "https://music.163.com/" : "https://y.qq.com/");
        return webView;
    }
}
