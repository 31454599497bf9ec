/*
 * Supplies one shared ls4 built with 0, 0 and 3, whose a method only calls slots.l(0).
 */
package unnamed;

public final class ls4 extends et4 {
    public static final ls4 c = new ls4(0, 0, 3);

    public ls4(int ints, int objects, int mask) {
        super(ints, objects, mask);
    }

    @Override public final void a(lt0 args, cx applier, ue6 slots, aa1 manager, ft4 errorContext) {
        slots.l(0);
    }
}
