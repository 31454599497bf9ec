/*
 * Works in one of two modes, chosen by constructor. With a TextLayoutHelper it measures an offset
 * and caches the last result under a packed key. With a VolumeSetLambda it adds the lambda's
 * outputs into total. Each method casts layout to its own type, so calls must match the
 * constructor used.
 */
package unnamed

internal class OffsetAccumulator {
    private var total = 0f
    private val layout: Any
    private var cachedKey: Int = -1

    constructor(layout: TextLayoutHelper) {
        this.layout = layout
    }

    constructor(cachedKey: Int, source: VolumeSetLambda) {
        this.cachedKey = cachedKey
        this.layout = source
    }

    fun measureOffset(
        offset: Int,
        before: Boolean,
        includeEnds: Boolean,
        primary: Boolean
    ): Float {
        val layout = this.layout as TextLayoutHelper
        val isOnBoundary = before && (BorderModifier.lineForOffset(layout.textLayout, offset, before).let {
            offset == layout.textLayout.getLineStart(it) || offset == layout.lineEnd(it)
        })

        // Packs the offset and both flags into one key. For example, offset 5, primary and not on
        // a boundary gives 5*4+1 = 21.
        val cacheKey = offset * 4 + if (primary) {
            if (isOnBoundary) 0 else 1
        } else {
            if (isOnBoundary) 2 else 3
        }

        // 缓存检查
        if (this.cachedKey == cacheKey) return total

        // 核心计算
        val value: Float = if (primary) layout.primaryOffset(
            offset, before
        ) else layout.secondaryOffset(offset, before)

        // 仅在需要时更新缓存
        if (includeEnds) {
            this.cachedKey = cacheKey
            this.total = value
        }
        return value
    }

    suspend fun accumulate(delta: Float) {
        total += (layout as VolumeSetLambda).invoke(delta)
    }
}
