/*
 * Reads a value from slot 0 and a two-argument function from slot 1, then hands both to
 * context.apply, function first.
 */
package unnamed;

public final class SendMessageOperation extends LayoutTransform {
    public static final SendMessageOperation INSTANCE = new SendMessageOperation(0, 2, 1);
    @Override
    public final void execute(CodedReader bytecodeArray, Context2 context, Measure measure, Scope scope, ItemSource nodeArgs) {
        Object object = bytecodeArray.get(0);
        // Slot 1 must hold a Function2, or the cast throws.
        context.apply((Function2)bytecodeArray.get(1), object);
    }

    public SendMessageOperation(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
