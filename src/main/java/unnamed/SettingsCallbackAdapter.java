package unnamed;

import kotlin.Unit;

/**
 * The stats screen's bound references to the chart view model's switches (viewModel::setStatsEnabled,
 * viewModel::setCloudSyncEnabled), one class behind the int its callers pass: the arity, receiver,
 * owner, name and signature go to Kotlin's FunctionReferenceImpl (through dd2), and invoke calls the
 * setter the kind names with the switch's new value.
 */
public final class SettingsCallbackAdapter extends dd2 implements Function1 {
    public final int kind;

    public SettingsCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int moreFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, moreFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        switch (kind) {
            case 9:
                ((ChartViewModel) receiver).setStatsEnabled((Boolean) checked);
                break;
            default:
                ((ChartViewModel) receiver).setCloudSyncEnabled((Boolean) checked);
                break;
        }
        return Unit.INSTANCE;
    }
}
