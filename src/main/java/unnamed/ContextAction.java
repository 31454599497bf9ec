package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Actions over a context by kind. 0: the artist page's favourite (ContextActions was its name there),
 * whose body is in no file: it does nothing. 1: the sponsor page's "go sponsor" button opens the sponsor site
 * in the browser. The first commit names no sponsor address, so the app's own site (the address
 * its update notes use) stands for it.
 */
public final class ContextAction implements Function0 {
    static final String SPONSOR_SITE = "https://app.example";

    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            // The artist page's favourite: its body is in no file, so the button does nothing.
            return Unit.INSTANCE;
        }
        if (kind != 1) {
            throw new IllegalStateException("ContextAction " + kind);
        }
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SPONSOR_SITE)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception ignored) {
            // No browser: the button does nothing, as the update dialog's link does.
        }
        return Unit.INSTANCE;
    }
}
