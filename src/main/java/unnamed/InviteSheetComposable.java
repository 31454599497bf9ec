package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherInviteSheetKt;

/** Restarts the listen-together invite sheet with the same room and actions; its defaults are resolved again. */
public final class InviteSheetComposable implements Function2 {
    public final String baseUrl;
    public final String roomId;
    public final String hostDisplayName;
    public final Callback onBack;
    public final Callback onClose;
    public final int changed;
    public final int defaults;
    public final int kind;

    public InviteSheetComposable(String baseUrl, String roomId, String hostDisplayName, Callback onBack, Callback onClose, int changed,
            int defaults, int kind) {
        this.baseUrl = baseUrl;
        this.roomId = roomId;
        this.hostDisplayName = hostDisplayName;
        this.onBack = onBack;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ListenTogetherInviteSheetKt.ListenTogetherInviteSheet(baseUrl, roomId, hostDisplayName, onBack, onClose, (Composer2) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return i87.a;
    }
}
