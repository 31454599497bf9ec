/*
 * Loops over pointer events until the tracked pointer lifts or moves too far; events that do not
 * carry that pointer id are ignored.
 */
package unnamed

import kotlin.Unit

private class NearbyPinFinder(
    private val origin: InputPointer,
    private val radius: Float,
) {
    /**
     * 指针抬起时返回 Unit;
     * 指针移出 [origin] 周围 [radius] 范围时返回 false。
     */
    suspend fun find(scope: PointerScope): Any {
        while (true) {
            val input = scope.awaitEvent()
            val changes = input.changes

            val myChange = changes.firstOrNull { it.id == origin.id }
                ?: continue

            when {
                !myChange.pressed -> break

                else -> {
                    val deltaX = myChange.position.x - origin.position.x
                    val deltaY = myChange.position.y - origin.position.y
                    // Comparing squared distances avoids a square root. With radius 10, a move of
                    // (6, 8) gives 100 and stays in range, while (6, 9) gives 117 and returns
                    // false.
                    val distSq = deltaX * deltaX + deltaY * deltaY
                    if (distSq > radius * radius) return false
                }
            }
        }
        return Unit
    }
}
