package unnamed;

/**
 * The parametric chart's band click, a reference to a function that ignores the band: there the
 * nodes select the band instead.
 */
public final class IgnoreBandSelection extends dd2 implements Fn1, FunctionReferenceType {
    public static final IgnoreBandSelection INSTANCE = new IgnoreBandSelection();

    private IgnoreBandSelection() {
        super(1, IgnoreBandSelection.class, "ignore", "ignore(I)V", 0);
    }

    @Override
    public final Object invoke(Object index) {
        return Unit.INSTANCE;
    }
}
