/*
 * Maps finishedValue through contextProvider to a target value and starts from the slider's
 * current value, with NaN read as 0. It passes the rate state's value, the scheduler and an
 * AnimationStepCallback to TextPainter.animate; the callback holds the shared FloatHolder.
 */
package unnamed

class SliderValueAnimation(
    private val config: SliderConfig,
    private val scheduler: CoroutineDispatcherRef
) {
    suspend fun run(scope: BindingState, contextProvider: Any?, finishedValue: Any?) {

        val contextF: ValueProvider = config.rateState
        val animDuration: Float = contextF.currentValue()

        // contextProvider must be a ValueMapper, or the cast throws.
        val contextVal = (contextProvider as ValueMapper).map(finishedValue)

        val currentAnimValue = FloatHolder()
        // For example, a NaN current value and a target of 5 animate from 0 to 5.
        currentAnimValue.value = if (config.valueState.currentValue().isNaN()) 0f else config.valueState.currentValue()

        // Animate only towards a defined target that differs from the current value.
        if (!contextVal.isNaN() && currentAnimValue.value != contextVal) {
            val innerScope = AnimationStepCallback(scope, currentAnimValue, 0)
            TextPainter.animate(currentAnimValue.value, contextVal, animDuration, scheduler, innerScope)
        }
    }
}
