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

    /** Opens the login step of the platform picked, with no error. */
    public final void selectSource(final String source) {
        source.getClass();
        final MutableLiveState state = this.state;
        // Mask 764 clears bits 0, 1 and 8: the step, the source and the error change.
        final AccountImportUiState accountImportUiState = AccountImportUiState.copy$default((AccountImportUiState)state.getValue(), LoginStep.Login, source, null, null, null, false, false, null, null, false, 764);
        state.setValue(null, accountImportUiState);
    }

    /** Selects the playlist with this id, or unselects it when it is selected. */
    public final void toggleSelected(final String id) {
        id.getClass();
        final MutableLiveState state = this.state;
        final AccountImportUiState current = (AccountImportUiState)state.getValue();
        final java.util.LinkedHashSet selected = new java.util.LinkedHashSet(current.selected);
        if (!selected.remove(id)) {
            selected.add(id);
        }
        // Mask 1007 clears bit 4 only: the selection changes.
        state.setValue(null, AccountImportUiState.copy$default(current, null, null, null, null, selected, false, false, null, null, false, 1007));
    }

    /** Selects every playlist, or none when every one is selected already. */
    public final void toggleSelectAll() {
        final MutableLiveState state = this.state;
        final AccountImportUiState current = (AccountImportUiState)state.getValue();
        final java.util.LinkedHashSet selected = new java.util.LinkedHashSet();
        if (current.selected.size() < current.playlists.size()) {
            for (final Object playlist : current.playlists) {
                selected.add(((AccountPlaylist)playlist).id);
            }
        }
        state.setValue(null, AccountImportUiState.copy$default(current, null, null, null, null, selected, false, false, null, null, false, 1007));
    }

    /** Forgets the platform's login and goes back to the platform step. */
    public final void logout(final String source) {
        source.getClass();
        BuildersKt.launch$default(ViewModelScopes.viewModelScope(this), null, null, new PlaylistLoadContinuation(this, source, null, 1), 3);
    }

    /** The login step's result: the platform's cookie is checked and kept, then the platform step shows the account. */
    public final void onLoginDone(final String platform, final String cookie) {
        platform.getClass();
        cookie.getClass();
        BuildersKt.launch$default(ViewModelScopes.viewModelScope(this), null, null, new LoginDoneTask(this, platform, cookie, null), 3);
    }

    /** Imports the selected playlists of the platform's account, or asks for a selection when none is. */
    public final void importSelected() {
        final MutableLiveState state = this.state;
        final AccountImportUiState current = (AccountImportUiState)state.getValue();
        final java.util.ArrayList chosen = new java.util.ArrayList();
        for (final Object playlist : current.playlists) {
            if (current.selected.contains(((AccountPlaylist)playlist).id)) {
                chosen.add(playlist);
            }
        }
        if (chosen.isEmpty()) {
            // Mask 767 clears bit 8 only: the error changes.
            state.setValue(null, AccountImportUiState.copy$default(current, null, null, null, null, null, false, false, null, "请先选择要导入的歌单", false, 767));
            return;
        }
        // Mask 702 clears bits 0 and 6: the Importing step, with importing set.
        state.setValue(null, AccountImportUiState.copy$default(current, LoginStep.Importing, null, null, null, null, false, true, null, null, false, 702));
        BuildersKt.launch$default(ViewModelScopes.viewModelScope(this), null, null, new PlaylistImportTask(chosen, this, current.source, null), 3);
    }

    /** Closes the redeem dialog that an import stopped for the sponsor-only limit opened. */
    public final void dismissProRequired() {
        final MutableLiveState state = this.state;
        // Mask 511 clears bit 9 only: proRequired becomes false.
        state.setValue(null, AccountImportUiState.copy$default((AccountImportUiState)state.getValue(), null, null, null, null, null, false, false, null, null, false, 511));
    }
}
