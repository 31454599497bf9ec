package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/** A desktop lyrics segment's click: picks its key (kind 10). */
public final class SegmentClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final String key;

    public SegmentClickAction(int kind, Function1 onSelect, String key) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(key);
        return i87.a;
    }
}
