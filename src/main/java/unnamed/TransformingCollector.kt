/*
 * For each emitted value, which must be a Number, emits transform's result upstream in its place.
 */
package unnamed

class TransformingCollector(
    private val upstream: FlowEmitter<Any?>,
    private val transform: Function0<Object?>,
    val variant: Int
) : FlowEmitter<Any?> {
    override suspend fun emit(value: Any?) {
        (value as Number).toLong()
        upstream.emit(
            transform.invoke()
        )
    }
}
