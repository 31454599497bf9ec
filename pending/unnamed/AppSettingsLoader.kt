/*
 * Restores or stores the library's source type and its per-source sort mode as a resumable state
 * machine, with lambdaId choosing the body: 0 restores and 1 stores. Each suspending step sets
 * label before its call, so a resumption enters at the matching stage and falls through the later
 * if-blocks, with the resumed value in outcome. The restore body reads a saved source name, maps
 * it to a SourceType, reads that source's sort mode, then reads the display mode. The store body
 * passes the chosen source to sourceTypeState, hands its lowercase name to l82.p with
 * appSettingsDataStore, then reads its sort mode.
 */
package unnamed

import com.zaldaro.app.core.data.local.appSettingsDataStore
import java.util.Locale

/**
 * Coroutine bodies that restore (lambdaId 0) or store (lambdaId 1) the library source type
 * together with its sort mode.
 */
class AppSettingsLoader : gs6, rc2<Any?, Any?, Any?> {

    /**
     * Resume point: 0 on first entry, otherwise the label of the last suspending step; any value
     * outside the handled ranges reaches c.r and returns null.
     */
    var label: Int = 0
    /**
     * Set only by the constructors, 0 for the restore body and 1 for the store body; create keeps
     * it by choosing the matching constructor.
     */
    val lambdaId: Int
    val viewModel: LibraryViewModel
    /**
     * In the store body this is the source to persist; in the restore body it carries the matched
     * source across the sort-mode suspension and is cleared before the display-mode step.
     */
    var sourceType: SourceType? = null

    constructor(viewModel: LibraryViewModel, sourceType: SourceType?, completion: i51?) : super(2, completion) {
        lambdaId = 1
        this.viewModel = viewModel
        this.sourceType = sourceType
    }

    constructor(viewModel: LibraryViewModel, completion: i51?) : super(2, completion) {
        lambdaId = 0
        this.viewModel = viewModel
    }

    /**
     * value is ignored; the restore copy starts with sourceType null, and the store copy receives
     * the current sourceType.
     */
    override fun create(value: Any?, completion: i51?): i51 {
        return when (lambdaId) {
            0 -> AppSettingsLoader(viewModel, completion)
            else -> AppSettingsLoader(viewModel, sourceType, completion)
        }
    }

    /**
     * The scope goes to create, which ignores it, so each invocation runs a new instance from
     * label 0.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as v61
        val completion = p2 as i51
        return (create(scope, completion) as AppSettingsLoader).invokeSuspend(Result.success(i87.a))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = w61.COROUTINE_SUSPENDED
        val unit = i87.a
        when (lambdaId) {
            0 -> {
                // Restores the saved source type, then its sort mode, then the display mode
                val settings = viewModel.settings
                // Read before any step changes label, so the if-blocks below can tell which stage
                // the resumption came from.
                val resumedAt = label
                var outcome = result.getOrThrow()
                // After a resume at label 2, 3 or 4 this reloads the matched type that was saved
                // in the field before suspending.
                var source = sourceType
                when (resumedAt) {
                    0 -> {
                        l82.V(outcome)
                        label = 1
                        outcome = wr4.u(settings.sourceTypeFlow, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    1, 2, 3, 4, 5 -> l82.V(outcome)
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Runs on first entry or after resuming with the source name; resumes at 2 to 5
                // skip it.
                if (resumedAt <= 1) {
                    val savedName = outcome as String
                    var match: SourceType? = null
                    for (candidate in SourceType.entries) {
                        if (jn6.c0(candidate.name, savedName, true)) {
                            match = candidate
                            break
                        }
                    }
                    // A saved name that matches no entry falls back to LOCAL, so it is followed by
                    // the label-2 sort flow.
                    val selected = match ?: SourceType.LOCAL
                    source = selected
                    viewModel.sourceTypeState.k(null, selected)
                    // Ordinals 0, 1 and 2 map to the three sort-mode flows with labels 2, 3 and 4;
                    // sourceType is stored first so a resume can recover source.
                    when (selected.ordinal) {
                        0 -> {
                            sourceType = selected
                            label = 2
                            outcome = wr4.u(settings.localSortModeFlow, this)
                        }
                        1 -> {
                            sourceType = selected
                            label = 3
                            outcome = wr4.u(settings.secondSourceSortModeFlow, this)
                        }
                        2 -> {
                            sourceType = selected
                            label = 4
                            outcome = wr4.u(settings.thirdSourceSortModeFlow, this)
                        }
                        else -> {
                            c.d()
                            return null
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // Covers a run that just came through the block above and a resume carrying the
                // sort-mode value.
                if (resumedAt <= 4) {
                    val sortName = outcome as String
                    // An unknown name makes valueOf throw; the catch turns it into null, and the
                    // ?: below uses LibraryViewModel.defaultSortMode for the current source.
                    val sortMode = try {
                        SortMode.valueOf(sortName)
                    } catch (e: Throwable) {
                        null
                    }
                    viewModel.sortModeState.k(null, sortMode ?: LibraryViewModel.defaultSortMode(viewModel, source))
                    // Cleared before the last suspension because the display step no longer needs
                    // the source.
                    sourceType = null
                    label = 5
                    outcome = wr4.u(settings.displayModeFlow, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val displayName = outcome as String
                val displayMode = try {
                    DisplayMode.valueOf(displayName)
                } catch (e: Throwable) {
                    null
                }
                // Unlike the sort mode, an unknown display name leaves displayModeState unchanged
                // instead of applying a default.
                if (displayMode != null) {
                    viewModel.displayModeState.k(null, displayMode)
                }
                return unit
            }
            else -> {
                // Stores the chosen source type, then loads its sort mode
                val source = sourceType!!
                val resumedAt = label
                var outcome = result.getOrThrow()
                when (resumedAt) {
                    0 -> {
                        l82.V(outcome)
                        viewModel.sourceTypeState.j(source)
                        val settings = viewModel.settings
                        // Locale.ROOT keeps the lowercase form independent of the device locale;
                        // for example LOCAL becomes local.
                        val sourceName = source.name.lowercase(Locale.ROOT)
                        label = 1
                        if (l82.p(settings.context.appSettingsDataStore, ds(23, sourceName, null), this) === suspended) {
                            return suspended
                        }
                    }
                    // Resumes at 1 to 4 only check the result; the if-block below then decides
                    // whether a sort flow still needs reading.
                    1, 2, 3, 4 -> l82.V(outcome)
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // After the write (label 0 or 1) the source's sort flow is read, with the ordinal
                // picking label 2, 3 or 4 as in the restore body.
                if (resumedAt <= 1) {
                    when (source.ordinal) {
                        0 -> {
                            label = 2
                            outcome = wr4.u(viewModel.settings.localSortModeFlow, this)
                        }
                        1 -> {
                            label = 3
                            outcome = wr4.u(viewModel.settings.secondSourceSortModeFlow, this)
                        }
                        2 -> {
                            label = 4
                            outcome = wr4.u(viewModel.settings.thirdSourceSortModeFlow, this)
                        }
                        else -> {
                            c.d()
                            return null
                        }
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val sortName = outcome as String
                val sortMode = try {
                    SortMode.valueOf(sortName)
                } catch (e: Throwable) {
                    null
                }
                // The same fallback as the restore body: an unrecognized sort name gives the
                // source's default.
                viewModel.sortModeState.k(null, sortMode ?: LibraryViewModel.defaultSortMode(viewModel, source))
                return unit
            }
        }
    }
}
