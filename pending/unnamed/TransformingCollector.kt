package unnamed

class TransformingCollector(
    private val upstream: FlowEmitter,
    private val transform: Function0<Object?>,
    val variant: Int
) : FlowEmitter {
    override suspend fun emit(value: Any?) {
        (value as Number).toLong()
        upstream.emit(
            transform.invoke()
        )
    }
}
