/*
 * Runs one of six suspend jobs chosen by `kind`, so that a single class can stand in for several
 * different coroutine bodies. Each secondary constructor fixes `kind` and packs its arguments into
 * the eight untyped slots, and `invokeSuspend` casts those same slots back according to `kind`.
 * Kinds 0 and 1 produce an image result through `rv1`, and kind 1 may also store the bitmap in a
 * memory cache. Kinds 2 and 3 run a block under priority-ordered exclusion. Kind 4 collects
 * playlist events, and every other kind emits the animator duration scale each time a content Uri
 * changes.
 */
package unnamed

import kotlin.Unit
import android.content.ContentResolver
import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.Settings
import com.zaldaro.app.feature.player.PlayerViewModel
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException

class ArtworkCoroutine private constructor(
    private val kind: Int,
    private val owner: Any?,
    private val input: Any?,
    private val target: Any?,
    private val scope: Any?,
    private val source: Any?,
    private val context: Any?,
    private val extra: Any?,
) {
    /**
     * Slot mapping: `owner` = repository, `input` = result holder, `target` = components holder,
     * `scope` = options holder, `source` = request, `context` = listener, `extra` = data; kind 0
     * reads each holder's `c` when it runs.
     */
    constructor(
        repository: rv1,
        resultRef: dr5,
        componentsRef: dr5,
        request: pz2,
        data: Any?,
        optionsRef: dr5,
        listener: ly1,
    ) : this(0, repository, resultRef, componentsRef, optionsRef, request, listener, data)

    /**
     * Slot mapping: `input` = options, `target` = cache key, `scope` = chain, `source` = request,
     * `context` = listener, `extra` = data.
     */
    constructor(
        repository: rv1,
        request: pz2,
        data: Any?,
        options: it4,
        listener: ly1,
        cacheKey: r34?,
        chain: zn5?,
    ) : this(1, repository, options, cacheKey, chain, request, listener, data)

    // kind 2 runs the block under an o43, kind 3 under a dd4
    constructor(priority: xc4, mutex: Any?, block: dc2<Any?, Any?>, kind: Int) :
        this(kind, null, null, null, priority, mutex, block, null)

    /**
     * `secondFlag` goes to `extra` and `thirdFlag` to `context`, so kind 4 reads `source`,
     * `extra`, `context` to hand the collector the flags in their declared order.
     */
    constructor(
        viewModel: PlaylistsViewModel,
        context: Context,
        repository: LibraryRepository,
        model: PlayerViewModel,
        firstFlag: MutableFlag,
        secondFlag: MutableFlag,
        thirdFlag: MutableFlag,
    ) : this(4, viewModel, context, repository, model, firstFlag, thirdFlag, secondFlag)

    /**
     * Slot mapping: `input` = resolver, `target` = uri, `scope` = observer, `source` = channel,
     * `context` = context.
     */
    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: k91,
        channel: yc0,
        context: Context,
    ) : this(5, null, resolver, uri, observer, channel, context, null)

    suspend fun invokeSuspend(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                val repository = owner as rv1
                return rv1.a(
                    repository,
                    (input as dr5).c as di6,
                    (target as dr5).c as oz0,
                    source as pz2,
                    extra,
                    (scope as dr5).c as it4,
                    context as ly1,
                )
            }
            1 -> {
                val repository = owner as rv1
                val fetchResult = rv1.b(
                    repository,
                    source as pz2,
                    extra,
                    input as it4,
                    context as ly1,
                ) as kv1
                // Under the cache's lock, callbacks are registered only once: while `d` is null
                // and the referenced instance exists, its `a` (a Context, as
                // `registerComponentCallbacks` shows) is stored and gets the cache as a callback;
                // if the reference is empty, `cache.b()` runs instead.
                val cache = repository.b
                synchronized(cache) {
                    val instance = cache.c.get() as xn5?
                    if (instance != null) {
                        if (cache.d == null) {
                            cache.d = instance.a
                            instance.a.registerComponentCallbacks(cache)
                        }
                    } else {
                        cache.b()
                    }
                }
                val cacheService = repository.d
                val cacheKey = target as r34?
                var writtenToMemory = false
                val request = source as pz2
                // A memory write needs four things: the request's `n.d` flag, a present cache, a
                // non-null key and a BitmapDrawable result; if any is missing, nothing is written.
                if (request.n.d) {
                    val value = (cacheService.c_2 as xn5).c_2.value as ao5?
                    if (value != null && cacheKey != null) {
                        val bitmap = fetchResult.a as? BitmapDrawable
                        val bitmapToCache = bitmap?.bitmap
                        if (bitmapToCache != null) {
                            val extras = LinkedHashMap<String, Any>()
                            extras["coil#is_sampled"] = fetchResult.b
                            val diskCacheKey = fetchResult.d
                            if (diskCacheKey != null) {
                                extras["coil#disk_cache_key"] = diskCacheKey
                            }
                            // The entry is stored under a fresh key built from the original key's
                            // `c` and `d`, with extras recording the sampled flag and, if present,
                            // the disk cache key.
                            value.a.i(r34(cacheKey.c, on7.N(cacheKey.d)), bitmapToCache, on7.N(extras))
                            writtenToMemory = true
                        }
                    }
                }
                // The cache key is passed on only when the bitmap was actually written, otherwise
                // null; the last argument falls back to false when no chain was given.
                return aq6(
                    fetchResult.a,
                    request,
                    fetchResult.c,
                    if (writtenToMemory) cacheKey else null,
                    fetchResult.d,
                    fetchResult.b,
                    (scope as zn5?)?.d ?: false,
                )
            }
            2 -> {
                val exclusiveTask = source as o43
                val user = scope as xc4
                val currentCoroutineContext = (receiver as v61).G()
                // The priority pairs the caller's `xc4` with the element the current coroutine
                // context returns for `gw0.m0`, which must be present.
                val priority = n43(user, currentCoroutineContext.V(gw0.m0)!! as f63)
                // A running holder of lower priority is cancelled; a higher one makes this call fail
                exclusiveTask.a
                    .getAndUpdate { currentPriority ->
                        if (currentPriority == null ||
                            priority.a.compareTo(currentPriority.a) >= 0
                        ) {
                            priority
                        } else {
                            throw CancellationException("Current mutation had a higher priority")
                        }
                    }
                    ?.b
                    ?.d(null)
                // The lock is taken only after the priority slot is claimed, so a call that throws
                // never waits on the lock.
                val lock = exclusiveTask.b
                lock.d()
                try {
                    return (context as suspend () -> Any?)()
                } finally {
                    // The slot is cleared only if it still holds this exact priority (identity
                    // check), so a newer holder that replaced it is kept; e.g. priority 2 replaced
                    // by 3 leaves 3 in place.
                    exclusiveTask
                        .a
                        .getAndUpdate { currentPriority ->
                            if (currentPriority === priority) {
                                null
                            } else {
                                currentPriority
                            }
                        }
                    lock.g(null)
                }
            }
            3 -> {
                val exclusiveTask = source as dd4
                val user = scope as xc4
                val currentCoroutineContext = (receiver as v61).G()
                val priority = ad4(
                    user,
                    currentCoroutineContext.V(gw0.m0)!! as f63
                )
                // `dd4.a` does the claim-or-reject step for this variant, and the release below
                // mirrors kind 2.
                dd4.a(exclusiveTask, priority)
                val lock = exclusiveTask.b
                lock.d()
                try {
                    return (context as suspend () -> Any?)()
                } finally {
                    exclusiveTask
                        .a
                        .getAndUpdate { currentPriority ->
                            if (currentPriority === priority) {
                                null
                            } else {
                                currentPriority
                            }
                        }
                    lock.g(null)
                }
            }
            4 -> {
                val coroutineScope = (owner as PlaylistsViewModel).events
                val collector = PlaylistEventCollector2(
                    input as Context,
                    target as LibraryRepository,
                    scope as PlayerViewModel,
                    source as MutableFlag,
                    extra as MutableFlag,
                    context as MutableFlag,
                )
                // Suspends for as long as the events flow is collected and returns whatever
                // `collect` returns.
                return coroutineScope.c.collect(collector)
            }
            else -> {
                val observer = scope as k91
                val contentResolver = input as ContentResolver
                val collector = receiver as f52
                // Only the exact Uri is observed (descendants flag false); the observer is
                // expected to signal `source`'s channel.
                contentResolver.registerContentObserver(
                    target as Uri,
                    false,
                    observer
                )
                try {
                    // Emits the current animator duration scale each time the channel signals a change
                    val iterator = sc0(source as yc0)
                    // Each element is consumed with `c()` and triggers a fresh read, so the
                    // emitted value always comes from the current setting; a missing setting
                    // yields 1.0.
                    while (iterator.b()) {
                        iterator.c()
                        val scale = Settings.Global.getFloat(
                            (context as Context).contentResolver,
                            "animator_duration_scale",
                            1.0f
                        )
                        collector.emit(scale)
                    }
                } finally {
                    // Runs on normal exit and on cancellation alike, so the observer never
                    // outlives the collection.
                    contentResolver.unregisterContentObserver(observer)
                }
                return Unit
            }
        }
    }
}
