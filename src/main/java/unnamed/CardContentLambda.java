package unnamed;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.PactDialogKt;

/**
 * Glass card bodies over two captured values, by kind: 16 the plug-in page's sort card (the sort mode and
 * its change), 18 the consent dialog's card (its modifier and content, in the app's theme window), 19 the
 * settings' quality card (its state and navigation callback).
 */
public final class CardContentLambda implements kotlin.jvm.internal.FunctionBase, rc2, Function3 {
    public final Object first;
    public final Object second;
    public final int kind;

    public CardContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The sort and consent cards' bodies take no scope; the composable lambda around it asks which it is. */
    @Override
    public int getArity() {
        return kind == 16 || kind == 18 ? 2 : 3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 16) {
            return LxPluginScreenKt.invokeSortModeRowContent((LxPluginSortMode) first, (ValueCallback) second, (ComposerHandle) composer,
                    ((Integer) changed).intValue());
        }
        return PactDialogKt.pactCardContent((l74) first, (sc2) second, (n11) composer, ((Integer) changed).intValue());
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
