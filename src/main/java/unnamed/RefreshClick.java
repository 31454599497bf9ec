package unnamed;

import android.webkit.WebView;
import kotlin.Unit;

/**
 * The account import page's login-step refresh button (kind 0, its only kind): the login page is
 * loaded again, with the loading cover shown until it has finished.
 */
public final class RefreshClick implements Lambda0 {
    public final MutableObservedState pageLoading;
    public final MutableObservedState webViewState;
    public final int kind;

    public RefreshClick(MutableObservedState pageLoading, MutableObservedState webViewState, int kind) {
        this.pageLoading = pageLoading;
        this.webViewState = webViewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WebView webView = (WebView) webViewState.getValue();
        if (webView != null) {
            pageLoading.setValue(Boolean.TRUE);
            webView.reload();
        }
        return Unit.INSTANCE;
    }
}
