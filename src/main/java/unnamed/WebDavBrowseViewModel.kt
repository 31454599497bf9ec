package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Browses a WebDAV account's folders (WebDavMusicRepository): the accounts, the chosen one, the
 * folder shown with its entries and the tracks a scan stored, loading and failure, and the scan of
 * the folder shown with its progress. The first account is chosen when none is.
 */
class WebDavBrowseViewModel(
    private val repository: WebDavMusicRepository,
) : BaseViewModel() {
    val accounts: StateFlow<List<WebDavAccount>> = repository.observeAccounts()
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val activeAccountId = MutableStateFlow<Long?>(null)

    val currentPath = MutableStateFlow("/")

    val items = MutableStateFlow<List<DirectoryEntry>>(emptyList())

    val loading = MutableStateFlow(false)

    val error = MutableStateFlow<String?>(null)

    val tracks = MutableStateFlow<List<WebDavTrackEntity>>(emptyList())

    val scanState = MutableStateFlow<ScanState>(IdleState)

    private var loadJob: Job? = null
    private var scanJob: Job? = null

    init {
        viewModelScope.launch {
            accounts.collect { list ->
                val active = activeAccountId.value
                if (list.none { it.id == active }) {
                    val first = list.firstOrNull()
                    activeAccountId.value = first?.id
                    currentPath.value = "/"
                    if (first != null) refresh() else items.value = emptyList()
                }
            }
        }
    }

    fun selectAccount(account: WebDavAccount) {
        if (activeAccountId.value == account.id) return
        activeAccountId.value = account.id
        openPath("/")
    }

    fun openPath(path: String) {
        currentPath.value = WebDavClient.normalizePath(path)
        refresh()
    }

    /** A folder opens; a file is played by the page. */
    fun open(item: DirectoryEntry) {
        if (item.isDirectory) openPath(item.path)
    }

    /** One folder up; false at the root, where the page itself goes back. */
    fun navigateUp(): Boolean {
        val path = currentPath.value
        if (path == "/") return false
        openPath(path.substringBeforeLast('/').ifEmpty { "/" })
        return true
    }

    /** Lists the folder shown again, with the tracks stored for the account. */
    fun refresh() {
        val accountId = activeAccountId.value ?: return
        val path = currentPath.value
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loading.value = true
            error.value = null
            try {
                items.value = repository.listFolder(accountId, path)
                tracks.value = repository.tracksOf(accountId)
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                items.value = emptyList()
                error.value = e.message ?: e.toString()
            } finally {
                if (isActive) loading.value = false
            }
        }
    }

    /** Scans the folder shown for music, reporting its progress; the listing is read again after. */
    fun scan() {
        val accountId = activeAccountId.value ?: return
        if (scanState.value is ScanRunning) return
        val folder = currentPath.value
        scanJob = viewModelScope.launch {
            scanState.value = ScanRunning("", 0, 0)
            scanState.value = try {
                repository.parseMetadata(accountId, folder) { _, done, total, message -> scanState.value = ScanRunning(message, done, total) }
                IdleState
            } catch (e: ScanCancelledException) {
                IdleState
            } catch (e: Exception) {
                ErrorState(e.message ?: e.toString())
            }
            refresh()
        }
    }

    fun cancelScan() {
        repository.cancelScan()
    }
}
