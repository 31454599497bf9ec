/*
 * Handles a click on a text menu item in one of two ways, chosen by kind. Kind 0 passes the item's
 * key to the actions' onClick callback. Other kinds wrap a TextClassification's intent in a
 * PendingIntent and send it. The click always reports itself handled by returning true. Any
 * Throwable, checked or not, is rethrown unchanged through a generic helper.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class TextActionMenuListener implements MenuItem.OnMenuItemClickListener {
    // 0 forwards a text menu item; any other value launches a text classification action.
    public final int kind;
    /**
     * Holds the TextMenuActions for kind 0 and a Context otherwise; second holds the item or the
     * TextClassification.
     */
    public final Object first;
    public final Object second;

    public TextActionMenuListener(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem it) {
        try {
            int kind = this.kind;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    TextMenuActions actions = (TextMenuActions) first;
                    TextMenuItem menuItem = (TextMenuItem) second;
                    actions.onClick.invoke(menuItem.key);
                    break;
                default:
                    Context context = (Context) first;
                    TextClassification textClassification = (TextClassification) second;
                    String text = textClassification.getText();
                    // The text's hash is the request code, so different texts get distinct
                    // PendingIntents; null text uses 0.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and later, a cancelled intent is only logged. On earlier versions
                    // the cancellation reaches the outer catch and is rethrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(ActivityOptionsHelper.prepareOptions(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    break;
            }
            return true;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
