package unnamed

/** How lyrics are picked: line timing, word timing, AMLL's TTML first, or as the source gives them. */
enum class LyricMode {
    LINE_BY_LINE,
    WORD_BY_WORD,
    AMLL_FIRST,
    FOLLOW_SOURCE,
}
