package unnamed

/**
 * The audio track format the media controller reports for the current item; the song info page
 * reads its fields directly.
 */
data class AudioFormatInfo(
    @JvmField val sampleMimeType: String?,
    @JvmField val sampleRate: Int,
    @JvmField val bitrate: Int,
    @JvmField val pcmEncoding: Int,
    @JvmField val channelCount: Int
)
