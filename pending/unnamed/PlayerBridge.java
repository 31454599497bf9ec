package unnamed;

/**
 * Declares the reset, update, state, flag and release calls of a player bridge; attach does
 * nothing unless overridden.
 */
public interface PlayerBridge {
    NoOpBridge NO_OP = new NoOpBridge();

    void reset();

    void apply(BridgeUpdate update);

    void setState(BridgeState state);

    void setFlags(int flags);

    default void attach(BridgeHost host) {
    }

    BridgeState getState();

    void release();
}
