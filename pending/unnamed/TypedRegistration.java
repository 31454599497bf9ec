/*
 * Pairs a Class with its TypeHandler; both are set once and never change.
 */
package unnamed;

public final class TypedRegistration {
    public final TypeHandler handler;
    public final Class type;

    public TypedRegistration(Class cls, TypeHandler typeHandler) {
        this.handler = typeHandler;
        this.type = cls;
    }
}
