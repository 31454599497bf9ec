package unnamed

import android.media.AudioRecord

/** The microphone capture of VoiceRecorderViewModel: the open recorder and whether it is recording. */
class AudioState {
    @Volatile
    var isRecording: Boolean = false

    @Volatile
    var record: AudioRecord? = null
}
