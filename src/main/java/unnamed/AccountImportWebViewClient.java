/*
 * Watches a WebView's page loads and guards against loops. Each page start is timed with
 * elapsedRealtime. Three quick starts of the same URL stop loading, and eight starts within ten
 * seconds stop loading and block navigation for ten seconds. Both cases clear loadingFlag and show
 * a short toast. shouldOverrideUrlLoading enforces the block and cancels navigation to the URL
 * already shown.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;

public final class AccountImportWebViewClient extends WebViewClient {
   public final Context context;
   /**
    * Set true on a page start only while loadingState is false, and set false on finish or
    * whenever loading is stopped.
    */
   public final pc4 loadingFlag;
   /**
    * Set to TRUE on every finished page; once it is TRUE, later starts no longer raise
    * loadingFlag.
    */
   public final pc4 loadingState;
   public int reloadCount;
   /**
    * An elapsedRealtime deadline; until it passes, every navigation request is cancelled.
    */
   public long blockedUntil;
   /**
    * Start times from the last ten seconds, oldest first.
    */
   public final vx urlHistory = new vx();
   public String lastUrl;
   public long lastLoadTime;

   public AccountImportWebViewClient(Context context, pc4 loadingState, pc4 loadingFlag) {
      this.context = context;
      this.loadingState = loadingState;
      this.loadingFlag = loadingFlag;
   }

   @Override
   public final void onPageFinished(WebView view, String url) {
      Log.d("AccountImport", "onPageFinished url=" + url);
      this.loadingState.setValue(Boolean.TRUE);
      AccountImportUiKt.setStateValue(this.loadingFlag, false);
   }

   @Override
   public final void onPageStarted(WebView view, String url, Bitmap favicon) {
      Log.d("AccountImport", "onPageStarted url=" + url);
      if (!(Boolean)this.loadingState.getValue()) {
         AccountImportUiKt.setStateValue(this.loadingFlag, true);
      }

      long now = SystemClock.elapsedRealtime();
      int count;
      // Stops after the same URL starts three times, each within three seconds of the last.
      if (a53.I(url, this.lastUrl)) {
         byte quickReload;
         if (now - this.lastLoadTime < 3000L) {
            quickReload = 1;
         } else {
            quickReload = 0;
         }

         // Starts at 0, 1000 and 2500 ms that a53.I matches count 1, 2 and 3, which stops loading;
         // a gap of 3000 ms or more, or a URL that does not match, resets the count to 1.
         count = this.reloadCount + 1;
         if (quickReload == 0) {
            count = 1;
         }

         this.reloadCount = count;
         if (count >= 3) {
            if (view != null) {
               view.stopLoading();
            }

            AccountImportUiKt.setStateValue(this.loadingFlag, false);
            Toast.makeText(this.context, "\u9875\u9762\u5237\u65b0\u8fc7\u4e8e\u9891\u7e41\uff0c\u5df2\u6682\u505c\u81ea\u52a8\u5237\u65b0\uff0c\u8bf7\u70b9\u53f3\u4e0a\u89d2\u5237\u65b0\u91cd\u8bd5", Toast.LENGTH_SHORT).show();
            // Reset to 0 so the next quick start of the same URL counts as 1 again.
            this.reloadCount = 0;
         }
      } else {
         this.reloadCount = 1;
      }

      // Recorded even after a stop, so the next start is measured from this one.
      this.lastUrl = url;
      this.lastLoadTime = now;
      this.urlHistory.addLast(Long.valueOf(now));

      // Drops entries older than 10000 ms from the front; elapsedRealtime never decreases, so the
      // oldest times always sit in front.
      while(!this.urlHistory.isEmpty() && now - ((Number)this.urlHistory.first()).longValue() > 10000L) {
         this.urlHistory.removeFirst();
      }

      // Eight page starts within ten seconds block navigation for the next ten seconds.
      if (this.urlHistory.f >= 8) {
         // Clearing the history keeps the next start from triggering the block again at once.
         this.urlHistory.clear();
         this.blockedUntil = now + 10000L;
         if (view != null) {
            view.stopLoading();
         }

         AccountImportUiKt.setStateValue(this.loadingFlag, false);
         Toast.makeText(this.context, "\u68c0\u6d4b\u5230\u9875\u9762\u5faa\u73af\u8df3\u8f6c\uff0c\u5df2\u6682\u505c\u52a0\u8f7d\uff0c\u8bf7\u70b9\u53f3\u4e0b\u89d2\u5237\u65b0\u91cd\u8bd5", Toast.LENGTH_SHORT).show();
      }

   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      long now = SystemClock.elapsedRealtime();
      if (now < this.blockedUntil) {
         // Returning true tells the WebView not to load the request.
         return true;
      } else {
         String requestUrl;
         if (request != null) {
            Uri uri = request.getUrl();
            if (uri != null) {
               requestUrl = uri.toString();
            } else {
               requestUrl = null;
            }
         } else {
            requestUrl = null;
         }

         String viewUrl;
         if (view != null) {
            viewUrl = view.getUrl();
         } else {
            viewUrl = null;
         }

         Log.d("AccountImport", "shouldOverrideUrlLoading url=" + requestUrl + " viewUrl=" + viewUrl);
         // Navigation to the page already shown is swallowed.
         if (requestUrl != null) {
            String currentUrl = null;
            if (view != null) {
               currentUrl = view.getUrl();
            }

            if (requestUrl.equals(currentUrl)) {
               return true;
            }
         }

         // False lets the WebView load the request itself.
         return false;
      }
   }
}
