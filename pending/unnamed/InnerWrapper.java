/*
 * Holds one Inner value and prints it through Inner's own toString.
 */
package unnamed;

public final class InnerWrapper {
    public final Inner inner;

    public InnerWrapper(Inner inner) {
        this.inner = inner;
    }

    @Override
    public final String toString() {
        return this.inner.toString();
    }
}
