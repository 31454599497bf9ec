package unnamed;

import com.zaldaro.app.core.lx.LxPlugin;
import com.zaldaro.app.core.lx.LxTestReport;

/**
 * A plug-in's test figure by kind: 0 its mean test duration (unmeasured sorts last), 1 its number
 * of sources that passed.
 */
public final class PluginTestSelector implements Function1 {
    public final LxTestViewModel viewModel;
    public final LxTestReport report;
    public final int kind;

    public PluginTestSelector(LxTestViewModel viewModel, LxTestReport report, int kind) {
        this.viewModel = viewModel;
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        LxPlugin plugin = (LxPlugin) arg;
        switch (this.kind) {
            case 0: {
                Long average = LxTestViewModel.averageDuration(this.viewModel, this.report, plugin);
                return average != null ? average : Long.MAX_VALUE;
            }
            case 1:
                return LxTestViewModel.countOkResults(this.viewModel, this.report, plugin);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
