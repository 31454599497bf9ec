/*
 * Supplies the shared SubsonicErrorSerializer instance as its ValueSerializer.
 */
package unnamed;

public final class SerializerProvider {
    public final ValueSerializer serializer() {
        return SubsonicErrorSerializer.INSTANCE;
    }
}
