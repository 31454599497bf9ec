package unnamed

/** The search step of a cover match: a [CoverMatchSuccess] or a [NoCoverMatch]. */
abstract class CoverMatchResult

data class NoCoverMatch(@JvmField val reason: String) : CoverMatchResult()
