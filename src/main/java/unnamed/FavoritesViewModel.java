/*
 * Exposes the favourite songs flow as a state flow in this view model's scope, shared eagerly and
 * starting from an empty item list with the flag set to false.
 */
package unnamed;

public final class FavoritesViewModel extends BaseViewModel {
    public final StateFlowHolder state;

    public FavoritesViewModel(AppDispatchers dispatchers) {
        super();
        dispatchers.getClass();
        kotlinx.coroutines.flow.Flow flow = dispatchers.observeFavoriteSongs();
        StateFlowSource source = new StateFlowSource(flow, 0);
        ScopeHandle scope = UiSupport.scopeFor(this);
        StateOptions initialValue = new StateOptions(EmptyItems.INSTANCE, false);
        this.state = FlowSupport.stateIn(source, scope, SharingStart.EAGERLY, initialValue);
    }
}
