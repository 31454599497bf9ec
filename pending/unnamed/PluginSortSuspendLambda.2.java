package unnamed;

import com.zaldaro.app.core.lx.LxPluginSortMode;
import com.zaldaro.app.core.lx.LxTestReport;

import java.io.Serializable;
import java.util.List;

/**
 * The rest of PluginSortSuspendLambda: kind 0, which moves into it with CombinedSettings, and this
 * piece then goes. One class serves two suspend lambdas chosen by kind. Kind 0 merges three settings values into a
 * CombinedSettings. Kind 1 sorts a plugin list by an LxPluginSortMode and needs an LxTestViewModel
 * in store.
 */
public final class PluginSortSuspendLambda extends SuspendLambda implements Function4 {
    public Object input;
    public Serializable mode;
    public final int kind;
    public Object store;

    public PluginSortSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
        this.kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each call builds a fresh instance that carries its own arguments in input, mode and
        // store, then runs it at once, so separate calls never share those fields.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Triplet triplet = (Triplet) obj;
                SettingsPair settingsPair = (SettingsPair) obj2;
                SettingsPair settingsPair2 = (SettingsPair) obj3;
                Continuation continuation = (Continuation) obj4;
                PluginSortSuspendLambda lambda = new PluginSortSuspendLambda(4, continuation);
                lambda.input = triplet;
                lambda.mode = settingsPair;
                lambda.store = settingsPair2;
                return lambda.invokeSuspend(unit);
            default:
                throw new IllegalStateException("Unsupported kind " + i);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Triplet triplet = (Triplet) this.input;
                SettingsPair settingsPair = (SettingsPair) this.mode;
                SettingsPair settingsPair2 = (SettingsPair) this.store;
                ResultKt.throwOnFailure(obj);
                // Argument order follows the fields: triplet gives float, int and String,
                // settingsPair gives Boolean and float, and settingsPair2 gives two Booleans. A
                // null Number here throws when it is unboxed.
                return new CombinedSettings(((Number) triplet.first).floatValue(), ((Number) triplet.second).intValue(), (String) triplet.third, (Boolean) settingsPair.first, ((Number) settingsPair.second).floatValue(), (Boolean) settingsPair2.first, (Boolean) settingsPair2.second);
            default:
                throw new IllegalStateException("Unsupported kind " + this.kind);
        }
    }
}
