/*
 * Keeps the QR login screen's UI state and page index in two mutable states exposed through
 * StateFlowHolder wrappers. A third flow, state, is derived from the UI state in viewModelScope
 * and starts as an empty string. The constructor ends by calling reload. Both reload and onCleared
 * cancel pendingJob and loadJob; reload also resets both states and launches a CoroutineSwitch in
 * the scope.
 */
package unnamed;

public final class CarQrLoginViewModel extends BaseViewModel {
    public final StateFlowHolder page;
    public final StateFlowHolder state;
    public final StateFlowHolder uiState;
    public final AuthRepository repository;
    public final MutableLiveState mutablePage;
    public final MutableLiveState mutableUiState;
    public ServiceStarter loadJob;
    public ServiceStarter pendingJob;

    public CarQrLoginViewModel(AuthRepository authRepository, MediaPlatformProvider mediaPlatformProvider) {
        this.repository = authRepository;
        MutableLiveState uiStateFlow = BottomSheetScrim.create(QrStateLoading.INSTANCE);
        this.mutableUiState = uiStateFlow;
        this.uiState = new StateFlowHolder(uiStateFlow);
        // Derived from mutableUiState, so it must come after that field is assigned; "" is the
        // value seen before the source emits.
        this.state = DeferrableSurfaces.stateIn(new SourceFlow(this.mutableUiState, 0), CertificateChainCleaner.viewModelScope(this), SharingPolicy.INSTANCE, "");
        MutableLiveState pageFlow = BottomSheetScrim.create(0);
        this.mutablePage = pageFlow;
        this.page = new StateFlowHolder(pageFlow);
        // Must run last: reload writes to mutablePage and mutableUiState, which would still be
        // null earlier.
        reload();
    }

    // Cancels running jobs, resets the state and starts loading again.
    public final void reload() {
        AsyncJob asyncJob = this.pendingJob;
        if (asyncJob != null) {
            asyncJob.cancel(null);
        }
        AsyncJob asyncJob2 = this.loadJob;
        if (asyncJob2 != null) {
            asyncJob2.cancel(null);
        }
        // Page goes back to 0 and the UI state back to loading before the new coroutine starts.
        this.mutablePage.updateState(null, 0);
        this.mutableUiState.updateState(null, QrStateLoading.INSTANCE);
        z43.l0(CertificateChainCleaner.viewModelScope(this), null, null, new CoroutineSwitch(this, null, 11), 3);
    }

    @Override
    public final void onCleared() {
        AsyncJob asyncJob = this.pendingJob;
        if (asyncJob != null) {
            asyncJob.cancel(null);
        }
        AsyncJob asyncJob2 = this.loadJob;
        if (asyncJob2 != null) {
            asyncJob2.cancel(null);
        }
    }
}
