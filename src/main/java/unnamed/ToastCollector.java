/*
 * Turns each value a flow emits into a short toast on the stored Context, with kind picking how
 * the value is read. Every kind except 1 and 4 casts the value to String and shows it as is; kinds
 * 1 and 4 build messages from event objects and pass unmatched event types to
 * Preconditions2.unreachable. Each handled emission finishes at once and returns the unit value
 * i87.a.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ToastCollector implements FlowEmitter {
    /**
     * Fixed at construction; kinds above 13 and negative ones take the default branch.
     */
    public final int kind;
    public final Context context;

    public ToastCollector(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object emit(Object obj, Continuation2 continuation2) {
        switch (this.kind) {
            case 0:
                // A value that is not a String throws ClassCastException before any toast is
                // shown.
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 1:
                // Kind 1 expects a playlist event (DeletedContract). Only PlaylistCreated and PlaylistMessage are
                // handled.
                DeletedContract playlistEvent = (DeletedContract) obj;
                boolean z = playlistEvent instanceof PlaylistCreated;
                Context context = this.context;
                if (z) {
                    PlaylistCreated playlistCreated = (PlaylistCreated) playlistEvent;
                    // The message wraps the name in corner brackets and appends count,
                    // concatenated as its decimal text, inside parentheses.
                    Toast.makeText(context, "已创建歌单「" + playlistCreated.name + "」(" + playlistCreated.count + " 首)", Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                if (playlistEvent instanceof PlaylistMessage) {
                    Toast.makeText(context, ((PlaylistMessage) playlistEvent).message, Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                // Any other playlist event goes to Preconditions2.unreachable(). The null
                // return is reached only if that call returns.
                Preconditions2.unreachable();
                return null;
            case 2:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 3:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 4:
                // Kind 4 expects a CoverEvent and tests CoverUpdated, CoverUpdatedLocal,
                // CoverSponsorHint, CoverRestored and CoverMessage in turn, showing a message for
                // the first match.
                CoverEvent coverEvent = (CoverEvent) obj;
                boolean z2 = coverEvent instanceof CoverUpdated;
                Context context2 = this.context;
                if (z2) {
                    // ErrorLogger.concat joins a fixed prefix, the event name and a fixed suffix;
                    // CoverUpdatedLocal and CoverRestored use the same shape with other text.
                    Toast.makeText(context2, ErrorLogger.concat("已更新「", ((CoverUpdated) coverEvent).name, "」封面并同步到云端"), Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                if (coverEvent instanceof CoverUpdatedLocal) {
                    Toast.makeText(context2, ErrorLogger.concat("已更新「", ((CoverUpdatedLocal) coverEvent).name, "」封面（仅本机可见，赞助用户可同步到云端）"), Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                if (coverEvent instanceof CoverSponsorHint) {
                    // CoverSponsorHint reads no fields from the event, so every hint shows the
                    // same fixed text.
                    Toast.makeText(context2, "赞助用户可将封面同步到云端", Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                if (coverEvent instanceof CoverRestored) {
                    Toast.makeText(context2, ErrorLogger.concat("已恢复「", ((CoverRestored) coverEvent).name, "」默认封面"), Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                if (coverEvent instanceof CoverMessage) {
                    // CoverMessage text is shown unchanged, as PlaylistMessage text is in kind 1.
                    Toast.makeText(context2, ((CoverMessage) coverEvent).message, Toast.LENGTH_SHORT).show();
                    return i87.a;
                }
                // Unknown CoverEvent subtypes end here, as unknown playlist events do in kind 1.
                Preconditions2.unreachable();
                return null;
            case 5:
                // Kinds 5 through 13 and the default behave exactly like kinds 0, 2 and 3.
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 6:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 7:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 8:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 9:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 10:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 11:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 12:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            case 13:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
            default:
                Toast.makeText(this.context, (String) obj, Toast.LENGTH_SHORT).show();
                return i87.a;
        }
    }
}
