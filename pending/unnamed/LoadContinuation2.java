/*
 * Resumes Loader.load after a suspension: invokeSuspend stores the result, sets the sign bit of
 * label, and calls load again with itself as the continuation.
 */
package unnamed;

public final class LoadContinuation2 extends ContinuationImpl2 {
        public Deferred2 deferred;
        public String text;
        public Object result;
        public int label;
        public final Loader loader;


        @Override
        public final Object invokeSuspend(Object result) {
            this.result = result;
            this.label |= Integer.MIN_VALUE;
            return this.loader.load(null, this);
        }

        public LoadContinuation2(Loader loader, ContinuationImpl2 continuation) {
            super(continuation);
            this.loader = loader;
        }
    }
