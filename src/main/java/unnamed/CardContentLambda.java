package unnamed;

import com.zaldaro.app.feature.settings.SettingsScreenKt;

/**
 * Glass card bodies over two captured values, by kind: 19 the settings' quality card (its state and
 * navigation callback).
 */
public final class CardContentLambda implements Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CardContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 19:
                return SettingsScreenKt.QualitySettingsContent$lambda$1((SettingsState) first, (ValueCallback) second, (ColumnScope) scope,
                        (Composer) composer, (Integer) changed);
            default:
                throw new IllegalStateException("no card content " + kind);
        }
    }
}
