/*
 * Holds the category playlist page's state as read-only StateFlows backed by private
 * MutableStateFlows, fed by the MusicApi repository and by a square saved in FeedCacheStore. On
 * creation a saved square with cards fills the category list, selects its first category and shows
 * that category's saved cards. loadCatalog then fetches the categories and a first page of ten
 * cards, and saves both back. Pages hold ten cards: page is the next page to ask for, and
 * pageRequest numbers each request so that a reply arriving after a newer request or a category
 * switch is dropped. Failed requests are logged and turned into empty lists.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.zaldaro.app.core.data.remote.dto.NativeCategoryPlaylistsRequest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.Pair

class CategoryPlaylistsViewModel(
    private val repository: MusicApi,
    @JvmField val catalog: FeedCacheStore
) : BaseViewModel() {
    private val _categories = MutableStateFlow<List<PlaylistCategory>>(emptyList())
    @JvmField val categories: StateFlow<List<PlaylistCategory>> = _categories.asStateFlow()

    private val _playlists = MutableStateFlow<List<PlaylistItem>>(emptyList())
    @JvmField val playlists: StateFlow<List<PlaylistItem>> = _playlists.asStateFlow()

    /**
     * Starts empty until init or loadCatalog picks a category.
     */
    private val _selectedCategory = MutableStateFlow("")
    @JvmField val selectedCategory: StateFlow<String> = _selectedCategory.asStateFlow()

    private val _categoriesLoading = MutableStateFlow(false)
    @JvmField val categoriesLoading: StateFlow<Boolean> = _categoriesLoading.asStateFlow()

    private val _playlistsLoading = MutableStateFlow(false)
    val playlistsLoading: StateFlow<Boolean> = _playlistsLoading.asStateFlow()

    /**
     * True once a page comes back with fewer than ten cards; loadMore then stops asking.
     */
    private val _endReached = MutableStateFlow(false)
    val endReached: StateFlow<Boolean> = _endReached.asStateFlow()

    /**
     * Starts true even when init restored saved cards; only loadCatalog, requestPage and a cached
     * selectCategory set it false.
     */
    private val _initialLoading = MutableStateFlow(true)

    // The page's names: the selected category, the first page loading, a later page loading, and
    // whether the last request for cards failed.
    @JvmField val selectedCategoryId: StateFlow<String> = selectedCategory
    @JvmField val loading: StateFlow<Boolean> = _initialLoading.asStateFlow()
    @JvmField val loadingMore: StateFlow<Boolean> = playlistsLoading

    private val _loadFailed = MutableStateFlow(false)
    @JvmField val loadFailed: StateFlow<Boolean> = _loadFailed.asStateFlow()

    /**
     * Index of the next page to request: after one page of ten it is 1, so the next offset is 10.
     */
    private var page = 0

    /**
     * Bumped by every requestPage and selectCategory; each launched request keeps its own number
     * and discards its reply once the counter has moved on.
     */
    private var pageRequest = 0

    init {
        // The saved square is used here whatever its age; there is no isFresh check on this path.
        catalog.squareCache?.let { saved ->
            if (saved.cards.isNotEmpty()) {
                val categoryRecords = saved.cards.map { CategoryStateRecord(it.id, it.name, it.group) }
                _categories.value =
                    saved.cards.map { PlaylistCategory(it.id, it.name, null, null) }
                val firstId = saved.cards.first().id
                _selectedCategory.value = firstId
                // Only the first category's saved cards are looked up; a missing entry leaves
                // playlists empty and page at 0.
                val savedCards = saved.tags[firstId].orEmpty()
                if (savedCards.isNotEmpty()) {
                    _playlists.value = savedCards.map {
                        PlaylistItem(it.id, it.name, it.coverUrl, it.songCount, it.playCount, it.description, "netease")
                    }
                    // The saved cards are the first page: the list's end asks for the next.
                    page = 1
                }
            }
        }
    }

    /**
     * A non-zero response code or null data counts as no categories, and any thrown error is
     * logged and also gives an empty list, so callers cannot tell a failure from an empty catalog.
     * The source tag is always netease.
     */
    suspend fun loadCategories(): Pair<String, List<CategoryStateRecord>> {
        val categories = runCatching {
            val response = repository.getCategories()
            val data = (if (response.code != 0) null else response)?.data
            data.orEmpty().map { CategoryStateRecord(it.id, it.name, it.group) }
        }.getOrElse { e ->
            LogHelper.log("原生分类加载失败: ", e.message, "CatPlaylistsVM")
            emptyList()
        }
        return "netease" to categories
    }

    suspend fun loadCategoryPlaylists(
        categoryId: String,
        offset: Int,
        limit: Int
    ): Pair<String, List<CategoryPlaylistCardRecord>> {
        // The request is keyed by the category's name when it is known, otherwise by its id.
        val query = _categories.value.firstOrNull { it.id == categoryId }?.name ?: categoryId
        // onSuccess runs whenever nothing was thrown, so a non-zero code with an empty list still
        // clears loadFailed; only a thrown error sets it.
        val playlists = runCatching {
            val response = repository.getCategoryPlaylists(NativeCategoryPlaylistsRequest(query, offset, limit))
            val data = (if (response.code != 0) null else response)?.data
            data.orEmpty().map {
                // Null cover URLs and descriptions become empty strings, so the later mapping into
                // PlaylistItem needs no null checks.
                CategoryPlaylistCardRecord(
                    it.id,
                    it.name,
                    it.coverUrl ?: "",
                    it.songCount,
                    it.playCount,
                    it.description ?: ""
                )
            }
        }.onSuccess { _loadFailed.value = false }.getOrElse { e ->
            LogHelper.log("原生分类歌单加载失败: ", e.message, "CatPlaylistsVM")
            _loadFailed.value = true
            emptyList()
        }
        return "netease" to playlists
    }

    /**
     * The page's first load when no fresh square is saved (PlaylistLoadAction 1): the categories,
     * then the first page of the selected one (the first category unless the selected one is still
     * listed). The categories and that page are saved as the square, so the next visit within the
     * half hour shows them at once. Without categories nothing is fetched or saved.
     */
    internal suspend fun loadCatalog() {
        _categoriesLoading.value = true
        val (source, loaded) = loadCategories()
        _categoriesLoading.value = false
        if (loaded.isEmpty()) {
            _initialLoading.value = false
            return
        }
        _categories.value = loaded.map { PlaylistCategory(it.id, it.name, null, null) }
        // Keeps the current selection only if the fresh list still has it; for example, a restored
        // id that is no longer listed falls back to the first category.
        val selected = loaded.firstOrNull { it.id == _selectedCategory.value }?.id ?: loaded.first().id
        _selectedCategory.value = selected
        _playlistsLoading.value = true
        val (cardSource, batch) = loadCategoryPlaylists(selected, 0, 10)
        page = 1
        // Ten cards leave endReached false, while nine or fewer mark the end, so an empty or
        // failed first page also ends paging.
        _endReached.value = batch.size < 10
        _playlists.value = batch.map {
            PlaylistItem(it.id, it.name, it.coverUrl, it.songCount, it.playCount, it.description, cardSource)
        }
        _playlistsLoading.value = false
        _initialLoading.value = false
        // Both tags are always netease here, so in practice this saves whenever the first page is
        // non-empty.
        if (source == cardSource && batch.isNotEmpty()) {
            catalog.saveSquareCache(
                SquareCache(
                    loaded.map { SquarePlaylistCard(it.id, it.name, it.group) },
                    mapOf(selected to batch.map { SquareTagItem(it.id, it.name, it.coverUrl, it.songCount, it.playCount, it.description) }),
                    System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * Reloads only the first ten cards of the selected category, and only when categories and
     * cards are already shown. An empty reply keeps the old cards, and page, endReached and
     * pageRequest are left as they are.
     */
    fun prefetch() {
        if (_categories.value.isNotEmpty() && _playlists.value.isNotEmpty()) {
            viewModelScope.launch {
                val (source, batch) = loadCategoryPlaylists(_selectedCategory.value, 0, 10)
                if (batch.isNotEmpty()) {
                    _playlists.value = batch.map {
                        PlaylistItem(it.id, it.name, it.coverUrl, it.songCount, it.playCount, it.description, source)
                    }
                }
            }
        }
    }

    fun requestPage(targetPage: Int, categoryId: String) {
        // The number is taken before the launch, so any later requestPage or selectCategory makes
        // this request stale.
        val request = ++pageRequest
        viewModelScope.launch {
            _playlistsLoading.value = true
            // The offset is targetPage times ten; for example, targetPage 2 asks for the cards
            // from offset 20, ten at most.
            val (source, batch) = loadCategoryPlaylists(categoryId, targetPage * 10, 10)
            // A stale reply returns here before touching any state, including the loading flags.
            if (request != pageRequest) return@launch
            page = targetPage + 1
            _endReached.value = batch.size < 10
            val cards = batch.map {
                PlaylistItem(it.id, it.name, it.coverUrl, it.songCount, it.playCount, it.description, source)
            }
            // Page 0 replaces the list; later pages append to it.
            if (targetPage == 0) {
                _playlists.value = cards
            } else {
                _playlists.value = _playlists.value + cards
            }
            _playlistsLoading.value = false
            _initialLoading.value = false
        }
    }

    /** The next page of the selected category, unless one is loading or the last was short. */
    fun loadMore() {
        if (!_playlistsLoading.value && !_endReached.value) requestPage(page, _selectedCategory.value)
    }

    fun selectCategory(categoryId: String) {
        // Choosing the category already shown, with cards listed, does nothing.
        if (categoryId == _selectedCategory.value && _playlists.value.isNotEmpty()) return
        _selectedCategory.value = categoryId
        page = 0
        // Bumping the counter makes any page request still in flight for the old category discard
        // its reply. The loading flag is cleared here because that request will no longer clear
        // it.
        pageRequest++
        _playlistsLoading.value = false
        _initialLoading.value = true
        val saved = catalog.squareCache?.tags?.get(categoryId).orEmpty()
        // Saved cards are reused only while the square is fresh. They count as page 0, so the next
        // loadMore asks for offset 10.
        if (catalog.isFresh() && saved.isNotEmpty()) {
            _playlists.value = saved.map {
                PlaylistItem(it.id, it.name, it.coverUrl, it.songCount, it.playCount, it.description, "netease")
            }
            page = 1
            _endReached.value = false
            _initialLoading.value = false
            return
        }
        // Without usable saved cards, the first page is fetched and replaces the list.
        requestPage(0, categoryId)
    }
}
