package unnamed;

import com.zaldaro.app.core.data.remote.dto.Announcement;
import com.zaldaro.app.ui.AppNotificationDialogKt;

/** The notice dialog's content by kind: 1 the dialog's inset around the text, 0 the text inside it. */
public final class AnnouncementLambda implements Function3 {
    public final Announcement announcement;
    public final int kind;

    public AnnouncementLambda(Announcement announcement, int kind) {
        this.announcement = announcement;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (kind == 1) {
            return AppNotificationDialogKt.dialogInsetContent(announcement, (ColumnScope) scope, (Composer2) composer, flags);
        }
        return AppNotificationDialogKt.dialogTextContent(announcement, (ColumnScope) scope, (Composer2) composer, flags);
    }
}
