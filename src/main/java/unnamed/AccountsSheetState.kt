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
 * The Navidrome accounts sheet's view model: the saved accounts, those whose stored password can't
 * be read (they must sign in again), the account form being edited with its connection test and
 * save, and whether the signed-in user is a sponsor (only sponsors see the list and add accounts).
 */
class AccountsSheetState(
    private val repository: NavidromeAccountRepository,
    tokenManager: TokenManager,
) : BaseViewModel() {
    @JvmField
    val accounts: StateFlow<List<NavidromeAccount>> = repository.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    @JvmField
    val reauthIds: StateFlow<Set<Long>> = accounts
        .map { list -> list.filter { repository.cachedPassword(it.id) == null }.map { it.id }.toSet() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptySet())

    /** The form being edited; null while the form dialog is closed. */
    @JvmField
    val form: MutableLiveState<NavidromeAccountInput?> = MutableLiveState(null)

    @JvmField
    val testing = MutableStateFlow(false)

    @JvmField
    val testMessage: MutableLiveState<String?> = MutableLiveState(null)

    @JvmField
    val saving = MutableStateFlow(false)

    @JvmField
    val isSponsor: StateFlow<Boolean> = tokenManager.vipState
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private val _saved = MutableSharedFlow<Long>(extraBufferCapacity = 1)

    /** The id of each account saved, so the page can load it. */
    @JvmField
    val saved: SharedFlow<Long> = _saved

    /** Reads every account again, so the cached passwords (and which need signing in) are current. */
    fun refresh() {
        viewModelScope.launch { accounts.value.forEach { repository.refreshAccount(it.id) } }
    }

    fun newForm() {
        form.value = NavidromeAccountInput(name = "", serverUrl = "", username = "", password = "")
        testMessage.value = null
    }

    /** The form filled from a saved account; its password is left blank, which keeps the stored one. */
    fun editAccount(account: NavidromeAccount) {
        form.value = NavidromeAccountInput(account.id, account.name, account.baseUrl, account.username, "", account.enabled, account.allowInsecureTls)
        testMessage.value = null
    }

    fun dismissForm() {
        form.value = null
        testMessage.value = null
    }

    fun updateForm(change: (NavidromeAccountInput) -> NavidromeAccountInput) {
        val current = form.value ?: return
        form.value = change(current)
    }

    fun test() {
        val input = form.value ?: return
        viewModelScope.launch {
            testing.value = true
            testMessage.value = null
            testMessage.value = try {
                if (repository.testConnection(input)) "连接成功" else "连接失败"
            } catch (e: Exception) {
                e.message ?: "连接失败"
            } finally {
                testing.value = false
            }
        }
    }

    fun save() {
        val input = form.value ?: return
        viewModelScope.launch {
            saving.value = true
            try {
                val id = repository.saveAccount(input)
                form.value = null
                testMessage.value = null
                _saved.tryEmit(id)
            } catch (e: Exception) {
                testMessage.value = e.message ?: e.toString()
            } finally {
                saving.value = false
            }
        }
    }

    fun setEnabled(account: NavidromeAccount, enabled: Boolean) {
        viewModelScope.launch {
            runCatching {
                repository.saveAccount(NavidromeAccountInput(account.id, account.name, account.baseUrl, account.username, "", enabled, account.allowInsecureTls))
            }.onFailure { testMessage.value = it.message ?: it.toString() }
        }
    }

    fun deleteAccount(account: NavidromeAccount) {
        viewModelScope.launch { repository.deleteAccount(account.id) }
    }
}
