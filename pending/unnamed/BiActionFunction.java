/*
 * Adapts a two-argument call to one of several actions on a bound receiver, picked by the variant
 * number given at construction; every branch returns Unit.
 */
package unnamed;

public final class BiActionFunction extends BoundReference implements Function2 {
    public final int variant;

    public BiActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, flags, owner, receiver, name, signature);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        // Variant 0 treats the receiver as Spacing and obj2 as a Number, while variant 1 and every
        // other value treat it as a GestureNode and obj as a PackedValue. Those two branches
        // differ only in the last DelayedActionJob argument, 2 versus 1.
        switch (variant) {
            case 0:
                ((Spacing) receiver).content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                GestureNode gestureNode = (GestureNode) receiver;
                BuildersKt.l0(gestureNode.scopeHolder.getScope(), null, null, new DelayedActionJob(gestureNode, ((PackedValue) obj).packed, null, 2), 3);
                return unit;
            default:
                GestureNode gestureNode2 = (GestureNode) receiver;
                BuildersKt.l0(gestureNode2.scopeHolder.getScope(), null, null, new DelayedActionJob(gestureNode2, ((PackedValue) obj).packed, null, 1), 3);
                return unit;
        }
    }
}
