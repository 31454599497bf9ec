/*
 * Records 8 kHz mono 16-bit microphone audio into a shared byte buffer, sends it to a recognizer
 * and publishes progress and results as a RecognitionState flow. startRecording resets the shared
 * flags and hands two routines to the IO dispatcher. captureAudio reads the microphone and decides
 * when to stop, while awaitRecordingEnd polls, tries early recognition during recording and a
 * final one afterwards. The two routines communicate only through volatile fields,
 * audioState.isRecording and the lock-guarded pcmBuffer. Every state change is a compare-and-set
 * retry loop, so one writer's fields are not lost to another's update.
 */
package unnamed

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.SystemClock

import java.io.ByteArrayOutputStream
import kotlin.math.sqrt

/**
 * 语音录入与识别的状态机（录音、识别）。
 */
internal class VoiceRecorderViewModel(
    private val recognizer: ClientHolder,
) : BaseViewModel() {
    /**
     * Every write in this class goes through a compareAndSet loop; outside code sees it read-only
     * through state.
     */
    private val stateFlow = MutableLiveState(RecognitionState())
    /** 识别状态的对外可观察流。 */
    val state: StateFlowHolder<RecognitionState> = StateFlowHolder(stateFlow)

    /**
     * Holds the active AudioRecord and the isRecording flag; clearing that flag is the stop signal
     * used by stop, reset, onCleared and a successful recognition.
     */
    private val audioState = AudioState()
    /**
     * Guards pcmBuffer, because capture appends to it while recognition copies it on another
     * coroutine.
     */
    private val bufferLock = Any()
    private val pcmBuffer = ByteArrayOutputStream()

    /**
     * Set when the capture loop starts; awaitRecordingEnd measures its too-short and
     * early-recognition delays from this moment.
     */
    @Volatile
    private var lastActiveTime: Long = 0L

    @Volatile
    private var recordingFinished: Boolean = false

    /**
     * Seconds of audio whose chunk volume reached the speech threshold; together with trailing
     * silence it decides the early stop.
     */
    @Volatile
    private var speechSeconds: Double = 0.0

    /**
     * Set when a recognition returns a non-empty list, letting awaitRecordingEnd leave its loop
     * early.
     */
    @Volatile
    private var hasResult: Boolean = false

    /**
     * True from startRecording until captureAudio exits, so a new start is refused while the
     * previous recorder is still being released.
     */
    @Volatile
    private var captureRunning: Boolean = false

    /**
     * Incremented by startRecording and reset; awaitRecordingEnd keeps the value it started with
     * and quits once this changes.
     */
    @Volatile
    private var generation: Int = 0

    /** 开始录音；重置状态并启动 [captureAudio] 与 [awaitRecordingEnd]。 */
    fun startRecording() {
        // Returns while a capture is already marked active or is still shutting down.
        if (audioState.isRecording || captureRunning) return
        captureRunning = true
        // Bumping generation here ends any awaitRecordingEnd loop left over from an earlier
        // session.
        generation++

        hasResult = false
        // Must be cleared before the routines launch, or awaitRecordingEnd could act on the
        // previous session's finished flag.
        recordingFinished = false
        speechSeconds = 0.0
        synchronized(bufferLock) { pcmBuffer.reset() }
        // Resets only the session fields and keeps any others in the state; the loop retries until
        // no concurrent update intervenes.
        while (true) {
            val value = stateFlow.value
            if (stateFlow.compareAndSet(
                    value,
                    value.copy(status = RecognitionStatus.RECORDING, elapsedMs = 0L, songs = emptyList(), errorMessage = null),
                )
            ) break
        }
        // 分别启动 captureAudio()（麦克风循环）与 awaitRecordingEnd()（定期识别）
        val coroutine1 = coroutineScope()
        PlayerService.audioBufferMax(coroutine1, DispatcherHolder.io) { captureAudio() }
        PlayerService.audioBufferMax(coroutineScope(), DispatcherHolder.io) { awaitRecordingEnd() }
    }

    /**
     * 长运行麦克风捕获循环。
     * 读取 PCM 缓冲区并将数据追加到 [pcmBuffer]；说话后静音足够久或超过最长时长时停止。
     */
    private suspend fun captureAudio() {
        // When a recorder is already marked recording, opening is skipped and the loop below
        // reuses audioState.record.
        if (!audioState.isRecording) {
            var started = false
            // getMinBufferSize returns a negative error code when the format is unsupported, so a
            // non-positive value means no recorder is tried.
            if (AudioRecord.getMinBufferSize(8000, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) > 0) {
                val minBufferSize = AudioRecord.getMinBufferSize(
                    8000,
                    AudioFormat.CHANNEL_IN_MONO,
                    AudioFormat.ENCODING_PCM_16BIT,
                )
                var record = if (minBufferSize > 0) {
                    try {
                        // The unprocessed source is tried first with twice the minimum buffer; a
                        // constructor exception is turned into null.
                        AudioRecord(
                            MediaRecorder.AudioSource.UNPROCESSED,
                            8000,
                            AudioFormat.CHANNEL_IN_MONO,
                            AudioFormat.ENCODING_PCM_16BIT,
                            minBufferSize * 2,
                        )
                    } catch (_: Exception) {
                        null
                    }
                } else {
                    null
                }

                // 未处理音源不可用时退回到普通麦克风
                if (record == null || record.state != AudioRecord.STATE_INITIALIZED) {
                    // A recorder that failed to initialize is released before the fallback is
                    // built.
                    record?.release()
                    val fallbackBufferSize = AudioRecord.getMinBufferSize(
                        8000,
                        AudioFormat.CHANNEL_IN_MONO,
                        AudioFormat.ENCODING_PCM_16BIT,
                    )
                    record = if (fallbackBufferSize > 0) {
                        try {
                            AudioRecord(
                                MediaRecorder.AudioSource.MIC,
                                8000,
                                AudioFormat.CHANNEL_IN_MONO,
                                AudioFormat.ENCODING_PCM_16BIT,
                                fallbackBufferSize * 2,
                            )
                        } catch (_: Exception) {
                            null
                        }
                    } else {
                        null
                    }
                }

                // Only an initialized recorder is stored; if startRecording throws, it is released
                // and cleared, leaving started false.
                if (record != null && record.state == AudioRecord.STATE_INITIALIZED) {
                    audioState.record = record
                    try {
                        record.startRecording()
                        audioState.isRecording = true
                        started = true
                    } catch (_: Exception) {
                        record.release()
                        audioState.record = null
                    }
                } else {
                    record?.release()
                }
            }

            // Marking recordingFinished lets awaitRecordingEnd see the end and, finding ERROR,
            // exit without recognizing; clearing captureRunning allows another start.
            if (!started) {
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(
                            value,
                            value.copy(status = RecognitionStatus.ERROR, errorMessage = "无法访问麦克风，请检查权限"),
                        )
                    ) break
                }
                recordingFinished = true
                captureRunning = false
                return
            }
        }

        // 4096 bytes are 2048 samples, about 0.256 s at 8000 Hz.
        val buffer = ByteArray(4096)
        val startTime = SystemClock.elapsedRealtime()
        lastActiveTime = startTime
        var lastProgressTime = 0L
        // Recording stops at 8 s at the latest; silence may end it only after 3 s.
        val maxDuration = 8000L
        val minDuration = 3000L
        var silenceSeconds = 0.0
        while (audioState.isRecording) {
            // A missing recorder reads as -1; the flag is checked again because stop may arrive
            // while the read is blocked.
            val read = audioState.record?.read(buffer, 0, buffer.size) ?: -1
            if (!audioState.isRecording) break
            if (read > 0) {
                // Two bytes per sample at 8000 samples per second: 4096 bytes give 0.256 s.
                val chunkSeconds = read / 2.0 / 8000.0
                synchronized(bufferLock) { pcmBuffer.write(buffer, 0, read) }
                // 本段 16 位 PCM 的均方根音量（归一化到 0..1）
                val sampleCount = read / 2
                val rms = if (sampleCount <= 0) {
                    0.0
                } else {
                    var sum = 0.0
                    for (i in 0 until sampleCount) {
                        val index = i * 2
                        // Little-endian decode: low byte masked to unsigned, high byte
                        // sign-extended, so bytes 0x00 and 0xFF give -256.
                        val sample = ((buffer[index].toInt() and 0xff) or (buffer[index + 1].toInt() shl 8)).toDouble()
                        sum = sample * sample + sum
                    }
                    // Dividing by 32768 scales a full-scale signal to about 1.0.
                    sqrt(sum / sampleCount) / 32768.0
                }
                // 0.008 is about 262 on the 16-bit scale; a louder chunk counts as speech and
                // clears the silence run.
                if (rms >= 0.008) {
                    speechSeconds += chunkSeconds
                    silenceSeconds = 0.0
                } else {
                    silenceSeconds += chunkSeconds
                }
            }
            val elapsed = SystemClock.elapsedRealtime() - startTime
            // Limits elapsedMs updates to about one every 100 ms.
            if (elapsed - lastProgressTime >= 100L) {
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, value.copy(elapsedMs = elapsed))) break
                }
                lastProgressTime = elapsed
            }
            // && binds tighter than ||: e.g. 3.2 s of speech, then 2 s of quiet, at 6 s elapsed
            // stops; otherwise 8 s elapsed stops regardless.
            if (speechSeconds >= 3.0 && silenceSeconds >= 2.0 && elapsed >= minDuration || elapsed >= maxDuration) {
                audioState.isRecording = false
            }
            Delays.factory(10L)
        }
        audioState.isRecording = false
        // runCatching keeps a failing stop from skipping release; recordingFinished is set only
        // after the recorder is released.
        audioState.record?.runCatching { stop() }
        audioState.record?.release()
        audioState.record = null
        recordingFinished = true
        captureRunning = false
    }

    /**
     * 录音期间（开始 5 秒后、间隔至少 1.5 秒）尝试识别，有结果即结束；
     * 录音结束后检查录音时长并进行最终识别。
     */
    internal suspend fun awaitRecordingEnd() {
        // Because elapsedRealtime counts from boot, the first interval check against 0 normally
        // passes at once.
        var lastCheckTime = 0L
        val minRecordingTime = 1500L
        val gen = generation

        while (true) {
            if (gen != generation) break
            val now = SystemClock.elapsedRealtime()
            val isCurrentlyRecording = audioState.isRecording
            val recordingDuration = now - lastCheckTime
            val hasRecordedTime = recordingDuration >= minRecordingTime

            // The final step runs only after captureAudio has marked the end and the recording
            // flag is off.
            if (recordingFinished && !isCurrentlyRecording) {
                if (stateFlow.value.status == RecognitionStatus.ERROR) break
                // Seconds since capture began; e.g. stopping at 2.4 s yields the too-short error
                // instead of recognition.
                val silenceDuration = (now - lastActiveTime) / 1000f
                if (silenceDuration < 3f) {
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(
                                value,
                                value.copy(status = RecognitionStatus.ERROR, errorMessage = "录音太短，请至少录 3 秒"),
                            )
                        ) break
                    }
                } else if (hasRecordedTime) {
                    recognizeSpeech(final = true)
                } else {
                    // 距上次识别不足间隔时间，等待剩余时间后再检查
                    Delays.factory(minRecordingTime - recordingDuration)
                    // Waits out the rest of the 1.5 s gap since the last early attempt, then
                    // re-checks.
                    continue
                }
                // Any final outcome, error or recognition, ends the loop.
                break
            }

            if (isCurrentlyRecording) {
                val silenceDuration = now - lastActiveTime
                // From 5 s after capture began, an early attempt runs at most once per 1.5 s; with
                // 200 ms polling that is roughly at 5.0 s, 6.6 s and so on.
                if (silenceDuration >= 5000L && hasRecordedTime) {
                    lastCheckTime = now
                    recognizeSpeech(final = false)
                    // hasResult means recognizeSpeech has already published SUCCESS and stopped
                    // capture.
                    if (hasResult) break
                }
            }

            Delays.factory(200L)
        }
    }

    /** 使用累积的 [pcmBuffer]（最近 6 秒，必要时放大音量）调用识别器。 */
    private suspend fun recognizeSpeech(final: Boolean): Boolean {
        // Copies the buffer under the lock so capture can keep appending.
        val audio = synchronized(bufferLock) { pcmBuffer.toByteArray() }
        // 96000 bytes are 48000 samples, so only the last 6 s are sent.
        val maxWindowBytes = 96000
        var windowedAudio = if (audio.size > maxWindowBytes) audio.copyOfRange(audio.size - maxWindowBytes, audio.size) else audio

        // 峰值低于 31000 时按比例放大到约 30000
        val sampleCount = windowedAudio.size / 2
        if (sampleCount > 0) {
            var peak = 0
            for (i in 0 until sampleCount) {
                val index = i * 2
                // Absolute peak of signed samples; -32768 becomes 32768 as an Int.
                var sample = ((windowedAudio[index + 1].toInt() shl 8) or (windowedAudio[index].toInt() and 0xff)).toShort().toInt()
                if (sample < 0) {
                    sample = -sample
                }
                if (sample > peak) {
                    peak = sample
                }
            }
            // E.g. a peak of 10000 gives gain 3.0; results are clipped to the 16-bit range.
            if (peak > 0 && peak < 31000) {
                val gain = 30000f / peak
                val scaled = ByteArray(windowedAudio.size)
                for (i in 0 until sampleCount) {
                    val index = i * 2
                    val sample = ((windowedAudio[index].toInt() and 0xff) or (windowedAudio[index + 1].toInt() shl 8)).toShort()
                    val value = (sample * gain).toInt().coerceIn(-32768, 32767)
                    scaled[index] = (value and 0xff).toByte()
                    // Re-encodes each scaled sample little-endian.
                    scaled[index + 1] = (value shr 8 and 0xff).toByte()
                }
                windowedAudio = scaled
            }
        }

        // An empty buffer skips the recognizer; only the final pass reports an empty SUCCESS.
        if (windowedAudio.isEmpty()) {
            if (final) {
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(
                            value,
                            value.copy(status = RecognitionStatus.SUCCESS, songs = emptyList(), errorMessage = null),
                        )
                    ) break
                }
            }
            return true
        }

        // Only the final pass switches to RECOGNIZING; early attempts keep RECORDING and its timer
        // on screen.
        if (final) {
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(value, value.copy(status = RecognitionStatus.RECOGNIZING, elapsedMs = 0L))) break
            }
        }

        return try {
            // Duration passed to the recognizer, e.g. 96000 bytes give 6.0 s.
            val seconds = windowedAudio.size / 2.0 / 8000.0
            val list = PlayerService.withDispatcher(DispatcherHolder.io) {
                recognizer.recognize(windowedAudio, seconds.toFloat())
            }
            // An empty early result returns false quietly so recording continues; the final one
            // publishes SUCCESS with no songs.
            if (list.isEmpty()) {
                if (final) {
                    while (true) {
                        val value = stateFlow.value
                        if (stateFlow.compareAndSet(
                                value,
                                value.copy(status = RecognitionStatus.SUCCESS, songs = emptyList(), errorMessage = null),
                            )
                        ) break
                    }
                }
                return false
            }

            // Any non-empty result, early or final, stops capture and publishes the songs.
            hasResult = true
            audioState.isRecording = false
            while (true) {
                val value = stateFlow.value
                if (stateFlow.compareAndSet(
                        value,
                        value.copy(status = RecognitionStatus.SUCCESS, songs = list, errorMessage = null),
                    )
                ) break
            }
            true
        } catch (e: Exception) {
            // Exceptions become ERROR only on the final pass; early failures just return false,
            // and a null message gets a default text.
            if (final) {
                while (true) {
                    val value = stateFlow.value
                    val message = e.message ?: "识别失败，请稍后再试"
                    if (stateFlow.compareAndSet(
                            value,
                            value.copy(status = RecognitionStatus.ERROR, errorMessage = message),
                        )
                    ) break
                }
            }
            false
        }
    }
    /** The screen's stop button: the capture loop ends and what was heard is recognized. */
    fun stop() {
        // Only clears the flag; the capture loop exits after its current read, and
        // awaitRecordingEnd then runs the final recognition.
        audioState.isRecording = false
    }

    /** The screen's reset: recording stops and the state starts over. */
    fun reset() {
        audioState.isRecording = false
        // The generation bump ends awaitRecordingEnd; captureRunning stays set until the capture
        // loop itself exits.
        generation++
        hasResult = false
        recordingFinished = false
        speechSeconds = 0.0
        while (true) {
            val value = stateFlow.value
            // Replaces the whole state with defaults rather than copying fields.
            if (stateFlow.compareAndSet(value, RecognitionState())) break
        }
    }

    override fun onCleared() {
        // Stops and releases the recorder directly; stop is wrapped in runCatching so a throwing
        // stop does not skip release.
        audioState.isRecording = false
        audioState.record?.runCatching { stop() }
        audioState.record?.release()
        audioState.record = null
    }
}
