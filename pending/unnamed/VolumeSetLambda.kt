package unnamed

import kotlin.Unit

/**
 * Suspend lambda with two modes.
 *
 * Mode 0 scrolls the bound node by a vertical offset taken from the argument and returns the
 * vertical part of the offset reported back by the scroll action.
 * Mode 1 settles the holder's drag state towards the target computed for the stored velocity.
 */
class VolumeSetLambda : suspend (Any?) -> Any? {

    private var kind: Int  // 0=Binding, 1=Holder
    private var holder: Any
    private var value: Float

    /**
     * Constructor for binding mode.
     */
    constructor(binding: VolumeBinding) {
        this.holder = binding
        this.kind = 0
        this.value = 0f
    }

    /**
     * Constructor for holder mode.
     */
    constructor(requestedVolumeSink: Holder, targetVolume: Float) {
        this.holder = requestedVolumeSink
        this.kind = 1
        this.value = targetVolume
    }

    override suspend fun invoke(arg: Any?): Any? {
        // Any kind other than 0 takes the holder path; the constructors only ever set 0 or 1.
        if (kind != 0) {
            // Holder mode: drag to the computed target if it is accepted, else back to the current value
            val state = (this.holder as Holder).state
            val current = state.currentValueState.value
            val target = state.computeTarget(state.currentOffset(), value, current)
            // Both branches pass the stored velocity to the settle block; only the drag
            // destination differs.
            if (state.confirmChange(target)) {
                state.dragTo(target, DragPriority.Default, SettleDragBlock(state, value, null))
            } else {
                state.dragTo(current, DragPriority.Default, SettleDragBlock(state, value, null))
            }
            // Holder mode always returns Unit, whatever the drag did.
            return Unit
        }

        // Binding mode: run the node's scroll action with offset (0, y) and return the resulting y
        val offsetY = (arg as Number).toFloat()
        val binding = this.holder as VolumeBinding
        val config = binding.node.config
        @Suppress("UNCHECKED_CAST")
        val scrollAction = config.props.get(ActionKeys.scrollByOffset) as (suspend (PackedOffset) -> Any?)?
            ?: throw SchemeChecker.createException("Required value was null.")
        binding.node.config.get(PropertyKeys.verticalRange)
        // x in the high 32 bits, y in the low 32 bits
        val packed = (0f.toRawBits().toLong() shl 32) or (offsetY.toRawBits().toLong() and 0xffffffffL)
        val consumed = scrollAction.invoke(PackedOffset(packed)) as PackedOffset
        // Only the low 32 bits are read back and reinterpreted as a float, so the consumed x is
        // dropped.
        return Float.fromBits((consumed.packedValue and 0xffffffffL).toInt())
    }
}
