package unnamed;

import android.net.Uri;

/**
 * A library list's entry click behind one int, opening the entry's page with its value encoded as
 * one route segment: 10 an album by its key, 11 a folder by its path, 12 an artist by name.
 */
public final class EntryClickAction implements dc2 {
    public final ActionCallback actions;
    public final int kind;

    public EntryClickAction(ActionCallback actions, int kind) {
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        String encoded = Uri.encode((String) value);
        switch (this.kind) {
            case 10:
                ce4.n(this.actions, "local_album/" + encoded, null, 6);
                break;
            case 11:
                ce4.n(this.actions, "local_folder?path=" + encoded, null, 6);
                break;
            default:
                ce4.n(this.actions, "local_artist/" + encoded, null, 6);
                break;
        }
        return i87.a;
    }
}
