package unnamed;

import com.zaldaro.app.feature.home.HomeScreenKt;

/** A home list's data-service banner item, by kind. 1: the tablet main content's (its view model and the plug-in state). */
public final class DataServiceLambda implements Function3 {
    private final HomeViewModel viewModel;
    private final BooleanState pluginState;
    private final int kind;

    public DataServiceLambda(HomeViewModel viewModel, BooleanState pluginState, int kind) {
        this.viewModel = viewModel;
        this.pluginState = pluginState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("DataServiceLambda " + kind);
        }
        return HomeScreenKt.tabletDataServiceBannerItem(viewModel, pluginState, (fe3) itemScope, (n11) composer, (Integer) changed);
    }
}
