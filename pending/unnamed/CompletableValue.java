/*
 * Stores obj, or c2.o in place of null, through c2.j.k expecting null, and calls c2.b only when
 * that returns true.
 */
package unnamed;

public final class CompletableValue extends c2 {

    public final boolean complete(Object obj) {
        Object value = obj == null ? c2.o : obj;
        if (c2.j.k(this, null, value)) {
            c2.b(this);
            return true;
        }
        return false;
    }

    @Override
    public final boolean h(Throwable th) {
        throw null;
    }
}
