package unnamed;

import com.zaldaro.app.feature.toplist.ComposableSingletons$TopListScreenKt;
import com.zaldaro.app.feature.update.ComposableSingletons$UpdateDialogKt;

/**
 * Holds two capture-free composable blocks behind one int: 12 the top list's empty preview item,
 * 13 the update dialog's "later" button label.
 */
public final class ComposeLambdaImpl implements Function3 {
    public final int kind;

    public ComposeLambdaImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (this.kind == 12) {
            return ComposableSingletons$TopListScreenKt.topListPreview((ItemScope) scope, (Composer2) composer, flags);
        }
        return ComposableSingletons$UpdateDialogKt.dialogContent(DialogScope.of(scope), (Composer2) composer, flags);
    }
}
