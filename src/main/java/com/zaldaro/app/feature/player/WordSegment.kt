package com.zaldaro.app.feature.player

/** Precomputed character range, horizontal range, scale and offset for one word segment. */
private class Seg(
    val sc: Int,
    val ec: Int,
    val l: Float,
    val r: Float,
    val s: Float,
    val dx: Float,
    val dy: Float,
) {
    /**
     * Checks only s, dx and dy. sc, ec, l and r play no part.
     */
    val identity: Boolean get() = s == 1f && dx == 0f && dy == 0f
}
