/*
 * Downloads one song as a resumable state machine: invokeSuspend dispatches on state, and before
 * each suspending call the helpers store record, file, error and resumeOffset and set state, so
 * the matching branch can pick up where it stopped. Control runs through prepare (task lookup,
 * target file, permit) and transfer (mark as downloading, fetch bytes, finish). It ends in success
 * or in onCancelled, onFailed with recordFailure, and the report helpers. The early exits in
 * prepare and the completed case remove the key themselves; the other exits go through releaseJob.
 */
package unnamed

import android.util.Log
import com.zaldaro.app.core.data.remote.dto.SearchSong
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.NonCancellable

/**
 * Coroutine body that downloads one song: looks up its task record, takes a download permit,
 * transfers the file and records the outcome. The job key is always removed from
 * [DownloadRepository.downloadJobs] at the end, and a held permit is released.
 */
class SongDownloadJob(
    @JvmField
    val `this$0`: DownloadRepository,
    @JvmField
    val `$song`: SearchSong,
    @JvmField
    val `$key`: String,
    @JvmField
    val `$qualityLevel`: String,
    @JvmField
    val `$resolveQuality`: String?,
    completion: Resumable?,
) : CoroutineLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Task record read in prepare, kept so the permit and state-update branches can carry on with
     * it after a suspension.
     */
    @JvmField
    var record: DownloadRecord? = null

    /**
     * Target file: the saved part file when resuming, otherwise `$key`.part in the storage
     * directory.
     */
    @JvmField
    var file: File? = null

    /**
     * Failure or cancellation kept across the suspending cleanup and state updates so that states
     * 7, 8 and 9 can rethrow or report it.
     */
    @JvmField
    var error: Exception? = null

    /** Resumed byte count at the time the task started (0 = fresh download). */
    @JvmField
    var resumeOffset: Long = 0

    /** Non-zero once a permit of [DownloadRepository.metaLimiter] is held. */
    @JvmField
    var permitHeld: Int = 0

    /**
     * Resumption point: 0 starts, 1 waits for the lookup, 2 for the permit, 3 for the DOWNLOADING
     * update, 4 for the transfer, 5 and 6 for the pause updates, 7 for the cancellation cleanup, 8
     * for the failure lookup and 9 for the FAILED update.
     */
    @JvmField
    var state: Int = 0

    /**
     * Builds a new instance for a new completion; its mutable fields start at their defaults.
     */
    override fun create(value: Any?, completion: Resumable?): Resumable =
        SongDownloadJob(`this$0`, `$song`, `$key`, `$qualityLevel`, `$resolveQuality`, completion)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as TaskScope, p2 as Resumable?) as SongDownloadJob).invokeSuspend(Result.success(UnitValue.INSTANCE))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val repository = `this$0`
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                result.getOrThrow()
                state = 1
                // State is set to 1 first, so a suspended lookup resumes in branch 1 with the
                // record as its result.
                val found = repository.taskDao.find(`$song`.source, `$song`.sourceId, this)
                if (found === suspended) return suspended
                return prepare(found as DownloadRecord?)
            }
            1 -> {
                result.getOrThrow()
                return prepare(result.getOrThrow() as DownloadRecord?)
            }
            2 -> {
                // A failed result here means the permit was never granted; permitHeld is still 0,
                // so releaseJob only removes the key.
                try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    releaseJob()
                    throw t
                }
                return transfer(2, result)
            }
            // States 3 and 4 resume inside transfer, which rethrows a failed result into its own
            // cancellation and failure handlers.
            3, 4 -> return transfer(state, result)
            5, 6 -> {
                try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    releaseJob()
                    throw t
                }
                // State 5 is the mobile-network pause and state 6 the user pause, so this boolean
                // picks the message.
                return reportPaused(state == 5)
            }
            7 -> {
                // The stored cancellation is rethrown once the non-cancellable cleanup has
                // finished, even if the cleanup succeeded.
                val cancellation = error as CancellationException
                try {
                    result.getOrThrow()
                    throw cancellation
                } catch (t: Throwable) {
                    releaseJob()
                    throw t
                }
            }
            8 -> {
                val failure = error
                val target = file
                try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    releaseJob()
                    throw t
                }
                // The result here is the freshly read task record, which recordFailure uses.
                return recordFailure(result.getOrThrow(), failure, target, resumeOffset)
            }
            9 -> {
                val failure = error
                try {
                    result.getOrThrow()
                } catch (t: Throwable) {
                    releaseJob()
                    throw t
                }
                return reportFailure(failure)
            }
            else -> {
                StateErrors.raise("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    /** Checks the looked-up record, picks the target file and waits for a download permit. */
    private fun prepare(found: DownloadRecord?): Any? {
        val repository = `this$0`
        // With no task record there is nothing to download; the key is dropped and no permit has
        // been taken.
        if (found == null) {
            repository.downloadJobs.remove(`$key`)
            return UnitValue.INSTANCE
        }
        val status = found.status
        // Work continues only for records that are resolving, downloading or pending; any other
        // status ends the job.
        if (status != DownloadStatus.RESOLVING && status != DownloadStatus.DOWNLOADING &&
            status != DownloadStatus.PENDING
        ) {
            repository.downloadJobs.remove(`$key`)
            return UnitValue.INSTANCE
        }
        var saved = found.filePath
        // A saved path counts only when it names an existing regular file; otherwise the download
        // starts over in a new part file.
        if (saved == null || TextChecks.isBlank(saved) || !File(saved).isFile) {
            saved = null
        }
        val target = if (saved != null) File(saved) else File(repository.storage.directory, `$key` + ".part")
        // Example: a saved part file of 1,048,576 bytes gives resumeOffset 1048576, so the
        // transfer resumes from there; with no saved file the offset is 0.
        val offset = if (saved != null) File(saved).length() else 0L

        record = found
        file = target
        resumeOffset = offset
        // State 2 is set before acquire, so a wait that suspends resumes in branch 2, which then
        // calls transfer.
        state = 2
        if (repository.metaLimiter.acquire(this) === SuspendMarker.COROUTINE_SUSPENDED) {
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return transfer(2, Result.success(null))
    }

    /** Runs the transfer while the permit is held; [stage] is 2 on a fresh start, 3 or 4 when resumed. */
    private fun transfer(stage: Int, result: Result<Any?>): Any? {
        val repository = `this$0`
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        // Reaching stage 2 means acquire has returned, so the permit is now held and releaseJob
        // must give it back.
        if (stage == 2) permitHeld = 1
        val target = file!!
        val offset = resumeOffset
        try {
            var range: Any? = result.getOrNull()
            // Stage 4 resumes after downloadToFile, with the range as its result; stage 3 resumes
            // after the DOWNLOADING update.
            if (stage == 4) {
                result.getOrThrow()
            } else {
                val current = record!!
                if (stage == 3) {
                    result.getOrThrow()
                } else {
                    val status = current.status
                    // A completed task needs no transfer, so the key is removed and the permit
                    // released right here.
                    if (status == DownloadStatus.COMPLETED) {
                        repository.downloadJobs.remove(`$key`)
                        repository.metaLimiter.release()
                        return UnitValue.INSTANCE
                    }
                    // Pending or resolving tasks are switched to DOWNLOADING with the current
                    // offset and target path first; tasks that are already downloading skip this
                    // update.
                    if (status == DownloadStatus.PENDING || status == DownloadStatus.RESOLVING) {
                        val source = `$song`.source
                        val sourceId = `$song`.sourceId
                        val progress = current.progress
                        val total = current.totalBytes
                        val path = target.absolutePath
                        record = current
                        file = target
                        resumeOffset = offset
                        permitHeld = 1
                        state = 3
                        val updated = repository.taskDao.updateState(
                            source, sourceId, DownloadStatus.DOWNLOADING, progress, offset, total, path, this,
                        )
                        if (updated === suspended) return suspended
                    }
                }
                Log.d(
                    "DownloadRepo",
                    "\u5f00\u59cb\u4e0b\u8f7d: " + `$song`.title + " [\u97f3\u8d28=" + `$qualityLevel` +
                        "] resumeBytes=" + offset,
                )
                // Example: an offset of 5,000,000 with totalBytes 5,000,000 and a part file at
                // least that long skips the network and uses the pair (5000000, 5000000).
                if (offset > 0L && current.totalBytes > 0L && offset >= current.totalBytes && target.length() >= offset) {
                    // The saved part file already holds the whole song.
                    range = ValuePair(offset, current.totalBytes)
                } else {
                    // Nothing after the transfer reads record, so it is cleared; state 4 makes a
                    // resumption re-enter transfer with the range as its result.
                    record = null
                    file = target
                    resumeOffset = offset
                    permitHeld = permitHeld
                    state = 4
                    range = DownloadRepository.downloadToFile(
                        repository, `$song`, `$resolveQuality`, `$qualityLevel`, target, offset, this,
                    )
                    if (range === suspended) return suspended
                }
            }
            // The second element of the returned pair is the byte size passed to finishDownload.
            val size = ((range as ValuePair<*, *>).second as Number).toLong()
            DownloadRepository.finishDownload(repository, `$song`, target, `$qualityLevel`, size)
        } catch (e: CancellationException) {
            return onCancelled(e, target, offset)
        } catch (e: Exception) {
            return onFailed(e, target, offset)
        } catch (e: Throwable) {
            // Throwables that are not Exceptions release the job and propagate unchanged.
            releaseJob()
            throw e
        }
        releaseJob()
        return UnitValue.INSTANCE
    }

    /** A pause for mobile network or by the user is reported; any other cancellation is cleaned up and rethrown. */
    private fun onCancelled(e: CancellationException, target: File, offset: Long): Any? {
        val repository = `this$0`
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val mobileNetwork = try {
            // Each branch runs its update under NonCancellable, so the pause or cleanup still
            // completes while this coroutine is being cancelled.
            if (e.cause is MobileNetworkException) {
                val update = PauseStateUpdate(repository, `$song`, offset, target, null, 0)
                record = null
                file = null
                error = null
                resumeOffset = offset
                state = 5
                if (CoroutineHelpers.runIn(NonCancellable, update, this) === suspended) return suspended
                // The boolean records which pause happened, so reportPaused can post the matching
                // message.
                true
            } else if (e.cause is UserPauseException) {
                val update = PauseStateUpdate(repository, `$song`, offset, target, null, 1)
                record = null
                file = null
                error = null
                resumeOffset = offset
                state = 6
                if (CoroutineHelpers.runIn(NonCancellable, update, this) === suspended) return suspended
                false
            } else {
                val cleanup = DownloadCleanup(repository, `$song`, null, 3)
                record = null
                file = null
                error = e
                resumeOffset = offset
                state = 7
                if (CoroutineHelpers.runIn(NonCancellable, cleanup, this) === suspended) return suspended
                // Any other cancellation is rethrown after cleanup; the catch below releases the
                // job on the way out.
                throw e
            }
        } catch (t: Throwable) {
            releaseJob()
            throw t
        }
        return reportPaused(mobileNetwork)
    }

    /**
     * Posts one of two messages to taskChannel and releases the job whether the post succeeds or
     * throws.
     */
    private fun reportPaused(mobileNetwork: Boolean): Any? {
        try {
            if (mobileNetwork) {
                `this$0`.taskChannel.post(
                    "\u5df2\u5207\u6362\u5230\u79fb\u52a8\u7f51\u7edc\uff0c\u4e0b\u8f7d\u5df2\u6682\u505c",
                )
            } else {
                `this$0`.taskChannel.post("\u5df2\u6682\u505c: " + `$song`.title)
            }
        } catch (t: Throwable) {
            releaseJob()
            throw t
        }
        releaseJob()
        return UnitValue.INSTANCE
    }

    private fun onFailed(e: Exception, target: File, offset: Long): Any? {
        val repository = `this$0`
        val found = try {
            Log.e("DownloadRepo", "\u4e0b\u8f7d\u5931\u8d25: " + `$song`.title, e)
            val source = `$song`.source
            val sourceId = `$song`.sourceId
            record = null
            file = target
            error = e
            resumeOffset = offset
            // The task is read again so the FAILED update can keep the latest progress instead of
            // the values read in prepare.
            state = 8
            repository.taskDao.find(source, sourceId, this)
        } catch (t: Throwable) {
            releaseJob()
            throw t
        }
        if (found === SuspendMarker.COROUTINE_SUSPENDED) return found
        return recordFailure(found, e, target, offset)
    }

    /** Marks the task as failed, keeping the progress of the freshly read record where there is one. */
    private fun recordFailure(found: Any?, failure: Exception?, target: File?, offset: Long): Any? {
        val repository = `this$0`
        val updated = try {
            val current = found as DownloadRecord?
            val source = `$song`.source
            val sourceId = `$song`.sourceId
            // With no record, the failure is stored with progress 0, bytes equal to the resume
            // offset and total 0.
            val progress = if (current != null) current.progress else 0
            val bytes = if (current != null) current.downloadedBytes else offset
            val total = if (current != null) current.totalBytes else 0L
            val saved = current?.filePath
            // The record's non-blank saved path wins; otherwise the target file's absolute path is
            // stored.
            val path = if (saved != null && !TextChecks.isBlank(saved)) saved else target!!.absolutePath
            record = null
            file = null
            error = failure
            resumeOffset = offset
            state = 9
            repository.taskDao.updateState(
                source, sourceId, DownloadStatus.FAILED, progress, bytes, total, path, this,
            )
        } catch (t: Throwable) {
            releaseJob()
            throw t
        }
        if (updated === SuspendMarker.COROUTINE_SUSPENDED) return updated
        return reportFailure(failure)
    }

    private fun reportFailure(failure: Throwable?): Any? {
        try {
            val title = `$song`.title
            // If the failure has no message, a fixed fallback text is used inside the posted
            // message.
            val message = failure!!.message
            `this$0`.taskChannel.post(
                "\u4e0b\u8f7d\u5931\u8d25: " + title + "\uff08" +
                    (message ?: "\u672a\u77e5\u9519\u8bef") + "\uff09",
            )
        } catch (t: Throwable) {
            releaseJob()
            throw t
        }
        releaseJob()
        return UnitValue.INSTANCE
    }

    /**
     * Called at the end of every path that has passed the permit stage; the permitHeld check keeps
     * it from releasing a permit that was never acquired.
     */
    private fun releaseJob() {
        `this$0`.downloadJobs.remove(`$key`)
        if (permitHeld != 0) {
            `this$0`.metaLimiter.release()
        }
    }
}
