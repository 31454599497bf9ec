package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

import java.util.Set;

/**
 * The rest of UiActionTask: kind 15, a settings shown-item choice (an f86 item beside SettingsScreenKt's
 * defaultShownItems, which no file holds). No file constructs this kind. It moves into UiActionTask with a caller;
 * this piece then goes.
 */
public final class UiActionTask implements bc2 {
    public final int kind;
    public final Object payload;
    public final Object callback;

    public UiActionTask(Object callback, Object payload, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object payload = this.payload;
        Object callback = this.callback;
        i87 unit = i87.a;
        switch (kind) {
            case 15:
                pc4 pc = (pc4) payload;
                f86 shownItem = (f86) callback;
                Set set = SettingsScreenKt.defaultShownItems;
                pc.setValue(shownItem);
                return unit;
            default:
                throw new IllegalStateException("UiActionTask " + kind);
        }
    }
}
