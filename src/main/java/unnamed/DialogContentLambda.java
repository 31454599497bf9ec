package unnamed;

import android.content.Context;
import com.zaldaro.app.core.data.remote.dto.AndroidUpdateInfo;
import com.zaldaro.app.feature.lx.LxPluginScreenKt;
import com.zaldaro.app.feature.update.UpdateDialogKt;
import com.zaldaro.app.feature.user.CloudManageScreenKt;

/**
 * Dialog bodies behind one int: 0 the update dialog's card, 1 that card in the app's theme
 * window, 2 the cloud overwrite confirmation's text (its dialog column passed in), 6 the plug-in
 * log dialog's restart.
 */
public final class DialogContentLambda implements kotlin.jvm.internal.FunctionBase, kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int $changed;
    public final int kind;

    public DialogContentLambda(ApplyState cardRadius, AndroidUpdateInfo info, Context context, Function0 onDismiss, String currentVersion, int kind) {
        this(cardRadius, info, context, onDismiss, currentVersion, 0, kind);
    }

    public DialogContentLambda(PendingConfirmation confirmation, int kind) {
        this(confirmation, null, null, null, null, 0, kind);
    }

    public DialogContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int $changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$changed = $changed;
        this.kind = kind;
    }

    /** The confirmation's text takes its column scope too; the composable lambda around it asks which it is. */
    @Override
    public int getArity() {
        return kind == 2 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                return UpdateDialogKt.dialogCardContent((ApplyState) first, (AndroidUpdateInfo) second, (Context) third, (Function0) fourth,
                        (String) fifth, (Composer2) composer, flags);
            case 1:
                return UpdateDialogKt.dialogWindowContent((ApplyState) first, (AndroidUpdateInfo) second, (Context) third, (Function0) fourth,
                        (String) fifth, (Composer2) composer, flags);
            default:
                LxPluginScreenKt.restartPluginLogDialog((String) first, (Callback) second, (Callback) third, (Callback) fourth, (Callback) fifth,
                        (Composer2) composer, $changed);
                return Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return CloudManageScreenKt.confirmDialogContent((PendingConfirmation) first, (DialogColumnScope) scope, (ResolverArgument) composer,
                ((Integer) changed).intValue());
    }
}
