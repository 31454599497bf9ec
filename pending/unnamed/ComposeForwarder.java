/*
 * Re-invokes one of two composable entry points with the value, state and content it captured:
 * kind 0 goes to d82.c and any other kind goes to e72.b.
 */
package unnamed;

public final class ComposeForwarder implements Function2 {
    public final int kind;
    public final long value;
    public final sz6 state;
    public final Function2 content;
    public final int flags;

    public ComposeForwarder(long value, sz6 state, Function2 content, int flags, int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        Object unit = Unit.a;
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                Composer composer = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                // The Integer argument is unboxed but not used. Instead the stored flags are
                // passed through d82.C with the lowest bit forced on, so flags 4 become 5.
                d82.c(this.value, this.state, this.content, composer, d82.C(flags | 1));
                return unit;
            default:
                Composer composer2 = (Composer) firstArg;
                ((Integer) secondArg).intValue();
                e72.b(this.value, this.state, this.content, composer2, d82.C(flags | 1));
                return unit;
        }
    }
}
