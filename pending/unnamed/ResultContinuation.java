package unnamed;

/**
 * Holds the suspended state of TextPainter.process. Resuming calls it again with this object, so
 * it continues from label.
 */
public final class ResultContinuation extends ContinuationImpl2 {
    public TextPaintHost L$0;
    public TextPaintSpec L$1;
    public Function1 L$2;
    public TextPaintCache L$3;
    public Object result;
    public int label;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= 0x80000000;
        return TextPainter.process(null, null, 0L, null, this);
    }
}
