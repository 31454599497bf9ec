/*
 * A ConstructorAccessor bound to a given class; a NoSuchMethodException from the superclass
 * constructor propagates to the caller.
 */
package unnamed;

public final class ReflectiveConstructor extends ConstructorAccessor {
    public ReflectiveConstructor(Class cls) throws NoSuchMethodException {
        super(cls);
    }}
