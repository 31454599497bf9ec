package unnamed

/** A cached loudness measurement: the gain to apply in dB and the track's peak. */
data class LoudnessGain(val gainDb: Float, val peak: Float)
