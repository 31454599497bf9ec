package unnamed

import android.util.Log
import com.zaldaro.app.core.media.MusicService
import java.util.LinkedHashSet

/**
 * The rest of MultiTaskSuspendLambda (bodies 1-3, 5 and 6: the view models', the service's song flag
 * and a press animation). They move into MultiTaskSuspendLambda with their callers; this piece then goes.
 * Suspend lambda class shared by several call sites; [taskIndex] selects which body runs.
 */
class MultiTaskSuspendLambda : SuspendLambdaBase, Callable2 {
    /**
     * Resume point of the state machine: 0 on first entry, 1 after the single suspension; any
     * other value makes invokeSuspend fail with "call to 'resume' before 'invoke'".
     */
    @JvmField var label: Int = 0
    /**
     * Fixed per instance; it also decides how create casts target and argument, so it must match
     * the constructor's argument types.
     */
    @JvmField val taskIndex: Int
    /**
     * Mutable because body 1 fills it with the scope value in create and clears it again before
     * suspending.
     */
    @JvmField var target: Any? = null
    @JvmField val flag: Boolean
    @JvmField val argument: Any?

    /**
     * Target is not set here and stays null until create assigns the scope value.
     */
    constructor(
        model: GuessYouLikeViewModel?,
        flag: Boolean,
        completion: ContinuationRef?
    ) : super(2, completion) {
        taskIndex = 1
        argument = model
        this.flag = flag
    }

    /**
     * This constructor and the next differ only in parameter order, which keeps their signatures
     * distinct; the caller's taskIndex decides how the fields are read.
     */
    constructor(
        target: Any?,
        argument: Any?,
        flag: Boolean,
        completion: ContinuationRef?,
        taskIndex: Int
    ) : super(2, completion) {
        this.taskIndex = taskIndex
        this.target = target
        this.argument = argument
        this.flag = flag
    }

    constructor(
        target: Any?,
        flag: Boolean,
        argument: Any?,
        completion: ContinuationRef?,
        taskIndex: Int
    ) : super(2, completion) {
        this.taskIndex = taskIndex
        this.target = target
        this.flag = flag
        this.argument = argument
    }

    /**
     * Every call builds a fresh instance with label 0, so one lambda can be started more than once
     * without sharing state between runs.
     */
    override fun create(value: Any?, completion: ContinuationRef?): ContinuationRef {
        return when (taskIndex) {
            1 -> {
                val continuation = MultiTaskSuspendLambda(argument as GuessYouLikeViewModel?, flag, completion)
                // Only body 1 keeps the incoming value.
                continuation.target = value
                continuation
            }
            2 -> MultiTaskSuspendLambda(target as LibraryViewModel?, argument as String?, flag, completion, 2)
            3 -> MultiTaskSuspendLambda(target as RoomViewModel?, argument as String?, flag, completion, 3)
            5 -> MultiTaskSuspendLambda(target as MusicService?, argument as SongEntity?, flag, completion, 5)
            6 -> MultiTaskSuspendLambda(target as FloatAnimator?, flag, argument as AnimSpec?, completion, 6)
            else -> throw AssertionError(taskIndex)
        }
    }

    /**
     * Starts the fresh copy with Unit as the first result, which counts as a non-failure for
     * throwOnFailure.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(scope, completion as ContinuationRef?) as MultiTaskSuspendLambda).invokeSuspend(Result.success(UnitValue.INSTANCE))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (taskIndex) {
            1 -> {
                val model = argument as GuessYouLikeViewModel
                val uiState = model.uiState
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val outcome: Any? = when (state) {
                    0 -> {
                        result.getOrThrow()
                        val regenerate = flag
                        try {
                            val generator = model.generator
                            // The captured scope value is dropped before suspending, so this frame
                            // does not hold it while waiting.
                            target = null
                            label = 1
                            val generated = generator.generate(regenerate, this)
                            if (generated === suspended) {
                                return suspended
                            }
                            generated as GuessLikeResult?
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }
                    // On resume the failure check runs inside the try, so an exception delivered
                    // through the result becomes a FailureResult, just as one thrown directly
                    // would.
                    1 -> try {
                        result.getOrThrow()
                        result.getOrThrow() as GuessLikeResult?
                    } catch (e: Throwable) {
                        FailureResult(e)
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (outcome !is FailureResult) {
                    val generated = outcome as GuessLikeResult
                    val songs = generated.songs
                    model.items = songs
                    uiState.updateState(null, GuessLikeSuccessState(songs, generated.info))
                }
                // A failed generate leaves the last songs untouched and shows the exception
                // message, or a fixed fallback text when the message is null.
                val error = ResultBox.exceptionOf(outcome)
                if (error != null) {
                    Log.w("GuessLikeVM", "generate failed", error)
                    val message = error.message
                    uiState.updateState(null, GuessLikeErrorState(message ?: "推荐获取失败"))
                }
                // Loading is cleared on both success and failure; an illegal state returns before
                // this line.
                model.loading.updateState(null, false)
                return UnitValue.INSTANCE
            }
            2 -> {
                val done = UnitValue.INSTANCE
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val settings = (target as LibraryViewModel).settings
                    val key = argument as String?
                    label = 1
                    val awaited = CoroutineSupport.withContext(
                        SettingsDispatch.contextOf(settings.store),
                        SettingUpdateLambda(key, flag, null),
                        this
                    )
                    // Whatever withContext returns is discarded unless it is the suspension
                    // marker; the body then completes with Unit.
                    if ((if (awaited !== suspended) done else awaited) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                val announce = flag
                val model = target as RoomViewModel
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                val joined: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                    // On resume the result arrives boxed and is unwrapped here; on the direct path
                    // joinRoom's return value is used as is.
                    joined = (result.getOrThrow() as ResultBox).value
                } else {
                    result.getOrThrow()
                    // Runs before the join request, so it happens even when the join later fails.
                    RoomViewModel.beforeJoin(model)
                    val repository = model.repository
                    val roomId = argument as String?
                    label = 1
                    joined = repository.joinRoom(roomId, this)
                    if (joined === suspended) {
                        return suspended
                    }
                }
                // Success and failure are exclusive: the room is applied, afterJoin runs, and a
                // toast is shown only when announce is set.
                if (joined !is FailureResult) {
                    val room = joined as RoomInfo?
                    val roomState = model.state
                    val next = RoomUiState.copyWith(
                        roomState.value as RoomUiState?, room, false, null, null, null, null, 0, false, null, 248
                    )
                    roomState.updateState(null, next)
                    RoomViewModel.afterJoin(model)
                    if (announce) {
                        model.toasts.show("已加入房间")
                    }
                }
                val error = ResultBox.exceptionOf(joined)
                if (error != null) {
                    val message = error.message
                    val text = message ?: "加入房间失败"
                    val roomState = model.state
                    val next = RoomUiState.copyWith(
                        roomState.value as RoomUiState?, null, false, null, null, null, null, 0, false, text, 255
                    )
                    roomState.updateState(null, next)
                    if (announce) {
                        model.toasts.show(text)
                    }
                }
                return UnitValue.INSTANCE
            }
            5 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val songRepository = (target as MusicService).songRepository
                    val songId = (argument as SongEntity).id
                    label = 1
                    if (songRepository.setSongFlag(songId, flag, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            6 -> {
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val animator = target as FloatAnimator?
                    val scale = if (flag) 1.0f else 0.8f
                    val spec = argument as AnimSpec?
                    label = 1
                    // Flag picks full scale 1.0, otherwise 0.8.
                    if (FloatAnimator.animateTo(animator, scale, spec, null, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> throw AssertionError(taskIndex)
        }
    }
}
