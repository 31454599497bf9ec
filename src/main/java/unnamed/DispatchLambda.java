package unnamed;

import android.content.Context;

import com.zaldaro.app.feature.playlists.AccountImportUiKt;
import com.zaldaro.app.feature.settings.SettingsScreenKt;
import com.zaldaro.app.ui.ZaldaRoAppKt;

import java.util.List;

/**
 * Runs one of the composable calls chosen by kind. The four captured objects are cast to that
 * call's parameter types, so each kind must be built with values of those types. Any kind other
 * than 0, 2 and 5 runs the settings' diagnostics log dialog content. Kinds 4, 6 and 7 wait in
 * DispatchLambda.2; kinds 1 and 3 (library bodies) are LibraryDispatchLambda's.
 */
public final class DispatchLambda implements rc2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        i87 unit = i87.a;
        switch (i) {
            case 0:
                return AccountImportUiKt.selectStepItems((og3) first, (List) second, (AccountImportUiState) third, (dc2) fourth, (UiComposer) composer, ((Integer) changed).intValue());
            case 2:
                return ZaldaRoAppKt.sharedTransitionFlowContent((se4) first, (List) second, (kz0) third, (AuthViewModel) fourth, (Composer2) composer, ((Integer) changed).intValue());
            case 5:
                ix0 scope = (ix0) first;
                ka6 layout = (ka6) second;
                y67 spec = (y67) third;
                rc2 content = (rc2) fourth;
                Composer2 contentComposer = (Composer2) composer;
                ((Integer) changed).getClass();
                e24.b(scope, layout, spec, content, contentComposer, d82.C(385));
                return unit;
            default:
                Context context = (Context) first;
                bc2 action = (bc2) second;
                pc4 mutableState2 = (pc4) third;
                pc4 mutableState3 = (pc4) fourth;
                Composer2 settingsComposer = (Composer2) composer;
                return SettingsScreenKt.invokeDiagnosticsLogDialog(context, action, mutableState2, mutableState3, settingsComposer, ((Integer) changed).intValue());
        }
    }

    /**
     * unusedFlags is ignored, so this builds the same object as the other constructor.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int unusedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
