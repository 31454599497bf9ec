/*
 * Wraps an sg2 through the og2 constructor; a() returns the inherited c_2, and clone() delegates
 * to d_3().
 */
package unnamed;

public final class ClonableSourceWrapper extends og2 implements b54 {
    @Override // unnamed.b54
    public final sg2 a() {
        return this.c_2;
    }

    @Override // java.lang.Object
    public final Object clone() {
        return d_3();
    }

    public ClonableSourceWrapper(sg2 instance) {
        super(instance);
    }
}
