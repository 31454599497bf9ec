package unnamed;

public final class MainViewModel extends BaseViewModel {
    public final TokenLoginHelper repository;
    public final MutableLiveState<AccountImportUiState> state;
    public final StateFlowHolder stateFlow;

    /**
     * Starts on the Platform step with empty text and collections and all flags false. It then
     * launches the initial load in viewModelScope.
     */
    public MainViewModel(final TokenLoginHelper repository) {
        super();
        repository.getClass();
        this.repository = repository;
        this.state = BottomSheetScrim.stateOf(new AccountImportUiState(LoginStep.Platform, "", EmptyMap.INSTANCE, EmptyList.INSTANCE, EmptyList2.INSTANCE, false, false, "", null, false));
        this.stateFlow = new StateFlowHolder(this.state);
        BuildersKt.launch$default(ViewModelScopes.viewModelScope(this), null, null, new InitLoadContinuation(this, null, 0), 3);
    }

    public final void resetPlatform() {
        final MutableLiveState state = this.state;
        // With copy mask 766, only bits 0 and 8 are clear. So the step becomes Platform, the ninth
        // field becomes null, and every other field is kept.
        final AccountImportUiState accountImportUiState = AccountImportUiState.copy$default((AccountImportUiState)state.getValue(), LoginStep.Platform, null, null, null, null, false, false, null, null, false, 766);
        state.getClass();
        state.setValue(null, accountImportUiState);
    }

    public final void submitQuery(final String s) {
        // s must be non-null, or getClass() throws NullPointerException before any state changes.
        s.getClass();
        final MutableLiveState state = this.state;
        // Mask 735 leaves bits 5 and 8 clear. So the sixth field becomes true, the ninth becomes
        // null, and the rest are kept.
        final AccountImportUiState accountImportUiState = AccountImportUiState.copy$default((AccountImportUiState)state.getValue(), null, null, null, null, null, true, false, null, null, false, 735);
        state.getClass();
        state.setValue(null, accountImportUiState);
        // State is published before the load is launched, so observers see the updated state
        // first.
        BuildersKt.launch$default(ViewModelScopes.viewModelScope(this), null, null, new PlaylistLoadContinuation(this, s, null, 0), 3);
    }
}
