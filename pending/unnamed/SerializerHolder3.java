/*
 * Supplies the shared VerticalBiasSerializer instance as the serializer on request.
 */
package unnamed;

public final class SerializerHolder3 {
    public final KSerializer serializer() {
        return VerticalBiasSerializer.INSTANCE;
    }
}
