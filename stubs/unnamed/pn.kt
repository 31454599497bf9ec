// Stands for Compose animation's AnimationVector1D (a one-value vector the callers fill); its value is all they read.
package unnamed

/** A one-value animation vector; [e] sets the value at an index (the only one, 0). */
class pn(@JvmField var a: Float) {
    fun e(value: Float, index: Int) {
        if (index == 0) {
            a = value
        }
    }
}
