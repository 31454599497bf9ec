package unnamed

/**
 * Scripts waiting for the third-party import confirmation: their contents and names in the same
 * order, where they came from and the address they came from, if any.
 */
data class ImportResult(
    val contents: List<String>,
    val names: List<String>,
    val origin: String,
    val originUrl: String?,
)
