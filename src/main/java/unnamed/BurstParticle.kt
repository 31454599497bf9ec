package unnamed

/** One heart of the favourite burst: its direction in degrees, how far and how big it goes, its turn and its alpha. */
data class BurstParticle(
    @JvmField val angle: Float,
    @JvmField val speed: Float,
    @JvmField val scale: Float,
    @JvmField val rotation: Float,
    @JvmField val alpha: Float,
)
