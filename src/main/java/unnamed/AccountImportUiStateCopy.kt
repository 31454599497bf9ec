package unnamed

/** The data-class copy of AccountImportUiState for Kotlin callers: each field as given, else as it is. */
fun AccountImportUiState.copy(
    step: LoginStep = this.step,
    source: String = this.source,
    loggedIn: Map<*, *> = this.loggedIn,
    playlists: List<Any?> = this.playlists,
    selected: Set<Any?> = this.selected,
    loading: Boolean = this.loading,
    importing: Boolean = this.importing,
    progressText: String = this.progressText,
    error: String? = this.error,
    proRequired: Boolean = this.proRequired,
): AccountImportUiState =
    AccountImportUiState(step, source, loggedIn, playlists, selected, loading, importing, progressText, error, proRequired)
