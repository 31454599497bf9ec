/*
 * Subclass of tk5 whose a wraps the given value in an ap, flagging whether the value is null.
 */
package unnamed;

public final class uk6 extends tk5 {
    @Override
    public final ap a(Object value) {
        return new ap(this, value, value == null, null, false);
    }

    public uk6(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
