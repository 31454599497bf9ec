package unnamed;

import com.zaldaro.app.feature.listentogether.ListenTogetherSheetKitKt;

/**
 * One rc2 object stands in for many composable calls. The kind field picks the target, and ref,
 * ref2, ref3, arity and mask carry its arguments. The build holds kind 7, the listen-together
 * sheet header's restart; the other kinds wait in ComposeLambdaDispatcher.2 with their callers.
 */
public final class ComposeLambdaDispatcher implements rc2 {
    public final int arity;
    public final Object ref;
    public final Object ref2;
    public final Object ref3;
    public final int kind;
    public final int mask;

    /**
     * Stores the arguments in the order given. The caller must choose a kind whose branch casts
     * ref, ref2 and ref3 to the types passed, or invoke throws ClassCastException.
     */
    public ComposeLambdaDispatcher(Object first, Object second, Object third, int arity, int mask, int kind) {
        this.kind = kind;
        this.ref = first;
        this.ref2 = second;
        this.ref3 = third;
        this.arity = arity;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int flags = this.arity;
        i87 unit = i87.a;
        switch (kind) {
            case 7: {
                String title = (String) this.ref;
                String subtitle = (String) this.ref2;
                bc2 callback = (bc2) this.ref3;
                Composer composer = (Composer) composerArg;
                ListenTogetherSheetKitKt.LtSheetHeader(title, subtitle, callback, composer, d82.C(flags | 1), this.mask);
                return unit;
            }
            default:
                throw new IllegalStateException("no composable " + kind);
        }
    }
}
