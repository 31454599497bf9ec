package unnamed;

import android.webkit.WebView;

import kotlin.Unit;

/**
 * The account import page's login web view after each recomposition (kind 0, its only kind): the
 * page keeps the view for its refresh button and gives it the current background colour.
 */
public final class LoginWebViewUpdate implements Lambda1 {
    public final int pageBackground;
    public final MutableObservedState webViewState;
    public final int kind;

    public LoginWebViewUpdate(int pageBackground, MutableObservedState webViewState, int kind) {
        this.pageBackground = pageBackground;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        WebView webView = (WebView) view;
        webViewState.setValue(webView);
        webView.setBackgroundColor(pageBackground);
        return Unit.INSTANCE;
    }
}
