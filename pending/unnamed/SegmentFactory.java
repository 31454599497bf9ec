/*
 * Two-argument function object, shared as CREATE_SEGMENT, that builds a new SemaphoreSegment from
 * a numeric id and the previous segment. The id is read as a long from any Number, and the third
 * constructor argument is always 0.
 */
package unnamed;

public final class SegmentFactory extends dd2 implements Function2 {
    public static final SegmentFactory CREATE_SEGMENT = new SegmentFactory(2, SegmentFactoryHolder.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        SemaphoreSegment semaphoreSegment = (SemaphoreSegment) previous;
        int segmentSize = SegmentFactoryHolder.segmentSize;
        return new SemaphoreSegment(longValue, semaphoreSegment, 0);
    }
}
