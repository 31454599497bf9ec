/*
 * Wraps Android text classification with a single-entry cache and builds the locale list sent with
 * each request.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassifier

/**
 * 持有 [TextClassifier],并缓存最近一次 classifyText 的结果。
 * `mutex` 保护缓存读写的原子性。
 */
internal class TextClassifierHelper(
    val coordinator: SelectionMutator,
    val context: Context,
    val repository: LocalTextRepository,
    val localeConfig: LocaleConfig?,
) {
    /**
     * 最近一次分类结果,以 (text, selection) 为 key;命中时跳过 classifyText。
     */
    private val cacheState: MutableValue<TextSelectionState?> = mutableValueOf(null)

    private val lock = Any()
    private val mutex = AsyncLock()

    var textClassifier: TextClassifier? = null

    /**
     * Uses every configured locale in order; with no config, it falls back to the first current
     * default locale.
     */
    fun buildLocaleList(): LocaleList =
        localeConfig?.let { config ->
            val locales = config.map { it.locale }.toTypedArray()
            LocaleList(*locales)
        } ?: LocaleList(LocaleDefaults.current().locales[0].locale)

    /**
     * 带缓存的 [TextClassifier.classifyText] 包装。
     * 命中缓存时立即返回,否则执行分类并写回缓存。
     */
    suspend fun classifyTextCached(text: CharSequence, selection: TextRange, classifier: TextClassifier) {
        // The mutex is held only around the cache read and the cache write, not around
        // classifyText, so a slow classification does not block other callers.
        mutex.lock()
        try {
            val hit = cacheState.value
            // A hit needs an equal selection and equal text by textEquals; a different selection
            // of the same text misses and replaces the entry.
            if (hit != null && hit.selection == selection && textEquals(text, hit.text)) return
        } finally {
            mutex.unlock(null)
        }

        TextSelectionRequests.prepare()
        val result = classifier.classifyText(
            TextSelectionRequests.builder(text, selection.start, selection.end).setDefaultLocales(buildLocaleList()).build()
        )
        mutex.lock()
        try {
            // Overwrites the single cached entry, so only the latest text and selection are kept.
            cacheState.value = TextSelectionState(text, selection, result)
        } finally {
            mutex.unlock(null)
        }
    }
}
