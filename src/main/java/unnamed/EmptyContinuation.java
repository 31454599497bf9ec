/*
 * Provides two shared i51 instances: completed in mode 0 and unconfined in mode 1. Every nonzero
 * mode takes the same path as mode 1.
 */
package unnamed;

/* Mode 0 rejects any use; mode 1 ignores results. */
public final class EmptyContinuation implements i51 {
    public static final EmptyContinuation completed = new EmptyContinuation(0);
    public static final EmptyContinuation unconfined = new EmptyContinuation(1);
    public final int mode;

    public EmptyContinuation(int mode) {
        this.mode = mode;
    }

    private final void discard(Object obj) {}

    @Override
    public final l61 getContext() {
        // In any mode other than 0 the context is mu1.c.
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return mu1.c;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.mode) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        // Mode 0 returns the same text its exceptions carry. Other modes fall back to
        // Object.toString, which gives the class name and an identity hash.
        switch (this.mode) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
