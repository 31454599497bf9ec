package unnamed

/** One track's measured loudness: integrated LUFS and the sample peak in dBFS. */
data class LoudnessValues(@JvmField val lufs: Float, @JvmField val peak: Float)
