/*
 * Maps the snapshot's progress through an easing curve into the owner's progress.
 */
package unnamed

class FloatFlowCollector(private val owner: AnimationHost, private val source: BackEventSnapshot) {
    suspend fun emitScaledProgress() {
        owner.progress.update(EasingCurves.backProgress.transform(source.progress))
    }
}
