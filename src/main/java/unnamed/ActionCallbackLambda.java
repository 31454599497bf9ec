package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.zaldaro.app.core.data.remote.dto.Announcement;

/**
 * 0: the notice dialog's confirm button. With an action it opens the notice's link in whatever
 * handles it, then the dialog is dismissed either way.
 */
public final class ActionCallbackLambda implements Function0 {
    public final boolean hasAction;
    public final Function0 onDismiss;
    public final Context context;
    public final Announcement announcement;
    public final int kind;

    public ActionCallbackLambda(boolean hasAction, Function0 onDismiss, Context context, Announcement announcement, int kind) {
        this.hasAction = hasAction;
        this.onDismiss = onDismiss;
        this.context = context;
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (hasAction) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(announcement.getActionUrl()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // No installed app handles the link; the dialog is still dismissed below.
            }
        }
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
