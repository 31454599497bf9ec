/*
 * Provides one shared EMPTY instance that wraps a freshly created Object.
 */
package unnamed;

public final class EmptyMarker2 extends ValueBox {

    public static final EmptyMarker2 EMPTY = new EmptyMarker2(new Object());

    public EmptyMarker2(Object o) {
        super(o);
    }
}
