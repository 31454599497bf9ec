// Stands for Compose animation's EnterTransition under a minified name; hands on to androidx.compose.animation.EnterTransition (through EnterAnim).
package unnamed

/** An enter transition as its minified callers hold it; EnterAnim (and so EnterTransition) is one. */
interface ew1 {
    /** this + other */
    fun a(other: EnterAnim): EnterTransition = (this as EnterAnim).plus(other)
}
