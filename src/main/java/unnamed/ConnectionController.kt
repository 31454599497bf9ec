package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The WebDAV accounts sheet's view model (WebDavAccountsViewModel was its name at the browse page):
 * the saved accounts, those whose stored password must be entered again, the account form being
 * edited (editingConfig) with its connection test and save, and whether the signed-in user is a
 * sponsor (only sponsors see the list and add accounts).
 */
class ConnectionController(
    private val repository: WebDavMusicRepository,
    tokenManager: TokenManager,
) : BaseViewModel() {
    @JvmField
    val accounts: StateFlow<List<WebDavAccount>> = repository.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Accounts whose stored password can't be read any more (the key was lost): they must be saved again. */
    @JvmField
    val passwordRequiredIds: StateFlow<Set<Long>> = accounts
        .map { list -> list.filter { repository.cachedPassword(it.id) == null }.map { it.id }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The form being edited; null while the form dialog is closed. */
    @JvmField
    val editingConfig: MutableLiveState<RequestPayload?> = MutableLiveState(null)

    @JvmField
    val testing = MutableStateFlow(false)

    /** The connection test's or the save's message. */
    @JvmField
    val errorMessage: MutableLiveState<String?> = MutableLiveState(null)

    @JvmField
    val saving = MutableStateFlow(false)

    @JvmField
    val sponsorState: StateFlow<Boolean> = tokenManager.vipState
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _saved = MutableSharedFlow<Long>(extraBufferCapacity = 1)

    /** The id of each account saved, so the page can scan it. */
    @JvmField
    val saved: SharedFlow<Long> = _saved

    /** Reads every account again, so the cached passwords (and which need entering) are current. */
    fun refresh() {
        viewModelScope.launch {
            accounts.value.forEach { repository.refreshAccount(it.id) }
        }
    }

    /** The form's fields as the given change makes them. */
    fun updateDraft(change: (RequestPayload) -> RequestPayload) {
        val draft = editingConfig.value ?: return
        editingConfig.value = change(draft)
    }

    /** Checks the form's server and credentials; the outcome is the message. */
    suspend fun testConnection(request: RequestPayload) {
        testing.value = true
        errorMessage.value = null
        try {
            errorMessage.value = repository.verifyServerPassword(request)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        } finally {
            testing.value = false
        }
    }

    /** Saves the form; the dialog closes on success, else the message says why. */
    suspend fun saveAccount(request: RequestPayload) {
        saving.value = true
        try {
            val id = repository.saveAccount(request)
            editingConfig.value = null
            errorMessage.value = null
            _saved.tryEmit(id)
        } catch (e: Exception) {
            errorMessage.value = e.message ?: e.toString()
        } finally {
            saving.value = false
        }
    }

    fun setAccountEnabled(account: WebDavAccount, enabled: Boolean) {
        viewModelScope.launch {
            runCatching {
                repository.saveAccount(
                    RequestPayload(account.id, account.name, account.serverUrl, account.username, "", account.remotePath, enabled, account.allowInsecureTls)
                )
            }.onFailure { errorMessage.value = it.message ?: it.toString() }
        }
    }

    fun deleteAccount(account: WebDavAccount) {
        viewModelScope.launch { repository.deleteAccount(account.id) }
    }
}
