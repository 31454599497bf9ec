/*
 * Builder subclass whose only behavior is passing its ProtoMessage to GeneratedBuilder.
 */
package unnamed;

public final class WrappedStateHolder extends GeneratedBuilder {
    public WrappedStateHolder(ProtoMessage protoMessage) {
        super(protoMessage);
    }
}
