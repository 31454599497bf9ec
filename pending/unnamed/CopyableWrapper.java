/*
 * Subclass of og2 that also implements b54; clone returns the superclass d_3 result, and a returns
 * the inherited c_2.
 */
package unnamed;

public final class CopyableWrapper extends og2 implements b54 {
    @Override
    public final Object clone() {
        return super.d_3();
    }

    public CopyableWrapper(sg2 sg) {
        super(sg);
    }

    @Override
    public final sg2 a() {
        return this.c_2;
    }
}
