/*
 * Single-argument callback that unboxes a Long and passes it to TextPainter.paint. The PaintTarget
 * is read from the shared ValueHolder at call time, together with the captured volume, source,
 * sink and completion callback.
 */
package unnamed;

public final class PlayheadSeekLambda implements dc2 {
    public final ValueHolder holder;
    public final float volume;
    public final DataSource source;
    public final DataSink sink;
    public final dc2 onComplete;

    public PlayheadSeekLambda(ValueHolder valueHolder, float f, DataSource source, DataSink sink, dc2 onComplete) {
        this.holder = valueHolder;
        this.volume = f;
        this.source = source;
        this.sink = sink;
        this.onComplete = onComplete;
    }

    @Override
    public final Object invoke(Object value) {
        long longValue = (Long) value;
        Object obj = this.holder.value;
        // An empty holder throws NullPointerException here, before paint is reached.
        obj.getClass();
        TextPainter.paint((PaintTarget) obj, longValue, this.volume, this.source, this.sink, this.onComplete);
        return i87.a;
    }
}
