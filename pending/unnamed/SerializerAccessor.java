/*
 * Returns the y83 held in sl4.a as this type's serializer.
 */
package unnamed;

public final class SerializerAccessor {
    public final y83 serializer() {
        return sl4.a;
    }
}
